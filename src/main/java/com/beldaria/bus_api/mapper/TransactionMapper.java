/*
 * Turns an agent transaction report reply into a Result holding one response per table row, or an
 * error. A failed reply yields an UNKNOWN error, and a successful one without data yields a
 * SERVER_ERROR; both carry the reply's error message. Otherwise the data is decoded through
 * GsonUtil into Data, and each Table row is copied field by field.
 */
package com.beldaria.bus_api.mapper;

import com.beldaria.bus_api.remote.model.transactionreports.Data;
import com.beldaria.bus_api.remote.model.transactionreports.RptAgentTransactionsBBTAppResult;
import com.beldaria.bus_api.remote.model.transactionreports.Table;
import com.beldaria.bus_api.remote.model.transactionreports.TransactionReports;
import com.beldaria.bus_api.response.transactionresponse.TransactionReportsResponse;
import com.beldaria.corecommon.GsonUtil;
import com.beldaria.corecommon.result.Error;
import com.beldaria.corecommon.result.ErrorCode;
import com.beldaria.corecommon.result.Result;
import com.google.gson.Gson;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class TransactionMapper implements Function<TransactionReports, Result<List<TransactionReportsResponse>>>
{
    /**
     * Each mapper instance builds its own Gson-backed helper for decoding the report data.
     */
    GsonUtil gsonUtil = new GsonUtil(new Gson());

    @Override
    public Result<List<TransactionReportsResponse>> apply(TransactionReports transactionReports)
    {

        final List<TransactionReportsResponse> transactionReportsResonselist = new ArrayList<>();
        RptAgentTransactionsBBTAppResult rptAgentTransactionsBBTAppResult = transactionReports.getRptAgentTransactionsBBTAppResult();

        // The success flag is checked before the data, so a failed reply reports UNKNOWN even if
        // data is present.
        if (rptAgentTransactionsBBTAppResult.isIsSuccess())
        {
            if (rptAgentTransactionsBBTAppResult.getData() != null)
            {
                final Data transactionData = gsonUtil.getItem(rptAgentTransactionsBBTAppResult.getData(), Data.class);

                final List<Table> tables = transactionData.getTable();


                // Rows are copied in table order; an empty table still gives a successful, empty
                // list.
                for (Table data : tables)
                {
                    transactionReportsResonselist.add(TransactionReportsResponse.create(
                            data.getTransactionDate(),
                            data.getParticulars(),
                            data.getJDate(),
                            data.getJTime(),
                            data.getAgentName(),
                            data.getType(),
                            data.getOpeningBalance(),
                            data.getNetAmtDebit(),
                            data.getNetAmtCredit(),
                            data.getClosingBalance(),
                            data.getAgentNameHeader(),
                            data.getFromCityName(),
                            data.getToCityName(),
                            data.getOperatorName(),
                            data.getSeatNo()));
                }
                return Result.success(transactionReportsResonselist);
            }
            else
            {
                // A successful reply without data is treated as a server fault rather than as an
                // empty report.
                return Result.error(Error.create(ErrorCode.SERVER_ERROR, rptAgentTransactionsBBTAppResult.getErrorMessage(), false));
            }
        }
        else
        {

            return Result.error(Error.create(ErrorCode.UNKNOWN, rptAgentTransactionsBBTAppResult.getErrorMessage(), false));

        }
    }
}
