/*
 * Outermost wrapper of the branch-wise inquiry response, holding the nested
 * GetInquiryReportBBTAppResult object, which stays null if that key is missing.
 */
package com.beldaria.bus_api.remote.model.branchwiseinquiry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BranchWiseReport {

    @SerializedName("GetInquiryReportBBTAppResult")
    @Expose
    private GetInquiryReportBBTAppResult getInquiryReportBBTAppResult;

    public GetInquiryReportBBTAppResult getGetInquiryReportBBTAppResult() {
        return getInquiryReportBBTAppResult;
    }
}
