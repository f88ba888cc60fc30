/*
 * Maps the result of a booking insert or update into a small BookingResultResponse. On success it
 * reads the first row of the parsed payload and keeps the passenger name, email, original booking
 * id, ticket number and first contact number. Otherwise it returns a SERVER_ERROR with the
 * server's message.
 */
package com.beldaria.bus_api.mapper;

import com.beldaria.bus_api.remote.model.bookingresult.BookingResult;
import com.beldaria.bus_api.remote.model.bookingresult.BookingsInsertUpdateBBTAppResult;
import com.beldaria.bus_api.remote.model.bookingresult.ResponseData;
import com.beldaria.bus_api.remote.model.bookingresult.Table;
import com.beldaria.bus_api.response.bookingresult.BookingResultResponse;
import com.beldaria.corecommon.GsonUtil;
import com.beldaria.corecommon.result.Error;
import com.beldaria.corecommon.result.ErrorCode;
import com.beldaria.corecommon.result.Result;
import com.google.gson.Gson;

import io.reactivex.functions.Function;

import static com.beldaria.corecommon.result.Result.error;
import static com.beldaria.corecommon.result.Result.success;

public class BookingResponseMapper implements Function<BookingResult, Result<BookingResultResponse>> {
    GsonUtil gsonUtil = new GsonUtil(new Gson());

    @Override
    public Result<BookingResultResponse> apply(BookingResult bookingResponse) {
        BookingsInsertUpdateBBTAppResult bookingsInsertUpdateResult = bookingResponse.getBookingsInsertUpdateBBTAppResult();

        if (bookingsInsertUpdateResult.isIsSuccess()) {

            // No null check on the payload; a successful response is expected to contain one.
            ResponseData data = gsonUtil.getItem(bookingsInsertUpdateResult.getData(), ResponseData.class);
            // Only the first row is read; an empty row list throws instead of giving an error
            // result.
            Table bookingTable = data.getTable().get(0);

            return success(
                    BookingResultResponse.create(
                            bookingTable.getPassengerName(),
                            bookingTable.getPassengerEmailID(),
                            bookingTable.getOriginalBookingID(),
                            bookingTable.getTicketNo(),
                            bookingTable.getPassengerContactNo1()
                    )
            );
        } else {
            // The flag being false is the only failure this mapper reports as a Result.
            return error(Error.create(ErrorCode.SERVER_ERROR, bookingsInsertUpdateResult.getErrorMessage(), false));
        }
    }
}
