/*
 * Base class for enquiry fragments that report back to their host. onAttach casts the attaching
 * context to InquiryActivityCallback, so any host activity must implement that interface or
 * attaching throws a ClassCastException. Subclasses then call the host through activityCallback.
 */
package com.beldaria.bus_ui.enquiry.branchwise;

import android.content.Context;

import com.beldaria.corebase.ViewStateFragment;

public abstract class BaseEnquirySearchFragment extends ViewStateFragment {

    protected InquiryActivityCallback activityCallback;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activityCallback = (InquiryActivityCallback) context;
    }

    public interface InquiryActivityCallback {

        void setInquiryReportCallParams(int fromCityID, int toCityID, String date, int tripID);

        void setSearchRouteParams(int fromCityID, int toCityID, String date);

        void gotoHome();
    }
}
