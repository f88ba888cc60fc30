/*
 * Shows the branch-wise inquiry report: a route-and-date search form in a collapsible app bar,
 * with the inquiry results listed below it and filterable by PNR from the menu. getContentLayout
 * reads the route, date and trip from the hosting BranchWiseEnquiryActivity. onViewCreated finds
 * the views, and initDependencies injects and attaches the presenter, which onReady then needs to
 * load city pairs and, when a trip is set, the inquiries. The presenter answers through the
 * ReportView callbacks, which open the city pickers, fill the list or reopen the form on an empty
 * result. Pressing search stores the chosen route and date in PreferenceManager and hands them to
 * the activity callback.
 */
package com.beldaria.bus_ui.enquiry.branchwise;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;
import androidx.core.view.MenuItemCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solteza.multiviewadapter.DataListManager;
import com.beldaria.BookBusTicketApp;
import com.beldaria.R;
import com.beldaria.bus_api.response.branchwiseresponse.BranchWiseInquiryResponse;
import com.beldaria.bus_api.response.citylist.City;
import com.beldaria.bus_api.response.citylist.CityListResponse;
import com.beldaria.bus_common.PreferenceManager;
import com.beldaria.corecommon.util.DateUtil;
import com.beldaria.corecommon.widget.calendarview.CustomDatePickerDialog;
import com.beldaria.corecommon.widget.cityselection.SearchViewFragment;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class BranchWiseReportFragment extends BaseEnquirySearchFragment implements ReportView {

    RecyclerView recyclerView;
    private BranchReportAdapter adapter;
    @Inject
    BranchWiseEnquiryPresenter presenter;

    AppBarLayout alDatePicker;

    private DataListManager<BranchWiseInquiryResponse> dataListManager;
    /**
     * Full, unfiltered result list from the last setInquiryList; the PNR filter reads from it and
     * restores it when the query is cleared.
     */
    List<BranchWiseInquiryResponse> response;
    @Inject
    PreferenceManager preferenceManager;

    /**
     * Mirrors the app bar's expanded state so the filter item knows which way to toggle; it is
     * updated at every setExpanded call in this class.
     */
    private boolean isExpanded;
    MenuItem searchItem;

    String date;
    /**
     * Route, date and trip taken from the activity at layout time and used only for the automatic
     * inquiry in onReady.
     */
    int fromCityID, toCityID, tripID;
    /**
     * fromCityId/toCityId hold the route picked in the form, separate from fromCityID/toCityID
     * above; agentId and userID are read from preferences in onReady.
     */
    public int fromCityId, agentId, userID, toCityId;
    City fromCity, toCity;
    public String fromCityName, toCityName;
    /**
     * Passed unchanged to every city-list request; nothing in this class changes it.
     */
    public String keyCode = "";
    /**
     * Filled by setCityList; while it is empty, taps on the from and to fields do nothing.
     */
    public List<CityListResponse> cityPairs = new ArrayList<>();
    /**
     * Starts at the current date and is replaced by the date picker; search formats it with
     * DateUtil.formatDate.
     */
    Date selectedDate = new Date();
    TextView etFromCity, etToCity, selectDate;
    Button search;
    TextInputLayout tlFrom, tlTo;
    LinearLayout llDate;

    public BranchWiseReportFragment() {
    }

    public static BranchWiseReportFragment newInstance() {
        return new BranchWiseReportFragment();
    }

    @Override
    protected int getContentLayout() {
        // The cast requires the host to be BranchWiseEnquiryActivity; these values must be read
        // here so that onReady can use them.
        BranchWiseEnquiryActivity activity = (BranchWiseEnquiryActivity) getActivity();
        fromCityID = activity.getFromCityID();
        toCityID = activity.getToCityID();
        date = activity.getDate();
        tripID = activity.getTripID();
        getActivity().setTitle("BranchWise Inquiry Reports");
        return R.layout.fragment_enquiry_response;
    }

    @Override
    protected void initArguments(Bundle arguments) {

    }

    @Override
    protected void initViews() {
        // The from picker opens only after city pairs have loaded; the to picker also needs a
        // chosen from city, because its list is built for that city.
        tlFrom.setOnClickListener(view -> {
            if (checkCityList()) {
                presenter.getFromCityList(cityPairs);
            }
        });
        tlTo.setOnClickListener(view -> {
            if (checkCityList()) {
                if (fromCity != null) {
                    presenter.getToCityList(cityPairs, fromCity);
                }
            }

        });

        llDate.setOnClickListener(view -> {
            openDatePicker();
        });

        // Runs only when all three fields are filled. The preferences receive the same route and
        // formatted date that go to the activity callback.
        search.setOnClickListener(view -> {
            if (validate()) {
                preferenceManager.setFromCity(fromCityName);
                preferenceManager.setToCity(toCityName);
                preferenceManager.setFromCityID(fromCityId);
                preferenceManager.setToCityID(toCityId);
                preferenceManager.setDate(DateUtil.formatDate(selectedDate));
                activityCallback.setSearchRouteParams(fromCityId, toCityId, DateUtil.formatDate(selectedDate));
            }

        });
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        recyclerView = (RecyclerView) view.findViewById(R.id.rv_inquiry_result);
        alDatePicker = (AppBarLayout) view.findViewById(R.id.al_data_picker);
        // The form starts expanded, so the first filter tap collapses it.
        isExpanded = true;

        etFromCity = view.findViewById(R.id.from_city);
        etToCity = view.findViewById(R.id.to_city);
        selectDate = view.findViewById(R.id.select_date);
        search = view.findViewById(R.id.search);
        tlFrom = view.findViewById(R.id.tl_from);
        tlTo = view.findViewById(R.id.tl_to);
        llDate = view.findViewById(R.id.ll_date);


    }


    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_expand, menu);
        searchItem = menu.findItem(R.id.action_search);
        // Hidden until results arrive; setInquiryList makes it visible.
        searchItem.setVisible(false);
        SearchView searchView = (SearchView) MenuItemCompat.getActionView(searchItem);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

            @Override
            public boolean onQueryTextSubmit(String s) {
                return true;
            }

            @Override
            public boolean onQueryTextChange(String query) {
                // Keeps rows whose PNR, as text, contains the query. For example, query 45 matches
                // PNRs 1245 and 4500. An empty query shows the full list again.
                if (query.length() > 0 && response != null) {
                    List<BranchWiseInquiryResponse> filteredModelList = new ArrayList<>();
                    for (BranchWiseInquiryResponse result : response) {
                        String text = String.valueOf(result.pnrNo());
                        if (text.contains(query)) {
                            filteredModelList.add(result);
                        }
                    }
                    adapter.setData(filteredModelList);
                } else {
                    adapter.setData(response);

                }
                adapter.notifyDataSetChanged();
                return false;
            }
        });
        searchView.setQueryHint(getString(R.string.search_with_pnr));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call, onCreateOptionsMenu is not invoked for this fragment.
        setHasOptionsMenu(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            case R.id.action_filter:
                // Toggles the form with animation and keeps isExpanded in step; returning true
                // consumes the click.
                if (isExpanded) {
                    alDatePicker.setExpanded(false, true);
                    isExpanded = false;
                } else {
                    alDatePicker.setExpanded(true, true);
                    isExpanded = true;
                }
                return true;

            // Unlike the filter case, this breaks out of the switch and the event still goes to
            // the superclass.
            case R.id.action_home:
                activityCallback.gotoHome();
                break;

        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void initDependencies() {
        // Injection must come first, because attachView is called on the injected presenter.
        BookBusTicketApp.getBookBusTicketComponent().inject(this);
        presenter.attachView(this);
    }

    @Override
    protected void onReady() {
        agentId = preferenceManager.getAgentId();
        userID = preferenceManager.getAgentUserId();
        presenter.getCityList(agentId, keyCode);
        // With tripID 0, only the city list loads and the form stays open. Any other ID fetches
        // the report at once with the activity's route and date and collapses the form.
        if (tripID != 0) {
        presenter.getInquiries(preferenceManager.getAgentId(), fromCityID, toCityID, date, tripID);
        alDatePicker.setExpanded(false);
        isExpanded = false;
        }
    }

    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }

    @Override
    public void setInquiryList(List<BranchWiseInquiryResponse> inquiryList) {
        // Each result builds a new adapter and data manager, so the list shows only the latest
        // response, which is also kept in response for the PNR filter.
        alDatePicker.setExpanded(false);
        isExpanded = false;
        searchItem.setVisible(true);
        response = inquiryList;
        adapter = new BranchReportAdapter();
        adapter.registerBinder(new BranchReportBinder());
        dataListManager = new DataListManager<>(adapter);
        recyclerView.setAdapter(adapter);
        adapter.addDataManager(dataListManager);
        adapter.setData(inquiryList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);

    }

    void openDatePicker() {
        // The picker opens on selectedDate; choosing a date updates both selectedDate and the
        // shown text.
        CustomDatePickerDialog dialogFragment = CustomDatePickerDialog.getInstance(selectedDate, null, 60, 60);
        dialogFragment.setDateSetListener((date, date1) -> {
            selectedDate = date;
            selectDate.setText(DateUtil.formatDD_MM_YYYY(date));
        });
        // Any exception from show is only logged, and no dialog appears.
        try {
            dialogFragment.show(getFragmentManager(), "DatePickerDialog");
        } catch (Exception e) {
            Timber.e(e);
        }

    }

    /**
     * True only for a non-null, non-empty list of city pairs.
     */
    public boolean checkCityList() {
        if (cityPairs != null && cityPairs.size() > 0) {
            return true;

        } else {
            return false;
        }
    }

    @Override
    public void setCityList(List<CityListResponse> cityList) {
        this.cityPairs = cityList;
    }

    @Override
    public void setFromCityList(List<City> fromCityList) {
        // A null list shows a toast and requests the city list again; the picker opens only for a
        // non-null list.
        if (fromCityList != null) {
            SearchViewFragment.showSearchViewFragment(getFragmentManager(), fromCityList, city -> {
                setSelectedFromCity(city);
            });
        } else {
            showToast("City List is loading");
            presenter.getCityList(agentId, keyCode);
        }

    }

    @Override
    public void setToCityList(List<City> toCityList) {
        // A null list is ignored here, with no message and no reload.
        if (toCityList != null) {
            SearchViewFragment.showSearchViewFragment(getFragmentManager(), toCityList, city -> {
                setSelectedToCity(city);
            });
        }
    }

    @Override
    public void showError(String error) {
    }

    @Override
    public void showEmptyList(String message) {
        // An empty result reopens the form so the search can be changed.
        alDatePicker.setExpanded(true);
        isExpanded = true;
        Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
    }

    /**
     * Stores the city as an object, a label and an ID; the object is what the to picker is built
     * from, and the label and ID go to preferences on search.
     */
    private void setSelectedFromCity(City fromCity) {
        this.fromCity = fromCity;
        etFromCity.setText(fromCity.toString());
        fromCityName = fromCity.toString();
        fromCityId = fromCity.id();

    }

    private void setSelectedToCity(City toCity) {
        this.toCity = toCity;
        etToCity.setText(toCity.toString());
        toCityName = toCity.toString();
        toCityId = toCity.id();
    }

    private boolean validate() {

        // Checks the shown text, not the stored IDs, in the order from, to, date; the first empty
        // field gets a toast.
        if (etFromCity.getText().toString().isEmpty()) {
            showToast(getString(R.string.pls_select_from_city));
            return false;
        } else if (etToCity.getText().toString().isEmpty()) {
            showToast(getString(R.string.pls_select_to_city));
            return false;
        } else if (selectDate.getText().toString().isEmpty()) {
            showToast(getString(R.string.pls_slct_date));
            return false;
        }
        return true;
    }
}
