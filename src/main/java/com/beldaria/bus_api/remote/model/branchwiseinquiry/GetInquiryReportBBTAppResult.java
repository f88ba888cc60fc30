/*
 * Status envelope of the branch-wise inquiry report: a success flag, an error message and a report
 * type, with the payload kept in Data as a string.
 */
package com.beldaria.bus_api.remote.model.branchwiseinquiry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetInquiryReportBBTAppResult {

    @SerializedName("ErrorMessage")
    @Expose
    private Object errorMessage;
    @SerializedName("IsSuccess")
    @Expose
    private boolean isSuccess;
    /**
     * Data is a plain String, not Datum objects, so any structured reading needs its own parse.
     */
    @SerializedName("Data")
    @Expose
    private String data;
    @SerializedName("ReportType")
    @Expose
    private Object reportType;

    public String getData() {
        return data;
    }

    public void setErrorMessage(Object errorMessage) {
        this.errorMessage = errorMessage;
    }

    /**
     * Returns false when the IsSuccess key is absent, the same as an explicit failure.
     */
    public boolean isIsSuccess() {
        return isSuccess;
    }

    public Object getReportType() {
        return reportType;
    }
}
