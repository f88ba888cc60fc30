/*
 * Holds a route-search result: a success flag, an error message, a report type and a data payload
 * kept as a raw string that nothing here parses.
 */
package com.beldaria.bus_api.remote.model.searchresult;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SearchRoutesBeldaRiaBBTAppResult {
    @SerializedName("Data")
    @Expose
    private String data;

    @SerializedName("ReportType")
    @Expose
    private String reportType;

    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;

    /**
     * A missing IsSuccess key leaves this false, so an empty reply reads as a failure.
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

    public String getReportType() {
        return reportType;
    }
}
