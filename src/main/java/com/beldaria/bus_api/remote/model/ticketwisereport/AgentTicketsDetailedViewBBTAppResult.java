/*
 * Holds the status envelope of the ticket-wise report: a success flag, an error message, a report
 * type of no fixed type, and the payload.
 */
package com.beldaria.bus_api.remote.model.ticketwisereport;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AgentTicketsDetailedViewBBTAppResult {

    /**
     * Data is typed String, so Gson binds only a JSON string or null here, and a JSON object under
     * this key fails to parse.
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
