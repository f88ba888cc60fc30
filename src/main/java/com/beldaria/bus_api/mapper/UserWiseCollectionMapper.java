/*
 * Maps a user-wise collection report reply into a Result of per-booking rows. Each row holds the
 * user display name, ticket, company, journey date and time, route cities, seat count, agent
 * commission and total fare. A reply flagged unsuccessful becomes an UNKNOWN error, and a
 * successful one with no data becomes a SERVER_ERROR. Otherwise the data is decoded into Data via
 * GsonUtil and every Table row is copied in order.
 */
package com.beldaria.bus_api.mapper;

import com.beldaria.bus_api.remote.model.userwisecollection.BookingsUserWiseCollAgentsBBTAppResult;
import com.beldaria.bus_api.remote.model.userwisecollection.Data;
import com.beldaria.bus_api.remote.model.userwisecollection.Table;
import com.beldaria.bus_api.remote.model.userwisecollection.UserWiseReports;
import com.beldaria.bus_api.response.userwisecollection.UserWiseCollectionResponse;
import com.beldaria.corecommon.GsonUtil;
import com.beldaria.corecommon.result.Error;
import com.beldaria.corecommon.result.ErrorCode;
import com.beldaria.corecommon.result.Result;
import com.google.gson.Gson;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class UserWiseCollectionMapper implements Function<UserWiseReports, Result<List<UserWiseCollectionResponse>>>
{
    /**
     * Decoder for the report's data payload, created once per mapper instance.
     */
    GsonUtil gsonUtil = new GsonUtil(new Gson());

    @Override
    public Result<List<UserWiseCollectionResponse>> apply(UserWiseReports userWiseReports)
    {

        final List<UserWiseCollectionResponse> userWiseCollectionResponseList = new ArrayList<>();
        BookingsUserWiseCollAgentsBBTAppResult bookingsUserWiseCollAgentsBBTAppResult = userWiseReports.getBookingsUserWiseCollAgentsBBTAppResult();

        // The order of checks matters: an unsuccessful reply reports UNKNOWN whether or not data
        // came with it.
        if (bookingsUserWiseCollAgentsBBTAppResult.isIsSuccess())
        {
            if (bookingsUserWiseCollAgentsBBTAppResult.getData() != null)
            {
                final Data transactionData = gsonUtil.getItem(bookingsUserWiseCollAgentsBBTAppResult.getData(), Data.class);

                final List<Table> tables = transactionData.getTable();


                // No filtering or aggregation happens here; each row maps to exactly one response,
                // and an empty table gives an empty successful list.
                for (Table data : tables)
                {
                    userWiseCollectionResponseList.add(UserWiseCollectionResponse.create(
                            data.getUserNameDisplay(),
                            data.getTicketNo(),
                            data.getCompanyName(),
                            data.getJdate(),
                            data.getJTime(),
                            data.getFromCityName(),
                            data.getToCityName(),
                            data.getSeatcount(),
                            data.getAgentComm(),
                            data.getTotalFare()
                    ));
                }
                return Result.success(userWiseCollectionResponseList);
            }
            else
            {
                // The error message comes straight from the reply.
                return Result.error(Error.create(ErrorCode.SERVER_ERROR, bookingsUserWiseCollAgentsBBTAppResult.getErrorMessage(), false));
            }
        }
        else
        {

            return Result.error(Error.create(ErrorCode.UNKNOWN, bookingsUserWiseCollAgentsBBTAppResult.getErrorMessage(), false));

        }
    }
}
