/*
 * Top-level object Gson parses the response into; getBookingsCancelV2BBTAppResult() returns null
 * if that key is absent, so check it before reading the result.
 */
package com.beldaria.bus_api.remote.model.partialcancel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PartialCancellationModel {

    @SerializedName("BookingsCancelV2BBTAppResult")
    @Expose
    private BookingsCancelV2BBTAppResult bookingsCancelV2BBTAppResult;

    public BookingsCancelV2BBTAppResult getBookingsCancelV2BBTAppResult() {
        return bookingsCancelV2BBTAppResult;
    }
}
