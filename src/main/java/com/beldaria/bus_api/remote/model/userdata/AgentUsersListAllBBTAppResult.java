/*
 * Gson-mapped reply envelope for the agent user list, holding a success flag, an error message, a
 * report type and the payload.
 */
package com.beldaria.bus_api.remote.model.userdata;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AgentUsersListAllBBTAppResult {

    /**
     * Typed String, so the JSON value must be a string or other primitive, and a nested object
     * here fails to parse.
     */
    @SerializedName("Data")
    @Expose
    private String data;
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
    /**
     * Primitive, so a missing IsSuccess key reads as false.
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
