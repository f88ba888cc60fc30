/*
 * Gson reads the cancellation-check call's top-level status into this class: a success flag, error
 * text, a report type and the Data payload, which is kept as a raw string.
 */
package com.beldaria.bus_api.remote.model.cancelcheck;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BookingsCancelV2BBTAppResult {

    /**
     * Gson fills this String only from a JSON string, number or boolean. A nested JSON object
     * under Data makes the whole parse throw.
     */
    @SerializedName("Data")
    @Expose
    private String data;
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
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
