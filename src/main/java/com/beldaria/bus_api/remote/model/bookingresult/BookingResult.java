/*
 * Outer wrapper of an insert-or-update booking reply, holding only the nested status object found
 * under its V2 result key.
 */
package com.beldaria.bus_api.remote.model.bookingresult;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BookingResult {

    @SerializedName("BookingsInsertUpdateBBTAppV2Result")
    @Expose
    private BookingsInsertUpdateBBTAppResult bookingsInsertUpdateBBTAppResult;

    /**
     * Returns null when the key is missing, so callers must check it before reading the flag.
     */
    public BookingsInsertUpdateBBTAppResult getBookingsInsertUpdateBBTAppResult() {
        return bookingsInsertUpdateBBTAppResult;
    }
}
