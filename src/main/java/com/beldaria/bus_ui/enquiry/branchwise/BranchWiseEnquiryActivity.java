/*
 * Hosts the branch-wise enquiry flow in a single container, R.id.layout_inquiry. It starts with
 * the report fragment tagged inquiry_report_fragment. When a fragment reports a route search
 * through InquiryActivityCallback, it switches to the search result fragment, and it switches back
 * to the report fragment when report parameters arrive. Each switch is added to the back stack.
 * The search parameters gathered along the way live in this activity, are exposed through getters
 * and survive recreation through the saved instance state.
 */
package com.beldaria.bus_ui.enquiry.branchwise;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.beldaria.BookBusTicketApp;
import com.beldaria.R;
import com.beldaria.bus_ui.search.SearchActivity;
import com.beldaria.corebase.ViewStubActivity;

public class BranchWiseEnquiryActivity extends ViewStubActivity implements BaseEnquirySearchFragment.InquiryActivityCallback {

    /**
     * Starts the screen with no extras; every parameter is gathered inside it.
     */
    public static void start(Activity activity) {
        Intent intent = new Intent(activity, BranchWiseEnquiryActivity.class);
        activity.startActivity(intent);
    }

    private static final String STATE_FROM_CITY_ID = "state_from_city_id";
    private static final String STATE_TO_CITY_ID = "state_to_city_id";
    private static final String STATE_DATE = "state_date";
    private static final String STATE_TRIP_ID = "state_trip_id";

    public int fromCityID, toCityID;
    String date;
    /**
     * This stays 0 until setInquiryReportCallParams supplies a trip.
     */
    int tripID = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The fields are restored before super.onCreate, which recreates any saved fragments. This
        // way the values are already in place when those fragments come back.
        if (savedInstanceState != null) {
            fromCityID = savedInstanceState.getInt(STATE_FROM_CITY_ID);
            toCityID = savedInstanceState.getInt(STATE_TO_CITY_ID);
            date = savedInstanceState.getString(STATE_DATE);
            tripID = savedInstanceState.getInt(STATE_TRIP_ID);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_branchwise_enquiry);
        showContent();
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(R.string.brnch_inq_reports);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // On recreation the fragment manager restores the screen and the fragment tags decide the
        // title. On a fresh start the report fragment is added without a back stack entry, so
        // Back leaves the activity.
        if (getSupportFragmentManager().findFragmentByTag("inquiry_search_result_fragment") != null) {
            if (getSupportActionBar() != null) {
                getSupportActionBar().setTitle(R.string.select_route);
            }
        } else if (getSupportFragmentManager().findFragmentByTag("inquiry_report_fragment") != null) {
            if (getSupportActionBar() != null) {
                getSupportActionBar().setTitle(R.string.branch_enquiry);
            }
        } else {
            Fragment fragment = createInquirySearchFragment();
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.layout_inquiry, fragment, "inquiry_report_fragment").commit();
        }
    }

    /**
     * Returns the fragment tagged inquiry_report_fragment if the manager still has it, otherwise a
     * new BranchWiseReportFragment. This reuses a restored instance instead of creating a
     * duplicate.
     */
    public Fragment createInquirySearchFragment() {
        Fragment fragment = getSupportFragmentManager().findFragmentByTag("inquiry_report_fragment");
        if (fragment == null) {
            fragment = BranchWiseReportFragment.newInstance();
        }
        return fragment;
    }

    public void createSearchResultFragment() {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(R.string.select_route);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // Reuses a fragment already tagged inquiry_search_result_fragment if one exists. The
        // replace is put on the back stack, so Back returns to the report fragment.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag("inquiry_search_result_fragment");
        if (fragment == null) {
            fragment = InquirySearchResultFragment.newInstance();
        }
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.layout_inquiry, fragment, "inquiry_search_result_fragment")
                .addToBackStack(null).commit();
    }

    public void createReportFragment() {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(R.string.branch_enquiry);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // This is the same pattern for the report fragment. Because this replace is also on the
        // back stack, Back from here returns to the search results.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag("inquiry_report_fragment");
        if (fragment == null) {
            fragment = BranchWiseReportFragment.newInstance();
        }
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.layout_inquiry, fragment, "inquiry_report_fragment")
                .addToBackStack(null).commit();

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the four values that onCreate reads back. date can be null if no search has been
        // made yet.
        outState.putInt(STATE_FROM_CITY_ID, fromCityID);
        outState.putInt(STATE_TO_CITY_ID, toCityID);
        outState.putString(STATE_DATE, date);
        outState.putInt(STATE_TRIP_ID, tripID);
    }

    @Override
    protected void initDependencies() {
        //noinspection ConstantConditions
        BookBusTicketApp.getBookBusTicketComponent().inject(this);
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void onReady() {

    }

    @Override
    protected void destroyPresenter() {

    }

    @Override
    protected void onRetry() {

    }

    @Override
    public void setSearchRouteParams(int fromCityID, int toCityID, String date) {
        // The fields are set before the search result fragment is shown, so the getters already
        // return this route once that fragment is in place.
        this.fromCityID = fromCityID;
        this.toCityID = toCityID;
        this.date = date;
        createSearchResultFragment();
    }

    @Override
    public void setInquiryReportCallParams(int fromCityID, int toCityID, String date, int tripID) {
        // Only tripID is stored and the city and date arguments are not used. The report therefore
        // relies on the values kept from the last setSearchRouteParams call.
        this.tripID = tripID;
        createReportFragment();
    }

    @Override
    public void gotoHome() {
        // Starts SearchActivity without finishing this one, so this activity stays on the back
        // stack below it.
        startActivity(new Intent(this, SearchActivity.class));
    }

    public int getFromCityID() {
        return fromCityID;
    }

    public int getToCityID() {
        return toCityID;
    }

    public String getDate() {
        return date;
    }

    public int getTripID() {
        return tripID;
    }
}
