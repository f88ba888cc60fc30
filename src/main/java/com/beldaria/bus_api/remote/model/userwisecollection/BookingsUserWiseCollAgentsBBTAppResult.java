/*
 * Gson-mapped envelope for the user-wise collection reply, holding a success flag, an error
 * message, a report type and the payload.
 */
package com.beldaria.bus_api.remote.model.userwisecollection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BookingsUserWiseCollAgentsBBTAppResult {
    /**
     * Typed String, so a nested JSON object here fails to parse.
     */
    @SerializedName("Data")
    @Expose
    private String data;
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
    /**
     * Primitive, so an absent key reads as false.
     */
    @SerializedName("IsSuccess")
    @Expose
    private boolean isSuccess;
    @SerializedName("ReportType")
    @Expose
    private Object reportType;

    public String getData() {
        return data;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public boolean isIsSuccess() {
        return isSuccess;
    }

    public Object getReportType() {
        return reportType;
    }

}
