/*
 * Turns an inquiry report reply into a Result listing one InquiryResponse per booking row. Once
 * the success flag passes and data is present, the payload is converted through GsonUtil into a
 * single Data object. Each of its table rows supplies PNR, booker, seat count, customer, pickup,
 * fare, agent, operator, cities, seats, booking time and booking type. An unsuccessful reply maps
 * to UNKNOWN and a successful one with null data to SERVER_ERROR, each carrying the reply's error
 * message.
 */
package com.beldaria.bus_api.mapper;

import com.beldaria.bus_api.remote.model.inquiry.Data;
import com.beldaria.bus_api.remote.model.inquiry.GetInquiryAgent2ReportBBTAppResult;
import com.beldaria.bus_api.remote.model.inquiry.InquiryReport;
import com.beldaria.bus_api.remote.model.inquiry.Table;
import com.beldaria.bus_api.response.inquiryresponse.InquiryResponse;
import com.beldaria.corecommon.GsonUtil;
import com.beldaria.corecommon.result.Error;
import com.beldaria.corecommon.result.ErrorCode;
import com.beldaria.corecommon.result.Result;
import com.google.gson.Gson;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class InquiryMapper implements Function<InquiryReport, Result<List<InquiryResponse>>> {

    GsonUtil gsonUtil = new GsonUtil(new Gson());

    @Override
    public Result<List<InquiryResponse>> apply(InquiryReport inquiryReport) {
        GetInquiryAgent2ReportBBTAppResult result = inquiryReport.getGetInquiryAgent2ReportBBTAppResult();
        if (result.isIsSuccess()) {
            if (result.getData() != null) {
                // The payload is read as one object rather than a list, and the rows come from its
                // table.
                Data data = gsonUtil.getItem(result.getData(), Data.class);

                List<InquiryResponse> inquiryResponseList = new ArrayList<>();
                for (Table table : data.getTable()) {
                    inquiryResponseList.add(InquiryResponse.create(table.getPNRNo(),table.getBookedByUserName(),
                            table.getSeatCount(),table.getCustomerName(),table.getCustomerPhone1(),
                            table.getPickupLocation(),table.getTotalFare(),table.getAgentName(),
                            table.getOperatorName(),table.getFromCity(),table.getToCity(),
                            table.getAllSeats(),table.getBookingTime(),table.getTypeofBooking()));

                }

                // Row order from the table is kept; zero rows give success with an empty list.
                return Result.success(inquiryResponseList);
            } else {
                return Result.error(Error.create(ErrorCode.SERVER_ERROR, result.getErrorMessage(), false));
            }
        }else{
            return Result.error(Error.create(ErrorCode.UNKNOWN, result.getErrorMessage(), false));
        }
    }
}
