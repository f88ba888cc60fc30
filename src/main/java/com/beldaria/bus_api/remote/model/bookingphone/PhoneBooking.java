/*
 * Outer wrapper of a booking-modify reply, into which Gson unwraps the single named object as a
 * BookingsModifyV2BBTAppResult.
 */
package com.beldaria.bus_api.remote.model.bookingphone;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PhoneBooking {

    @SerializedName("BookingsModifyV2BBTAppResult")
    @Expose
    private BookingsModifyV2BBTAppResult bookingsModifyV2BBTAppResult;

    /**
     * Returns null when the reply lacks that key.
     */
    public BookingsModifyV2BBTAppResult getBookingsModifyV2BBTAppResult(){
        return bookingsModifyV2BBTAppResult;
    }
}
