/*
 * Status object for a booking insert or update, holding a success flag, an error message, a report
 * type and a data payload, each kept as a plain string or boolean.
 */
package com.beldaria.bus_api.remote.model.bookingresult;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BookingsInsertUpdateBBTAppResult {

    /**
     * Kept as a raw string, and nothing in this class parses any structure inside it.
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
    private String reportType;

    public String getData() {
        return data;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Returns false both on an explicit failure and when IsSuccess is absent.
     */
    public boolean isIsSuccess() {
        return isSuccess;
    }

    public String getReportType() {
        return reportType;
    }
}
