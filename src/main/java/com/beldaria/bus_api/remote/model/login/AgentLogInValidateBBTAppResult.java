/*
 * Maps the login result: payload as a plain string, error message, success flag and report type,
 * which here is a String rather than the inquiry result's Object. A missing IsSuccess reads false;
 * other missing keys read null.
 */
package com.beldaria.bus_api.remote.model.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AgentLogInValidateBBTAppResult {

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

    public boolean isIsSuccess() {
        return isSuccess;
    }

    public String getReportType() {
        return reportType;
    }

}
