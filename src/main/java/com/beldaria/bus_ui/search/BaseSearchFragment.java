package com.beldaria.bus_ui.search;

import android.content.Context;

import com.beldaria.corebase.BaseFragment;

/**
 * Base of the home screen's fragments. onAttach keeps the host as activityCallback, so these
 * fragments work only inside an activity that implements SearchActivityCallback.
 */
public abstract class BaseSearchFragment extends BaseFragment {

    protected SearchActivityCallback activityCallback;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activityCallback = (SearchActivityCallback) context;
    }

    public interface SearchActivityCallback {

        void setSearchParams(int fromCityID, int toCityID, String date);

        void logoutuser();

        void changePassword();
    }
}
