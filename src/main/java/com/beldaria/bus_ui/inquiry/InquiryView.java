/*
 * Callbacks InquiryDatePresenter uses to hand a non-empty result list, or a message for an empty
 * result, back to the screen.
 */
package com.beldaria.bus_ui.inquiry;

import com.beldaria.bus_api.response.inquiryresponse.InquiryResponse;
import com.beldaria.corebase.BaseView;
import com.beldaria.corecommon.result.Result;

import java.util.List;

public interface InquiryView extends BaseView {
    void  showreports(Result<List<InquiryResponse>> inquirylist);
    void showEmptyData(String message);

}
