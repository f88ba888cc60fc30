/*
 * Outer wrapper that Gson maps the response onto. A missing BookingsCancelV2BBTAppResult key
 * leaves the getter returning null, so callers check it before reading the status.
 */
package com.beldaria.bus_api.remote.model.cancelcheck;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CheckCancellation {

    @SerializedName("BookingsCancelV2BBTAppResult")
    @Expose
    private BookingsCancelV2BBTAppResult bookingsCancelV2BBTAppResult;

    public BookingsCancelV2BBTAppResult getBookingsCancelV2BBTAppResult() {
        return bookingsCancelV2BBTAppResult;
    }

}
