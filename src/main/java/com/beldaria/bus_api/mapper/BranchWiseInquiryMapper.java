/*
 * Converts a branch-wise inquiry report into a plain list of BranchWiseInquiryResponse, one per
 * data entry. Unlike most mappers here it returns no Result wrapper, so failure and no-data cases
 * are indistinguishable from an empty report.
 */
package com.beldaria.bus_api.mapper;

import com.beldaria.bus_api.remote.model.branchwiseinquiry.BranchWiseReport;
import com.beldaria.bus_api.remote.model.branchwiseinquiry.Datum;
import com.beldaria.bus_api.remote.model.branchwiseinquiry.GetInquiryReportBBTAppResult;
import com.beldaria.bus_api.response.branchwiseresponse.BranchWiseInquiryResponse;
import com.beldaria.corecommon.GsonUtil;
import com.google.gson.Gson;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class BranchWiseInquiryMapper implements Function<BranchWiseReport, List<BranchWiseInquiryResponse>> {
    /**
     * Parses the payload returned by getData as a list of Datum.
     */
    GsonUtil gson = new GsonUtil(new Gson());


    @Override
    public List<BranchWiseInquiryResponse> apply(BranchWiseReport branchWiseReport) {
        // Returned as is when the call fails, so callers see an empty list rather than an error.
        List<BranchWiseInquiryResponse> responses = new ArrayList<>();
        GetInquiryReportBBTAppResult inquiryReportResult = branchWiseReport.getGetInquiryReportBBTAppResult();

        // A failed call skips parsing; the server's error message is not passed on.
        if (inquiryReportResult.isIsSuccess()) {
            // The payload is read as an array of entries, not wrapped in a table object as in the
            // other mappers.
            List<Datum> dataList = gson.getList(inquiryReportResult.getData(), Datum.class);
            for (Datum data : dataList) {
                // Fields are passed positionally in the order of BranchWiseInquiryResponse.create.
                responses.add(
                        BranchWiseInquiryResponse.create(
                                data.getPNRNo(),
                                data.getBookedByUserName(),
                                data.getTotalSeatsCount(),
                                data.getCustomerName(),
                                data.getCustomerPhone1(),
                                data.getPickupLocation(),
                                data.getTotalFare(),
                                data.getAgentName(),
                                data.getOperatorName(),
                                data.getFromCity(),
                                data.getToCity(),
                                data.getAllSeats()
                        )
                );
            }
        }

        return responses;
    }
}
