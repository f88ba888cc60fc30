/*
 * Gson-mapped envelope for the booking view reply, holding a success flag, an error message, a
 * report type and the payload as a string.
 */
package com.beldaria.bus_api.remote.model.viewbooking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BookingsLoadBBTAppResult {

    @SerializedName("Data")
    @Expose
    private String data;
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
    @SerializedName("IsSuccess")
    @Expose
    private boolean isSuccess;
    /**
     * Unlike the other envelopes here, ReportType is a String, so an object or array in this key
     * fails to parse.
     */
    @SerializedName("ReportType")
    @Expose
    private String reportType;

    public String getData() {
        return data;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public boolean isIsSuccess() {
        return isSuccess;
    }

    public String getReportType() {
        return reportType;
    }

}
