/*
 * Gson reads a call result into this class: a success flag that stays false when its key is
 * missing, a raw Data string and an error message.
 */
package com.beldaria.bus_api.remote.model.partialcancel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BookingsCancelV2BBTAppResult {

    @SerializedName("Data")
    @Expose
    private String data;
    @SerializedName("IsSuccess")
    @Expose
    private boolean isSuccess;
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;

    public String getData() {
        return data;
    }

    public String getErrorMessage() {
        // A null from a missing key or from setErrorMessage(null) reads back as "", so callers
        // need no null check.
        return errorMessage == null ? "" : errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public boolean isIsSuccess() {
        return isSuccess;
    }
}
