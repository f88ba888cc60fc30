/*
 * Interprets the server's cancellation check for a booking. On success it reads the first row of
 * the payload and exposes refund amount, charge percentage and amount, fare, tax, contact details,
 * the new booking id and the row's ErrMsg in a CancellationCheckResponse. A failed call becomes a
 * SERVER_ERROR result with the server's message.
 */
package com.beldaria.bus_api.mapper;

import com.beldaria.bus_api.remote.model.cancelcheck.BookingsCancelV2BBTAppResult;
import com.beldaria.bus_api.remote.model.cancelcheck.CheckCancellation;
import com.beldaria.bus_api.remote.model.cancelcheck.Data;
import com.beldaria.bus_api.remote.model.cancelcheck.Table;
import com.beldaria.bus_api.response.iscancellable.CancellationCheckResponse;
import com.beldaria.corecommon.GsonUtil;
import com.beldaria.corecommon.result.Error;
import com.beldaria.corecommon.result.ErrorCode;
import com.beldaria.corecommon.result.Result;
import com.google.gson.Gson;

import io.reactivex.functions.Function;

import static com.beldaria.corecommon.result.Result.error;
import static com.beldaria.corecommon.result.Result.success;

public class CancelCheckMapper implements Function<CheckCancellation, Result<CancellationCheckResponse>> {
    GsonUtil gsonUtil = new GsonUtil(new Gson());

    @Override
    public Result<CancellationCheckResponse> apply(CheckCancellation cancellationResult) {
        BookingsCancelV2BBTAppResult checkResponse = cancellationResult.getBookingsCancelV2BBTAppResult();
        // Success here means the request was answered; any row-level message is still carried in
        // ErrMsg inside a successful result.
        if (checkResponse.isIsSuccess()) {

            Data data = gsonUtil.getItem(checkResponse.getData(), Data.class);
            // Only the first row is used; an empty row list throws IndexOutOfBoundsException.
            Table table = data.getTable().get(0);

            // Positional arguments; their order must match CancellationCheckResponse.create.
            return success(CancellationCheckResponse.create(
                    table.getBookingID(),
                    table.getRefundAmountCurrent(),
                    table.getChargePctCurrent(),
                    table.getChargeAmtCurrent(),
                    table.getTotalFare(),
                    table.getSTax(),
                    table.getErrMsg(),
                    table.getPassengerContactNo1(),
                    table.getPassengerEmailID(),
                    table.getBookingIDNew(),
                    table.getPassengerName()
            ));
        } else {
            // The server's message becomes the error text; nothing from the payload is read.
            return error(Error.create(ErrorCode.SERVER_ERROR, checkResponse.getErrorMessage(), false));
        }

    }
}
