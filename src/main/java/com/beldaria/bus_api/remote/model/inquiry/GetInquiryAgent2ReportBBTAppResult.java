/*
 * Maps the inquiry result: success flag, error message, payload as a plain string, and report
 * type. A missing IsSuccess reads false; other missing keys read null.
 */
package com.beldaria.bus_api.remote.model.inquiry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetInquiryAgent2ReportBBTAppResult {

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
     * Typed as Object, so any JSON kind is accepted; Gson yields null, a String, a Double, a List
     * or a Map.
     */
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
