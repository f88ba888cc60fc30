/*
 * Lists the routes between the activity's from and to cities on its date so that one can be picked
 * for the branch-wise report. getContentLayout reads the route and date from the hosting
 * BranchWiseEnquiryActivity. initDependencies injects and attaches the shared
 * SearchResultPresenter. onReady then asks it for routes, using agent IDs from PreferenceManager.
 * Routes come back through getRoutes, and a tapped row sends its trip ID with the same route and
 * date to the activity callback.
 */
package com.beldaria.bus_ui.enquiry.branchwise;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solteza.multiviewadapter.DataListManager;
import com.beldaria.BookBusTicketApp;
import com.beldaria.R;
import com.beldaria.bus_api.response.route.Route;
import com.beldaria.bus_common.PreferenceManager;
import com.beldaria.bus_ui.searchresult.SRPView;
import com.beldaria.bus_ui.searchresult.SearchResultPresenter;
import com.beldaria.corecommon.result.Result;

import java.util.List;

import javax.inject.Inject;

public class InquirySearchResultFragment extends BaseEnquirySearchFragment implements SRPView,
        InquirySearchResultAdapter.ItemClickedListner {

    RecyclerView recyclerView;
    private InquirySearchResultAdapter adapter;

    @Inject
    SearchResultPresenter searchResultPresenter;

    @Inject
    protected PreferenceManager preferenceManager;

    private DataListManager<Route> dataListManager;
    Route route;
    String date;

    int fromCityID, toCityID;

    public InquirySearchResultFragment() {
    }

    public static InquirySearchResultFragment newInstance() {
        return new InquirySearchResultFragment();
    }

    @Override
    protected int getContentLayout() {
        // The cast requires the host to be BranchWiseEnquiryActivity; these values are sent in the
        // route request from onReady and again when a row is tapped.
        BranchWiseEnquiryActivity activity = (BranchWiseEnquiryActivity) getActivity();
        fromCityID = activity.getFromCityID();
        toCityID = activity.getToCityID();
        date = activity.getDate();
        getActivity().setTitle("Select Route");
        return R.layout.fragment_search_result;
    }

    @Override
    protected void initArguments(Bundle arguments) {

    }

    @Override
    protected void initViews() {

    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        recyclerView = view.findViewById(R.id.rv_search_result);
    }

    @Override
    protected void initDependencies() {
        BookBusTicketApp.getBookBusTicketComponent().inject(this);
        searchResultPresenter.attachView(this);
    }

    @Override
    protected void onReady() {
        // The agent user ID goes first and the agent ID last in this request.
        searchResultPresenter.getRoutes(preferenceManager.getAgentUserId(), fromCityID, toCityID, date, preferenceManager.getAgentId());
    }

    @Override
    protected void destroyPresenter() {
        searchResultPresenter.detachView();
    }

    @Override
    public void getRoutes(Result<List<Route>> routeList) {
        adapter = new InquirySearchResultAdapter(InquirySearchResultFragment.this);
        adapter.registerBinder(new InquirySearchResultBinder(InquirySearchResultFragment.this));
        dataListManager = new DataListManager<>(adapter);
        recyclerView.setAdapter(adapter);
        adapter.addDataManager(dataListManager);
        adapter.setData(routeList.data());
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
    }

    @Override
    public void onItemClicked(Route item) {

        // Only the trip ID comes from the tapped route; the cities and date are the ones this
        // fragment loaded with.
        route = item;
        activityCallback.setInquiryReportCallParams(fromCityID,toCityID,date,route.tripId());
    }
}
