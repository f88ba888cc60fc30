/*
 * Top-level reply for the user-wise collection report, where one key wraps the envelope and the
 * getter returns null if the server omits it.
 */
package com.beldaria.bus_api.remote.model.userwisecollection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserWiseReports {

    @SerializedName("BookingsUserWiseCollAgentsBBTAppResult")
    @Expose
    private BookingsUserWiseCollAgentsBBTAppResult bookingsUserWiseCollAgentsBBTAppResult;

    public BookingsUserWiseCollAgentsBBTAppResult getBookingsUserWiseCollAgentsBBTAppResult() {
        return bookingsUserWiseCollAgentsBBTAppResult;
    }

}
