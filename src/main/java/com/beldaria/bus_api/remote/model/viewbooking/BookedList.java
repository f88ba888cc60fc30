/*
 * Top-level reply for the booking view, where BookingsLoadBBTAppResult wraps the envelope and the
 * getter returns null when that key is absent.
 */
package com.beldaria.bus_api.remote.model.viewbooking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BookedList {

    @SerializedName("BookingsLoadBBTAppResult")
    @Expose
    private BookingsLoadBBTAppResult bookingsLoadBBTAppResult;

    public BookingsLoadBBTAppResult getBookingsLoadBBTAppResult() {
        return bookingsLoadBBTAppResult;
    }

}
