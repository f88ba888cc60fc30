/*
 * Status object nested inside PhoneBooking, holding a success flag, an error message and a data
 * string that Gson fills by reflection and callers read through getters.
 */
package com.beldaria.bus_api.remote.model.bookingphone;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BookingsModifyV2BBTAppResult {

    @SerializedName("Data")
    @Expose
    private String data;

    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;

    /**
     * An absent key leaves false, so a reply without IsSuccess reads as a failure.
     */
    @SerializedName("IsSuccess")
    @Expose
    private boolean isSuccess;

    public String getData() {
        return data;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public boolean isIsSuccess() {
        return isSuccess;
    }
}
