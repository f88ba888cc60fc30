/*
 * Outer envelope of the inquiry response: Gson maps the top-level
 * GetInquiryAgent2ReportBBTAppResult key to the nested result, which stays null if that key is
 * absent.
 */
package com.beldaria.bus_api.remote.model.inquiry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InquiryReport {

    @SerializedName("GetInquiryAgent2ReportBBTAppResult")
    @Expose
    private GetInquiryAgent2ReportBBTAppResult getInquiryAgent2ReportBBTAppResult;

    public GetInquiryAgent2ReportBBTAppResult getGetInquiryAgent2ReportBBTAppResult() {
        return getInquiryAgent2ReportBBTAppResult;
    }

}
