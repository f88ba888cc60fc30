/*
 * Top-level wrapper that Gson fills from the booking status response, holding the
 * APIAgentBookingStatusResult array as a list.
 */
package com.beldaria.bus_api.remote.model.bookingstatus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class BookingStatus {

    @SerializedName("APIAgentBookingStatusResult")
    @Expose
    private List<APIAgentBookingStatusResult> aPIAgentBookingStatusResult = new ArrayList<APIAgentBookingStatusResult>();

    public List<APIAgentBookingStatusResult> getAPIAgentBookingStatusResult() {
        return aPIAgentBookingStatusResult;
    }
}
