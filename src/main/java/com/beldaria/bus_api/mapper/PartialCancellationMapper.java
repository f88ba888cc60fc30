/*
 * Maps a partial booking-cancellation reply to a Result holding one PartialCancellation. On
 * success the payload is converted into Data through GsonUtil. The first row of its Table1 list
 * then supplies the old and new booking IDs, current refund, charge percent and amount, final
 * fare, a row-level message and passenger contact details. A false success flag becomes a
 * SERVER_ERROR with the server's message.
 */
package com.beldaria.bus_api.mapper;

import com.beldaria.bus_api.remote.model.partialcancel.BookingsCancelV2BBTAppResult;
import com.beldaria.bus_api.remote.model.partialcancel.Data;
import com.beldaria.bus_api.remote.model.partialcancel.PartialCancellationModel;
import com.beldaria.bus_api.remote.model.partialcancel.Table1;
import com.beldaria.bus_api.response.partialcancellation.PartialCancellation;
import com.beldaria.corecommon.GsonUtil;
import com.beldaria.corecommon.result.Error;
import com.beldaria.corecommon.result.ErrorCode;
import com.beldaria.corecommon.result.Result;
import com.google.gson.Gson;

import io.reactivex.functions.Function;

public class PartialCancellationMapper implements Function<PartialCancellationModel, Result<PartialCancellation>> {

    GsonUtil gsonUtil = new GsonUtil(new Gson());

    @Override
    public Result<PartialCancellation> apply(PartialCancellationModel partialCancellationModel) {

        BookingsCancelV2BBTAppResult result = partialCancellationModel.getBookingsCancelV2BBTAppResult();

        if (result.isIsSuccess()) {
            Data data = gsonUtil.getItem(result.getData(), Data.class);
            // Only the first Table1 row is used, and the list needs at least one entry because
            // get(0) throws on an empty list.
            Table1 table1 = data.getTable1().get(0);

            // The row's own ErrMsg is passed inside a success result, so a row-level message does
            // not turn this into an error.
            return Result.success(PartialCancellation.create(table1.getBookingID(), table1.getRefundAmountCurrent(),
                    table1.getChargePctCurrent(), table1.getChargeAmtCurrent(),
                    table1.getFinishTotalFare(), table1.getErrMsg(),
                    table1.getPassengerContactNo1(), table1.getPassengerEmailID(),
                    table1.getBookingIDNew(),table1.getPassengerName()));

        } else {

            return Result.error(Error.create(ErrorCode.SERVER_ERROR, result.getErrorMessage(), false));
        }
    }
}
