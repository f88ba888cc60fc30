/*
 * Turns the list of companies an agent can use into a Result holding one CompanyResponse per table
 * row, with company id and name. A failed call gives UNKNOWN, and a successful call with no
 * payload gives SERVER_ERROR, both carrying the server's message. These codes are the reverse of
 * the pairing used in AgentTicketMapper, so callers branching on ErrorCode must treat each mapper
 * separately.
 */
package com.beldaria.bus_api.mapper;

import com.beldaria.bus_api.remote.model.companydata.CompaniesListAllByAgentsBBTAppResult;
import com.beldaria.bus_api.remote.model.companydata.CompanyList;
import com.beldaria.bus_api.remote.model.companydata.Data;
import com.beldaria.bus_api.remote.model.companydata.Table;
import com.beldaria.bus_api.response.companyresponse.CompanyResponse;
import com.beldaria.corecommon.GsonUtil;
import com.beldaria.corecommon.result.Error;
import com.beldaria.corecommon.result.ErrorCode;
import com.beldaria.corecommon.result.Result;
import com.google.gson.Gson;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

import static com.beldaria.corecommon.result.Result.error;
import static com.beldaria.corecommon.result.Result.success;

public class CompanyMapper implements Function<CompanyList, Result<List<CompanyResponse>>> {
    /**
     * Parses the payload returned by getData into the company Data model.
     */
    GsonUtil gsonUtil = new GsonUtil(new Gson());
    @Override
    public Result<List<CompanyResponse>> apply(CompanyList companyList) {
        List<CompanyResponse> companyResponses = new ArrayList<>();
        CompaniesListAllByAgentsBBTAppResult companyResult = companyList.getCompaniesListAllByAgentsBBTAppResult();

        // Not success leads to UNKNOWN, not SERVER_ERROR.
        if (companyResult.isIsSuccess()) {
            // Success with a null payload leads to SERVER_ERROR; only a present payload is parsed.
            if (companyResult.getData() != null) {
                Data data = gsonUtil.getItem(companyResult.getData(), Data.class);
                // A payload with no table rows still returns success with an empty list.
                for (Table table : data.getTable()) {
                    companyResponses.add(
                            CompanyResponse.create(
                                    table.getCompanyID(),
                                    table.getCompanyName()
                            ));
                }
                return success(companyResponses);
            } else {
                return error(Error.create(ErrorCode.SERVER_ERROR, companyResult.getErrorMessage(), false));
            }


        } else {
            return error(Error.create(ErrorCode.UNKNOWN, companyResult.getErrorMessage(), false));
        }
    }
}
