/*
 * Drives the bus search screen: the user picks a departure and an arrival city from pairs loaded
 * through SearchPresenter, then a date, and submits. Submitting saves the choice to
 * PreferenceManager, records it as a recent search and hands the IDs and formatted date to the
 * host activity callback. The presenter pushes results back through the SearchView methods:
 * setCityList fills cityPairs, setFromCityList and setToCityList open a city picker, and
 * setRecentSearch fills a horizontal list whose rows repeat a past search. The selected City
 * objects, names and IDs are fields shared by the click listeners and the selection helpers. On
 * start it also checks remote config and may show an update dialog.
 */
package com.beldaria.bus_ui.search;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.solteza.multiviewadapter.DataListManager;
import com.beldaria.BookBusTicketApp;
import com.beldaria.R;
import com.beldaria.RemoteConfig;
import com.beldaria.bus_api.RecentSearchModel;
import com.beldaria.bus_api.response.RecentSearch;
import com.beldaria.bus_api.response.citylist.City;
import com.beldaria.bus_api.response.citylist.CityListResponse;
import com.beldaria.bus_common.PreferenceManager;
import com.beldaria.corecommon.result.Result;
import com.beldaria.corecommon.util.DateUtil;
import com.beldaria.corecommon.widget.calendarview.CustomDatePickerDialog;
import com.beldaria.corecommon.widget.cityselection.SearchViewFragment;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class SearchFragment extends BaseSearchFragment implements SearchView {

    private static final String APP_PLAYSTORE_URL = "https://play.google.com/store/apps/details?id=";

    public static SearchFragment newInstance() {
        return new SearchFragment();
    }

    CardView cvDate;
    Button search;
    TextView selectDate;
    TextInputLayout tlFrom;
    TextInputLayout tlTo;
    RecyclerView rcvRecentSearch;
    LinearLayout llRecentSearch;
    TextView etFromCity;
    TextView etToCity;
    FloatingActionButton fabReverse;


    /**
     * Current selection; each city is set together with its name and ID field by
     * setSelectedFromCity or setSelectedToCity, and the search button saves and sends those
     * fields.
     */
    City fromCity;
    String fromCityName;
    public int fromCityId;
    City toCity;
    String toCityName;
    public int agentId;
    public int userID;
    public int toCityId;
    /**
     * Passed unchanged to every getCityList request, together with agentId, which onReady reads
     * from preferences.
     */
    public String keyCode = "";

    @Inject
    SearchPresenter searchPresenter;
    @Inject
    PreferenceManager preferenceManager;
    @Inject
    RemoteConfig remoteConfig;

    /**
     * All from/to city pairs from the last city-list response; it stays empty until setCityList
     * runs, and checkCityList gates both city fields on it.
     */
    public List<CityListResponse> cityPairs = new ArrayList<>();
    /**
     * Starts at the current moment and is replaced by the date picker, which also opens on this
     * date.
     */
    Date selectedDate = new Date();

    private RecentSearchAdapter adapter;
    private DataListManager<RecentSearch> dataListManager;
    private MaterialDialog materialDialogVersionCheck;

    @Override
    protected void initArguments(final Bundle arguments) {

    }

    @Override
    protected void initViews() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_search, container, false);
        etFromCity = rootView.findViewById(R.id.from_city);
        etToCity = rootView.findViewById(R.id.to_city);
        selectDate = rootView.findViewById(R.id.select_date);
        search = rootView.findViewById(R.id.search);
        cvDate = rootView.findViewById(R.id.cv_date);
        tlFrom = rootView.findViewById(R.id.tl_from);
        tlTo = rootView.findViewById(R.id.tl_to);
        rcvRecentSearch = rootView.findViewById(R.id.rcv_recent_search);
        llRecentSearch = rootView.findViewById(R.id.ll_recent_search);
        fabReverse = rootView.findViewById(R.id.fab_reverse);

        return rootView;
    }

    @Override
    protected void initDependencies() {
        // Injection has to happen before onReady, which reads preferenceManager and remoteConfig;
        // attaching this fragment lets the presenter call back the SearchView methods.
        BookBusTicketApp.getBookBusTicketComponent().inject(this);
        searchPresenter.attachView(this);
    }

    @Override
    protected void onReady() {

        fabReverse.setOnClickListener(v -> {
            // There is nothing to swap without a departure city. After the swap,
            // setSelectedFromCity skips a null city, so both labels are then written directly with
            // name(), replacing the toString() text the helpers set.
            if (this.fromCity == null)
                return;
            City to = this.fromCity;
            this.fromCity = this.toCity;
            setSelectedFromCity(fromCity);
            this.toCity = to;
            setSelectedToCity(toCity);
            if (this.fromCity != null) {
                etFromCity.setText(this.fromCity.name());
            } else etFromCity.setText("");
            if (this.toCity != null) {
                etToCity.setText(this.toCity.name());
            } else etToCity.setText("");


        });

        tlFrom.setOnClickListener(v -> {
            // The city picker opens only once cityPairs holds data; otherwise a toast says the
            // list is still loading.
            if (checkCityList()) {
                searchPresenter.getFromCityList(cityPairs);
            } else {
                Toast.makeText(getContext(), R.string.city_list_loading, Toast.LENGTH_LONG).show();
            }

        });

        tlTo.setOnClickListener(v -> {
            if (checkCityList()) {
                // Arrival cities are filtered by the chosen departure city, so that city must be
                // picked first.
                if (fromCity != null) {
                    searchPresenter.getToCityList(cityPairs, fromCity);

                } else {
                    Toast.makeText(getContext(), R.string.please_slct_from_city, Toast.LENGTH_LONG).show();
                }
            } else {
                Toast.makeText(getContext(), R.string.please_slct_from_city, Toast.LENGTH_LONG).show();
            }
        });

        cvDate.setOnClickListener(v -> openDatePicker());
        search.setOnClickListener(v -> {
            // validate checks the visible label texts, not the city fields, so a search needs both
            // city labels and the date label filled.
            if (validate(etFromCity, etToCity, selectDate)) {
                preferenceManager.setFromCity(fromCityName);
                preferenceManager.setToCity(toCityName);
                preferenceManager.setFromCityID(fromCityId);
                preferenceManager.setToCityID(toCityId);
                preferenceManager.setDate(DateUtil.formatDate(selectedDate));

                // Formatting and then parsing gives the recent search a timestamp built from the
                // same string that is saved to preferences and sent to the activity.
                Date date = DateUtil.parseDate(DateUtil.formatDate(selectedDate));
                RecentSearchModel searchModel = RecentSearchModel.create(fromCityName, toCityName, fromCityId, toCityId, date.getTime());
                searchPresenter.insert(searchModel);
                activityCallback.setSearchParams(fromCityId, toCityId, DateUtil.formatDate(selectedDate));
                searchPresenter.getRecentSearch();
            }
        });
        // agentId must be read before the city-list request below, which sends it.
        agentId = preferenceManager.getAgentId();
        userID = preferenceManager.getAgentUserId();
        checkLatestVersionAvailable();
        searchPresenter.getCityList(agentId, keyCode);
        searchPresenter.getRecentSearch();
    }

    /**
     * Check for the latest version of the App and prompt for an update if a new version is available
     */
    private void checkLatestVersionAvailable() {
        // A force update shows a dialog that cannot be cancelled. Otherwise a cancellable dialog
        // with a Later button appears only when remote config reports this is not the latest
        // version. When neither holds, no dialog is shown.
        if (remoteConfig.getIsForceUpdate()) {
            callForceUpdate("forceupdate");
        } else if (!remoteConfig.getIsLatestVersionResponse())
            callForceUpdate("update");
    }

    /**
     * Depending upon the response from remote config call for the appropriate action
     *
     * @param updateType requestType
     */
    private void callForceUpdate(String updateType) {
        MaterialDialog.Builder alertDialogBuilder = new MaterialDialog.Builder(getContext());
        // In both branches the positive button opens the store page for this app's own package
        // name. The dialog is kept in materialDialogVersionCheck so onDestroyView can dismiss it.
        if (updateType.equals("forceupdate")) {
            materialDialogVersionCheck = alertDialogBuilder
                    .content(remoteConfig.getDeprecatedMessage())
                    .cancelable(false)
                    .title("New Version Available")
                    .positiveText("Update Now")
                    .onPositive((dialog, which) -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(APP_PLAYSTORE_URL + getActivity().getPackageName()))))
                    .build();
            materialDialogVersionCheck.show();
        } else {
            materialDialogVersionCheck = alertDialogBuilder
                    .content(remoteConfig.getMessage())
                    .cancelable(true)
                    .title("New Version Available")
                    .positiveText("Update Now")
                    .onPositive((dialog, which) -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(APP_PLAYSTORE_URL + getActivity().getPackageName()))))
                    .negativeText("Later")
                    .onNegative((dialog, which) -> dialog.dismiss())
                    .build();
            materialDialogVersionCheck.show();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // For request code 201, RESULT_OK reloads the city list and any other result only shows a
        // loading toast. All other request codes go to the superclass.
        if (requestCode == 201) {
            if (resultCode == Activity.RESULT_OK) {
                searchPresenter.getCityList(agentId, keyCode);
            } else {
                Toast.makeText(getContext(), R.string.cities_loading, Toast.LENGTH_LONG).show();
            }
        } else super.onActivityResult(requestCode, resultCode, data);


    }

    /**
     * These SearchView callbacks are empty, so presenter calls to them, including showError,
     * change nothing on this screen.
     */
    @Override
    public void showProgress() {

    }

    @Override
    public void showEmpty(String message) {

    }

    @Override
    public void showContent() {

    }

    @Override
    public void showError(String errorMessage) {

    }

    @Override
    public void toggleAsyncProgress(boolean show) {

    }

    @Override
    public void showToast(String message) {

    }

    @Override
    protected void destroyPresenter() {
        searchPresenter.detachView();
    }

    @Override
    public void onDestroyView() {
        // Dismissing here keeps the update dialog from outliving the view, and clearing the field
        // drops the reference.
        if (materialDialogVersionCheck != null && materialDialogVersionCheck.isShowing()) {
            materialDialogVersionCheck.dismiss();
        }
        materialDialogVersionCheck = null;
        super.onDestroyView();
    }

    void openDatePicker() {
        CustomDatePickerDialog datePickerDialog = CustomDatePickerDialog.getInstance(selectedDate, null,
                0, 60);
        // Picking a date replaces selectedDate and shows it on the label in day-month-year form.
        datePickerDialog.setDateSetListener((v, d) -> {
            selectedDate = v;
            selectDate.setText(DateUtil.formatDD_MM_YYYY(selectedDate));
        });
        // If the dialog cannot be shown, the failure is logged and the screen carries on.
        try {
            datePickerDialog.show(getFragmentManager(), "DatePickerDialog");
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    public boolean checkCityList() {
        // True only for a non-null, non-empty list.
        return cityPairs != null && cityPairs.size() > 0;
    }


    @Override
    public void setRecentSearch(final Result<List<RecentSearch>> recentSearch) {
        // A null result or an empty list hides the recent-search section. Each non-empty result
        // builds a new adapter and data manager.
        if (recentSearch != null && recentSearch.data().size() > 0) {
            llRecentSearch.setVisibility(View.VISIBLE);
            // Tapping a recent search saves its cities, IDs and stored date to preferences and
            // starts the search at once, without going through validate.
            adapter = new RecentSearchAdapter(v -> {
                preferenceManager.setFromCity(v.fromCityName());
                preferenceManager.setToCity(v.toCityName());
                preferenceManager.setFromCityID(v.fromCityId());
                preferenceManager.setToCityID(v.toCityId());
                preferenceManager.setDate(v.date());
                activityCallback.setSearchParams(v.fromCityId(), v.toCityId(), v.date());
            });
            dataListManager = new DataListManager<>(adapter);
            rcvRecentSearch.setAdapter(adapter);
            adapter.addDataManager(dataListManager);
            adapter.setData(recentSearch.data());
            LinearLayoutManager layoutManager = new LinearLayoutManager(
                    getActivity(), LinearLayoutManager.HORIZONTAL, false);
            rcvRecentSearch.setLayoutManager(layoutManager);
        } else {
            llRecentSearch.setVisibility(View.GONE);
        }
    }

    @Override
    public void setCityList(List<CityListResponse> cityList) {
        // Replaces the list reference, which later clicks on the city fields read.
        cityPairs = cityList;
    }

    @Override
    public void setFromCityList(final List<City> fromCityList) {
        // A null list shows a loading toast and requests the city list again instead of opening
        // the picker.
        if (fromCityList != null) {
            SearchViewFragment.showSearchViewFragment(getFragmentManager(), fromCityList,
                    fromCity -> setSelectedFromCity(fromCity));
        } else {
            Toast.makeText(getContext(), R.string.city_list_loading, Toast.LENGTH_LONG).show();
            searchPresenter.getCityList(agentId, keyCode);
        }
    }

    @Override
    public void setToCityList(final List<City> toCityList) {
        // A null list is ignored without any message.
        if (toCityList != null) {
            SearchViewFragment.showSearchViewFragment(getFragmentManager(), toCityList,
                    toCity -> {
                        setSelectedToCity(toCity);
                    });
        }
    }

    private void setSelectedFromCity(City fromCity) {
        // A null city leaves the current selection and its label untouched.
        if (fromCity != null) {
            this.fromCity = fromCity;
            etFromCity.setText(fromCity.toString());
            fromCityName = fromCity.toString();
            fromCityId = fromCity.id();
        }
    }

    private void setSelectedToCity(City toCity) {
        this.toCity = toCity;
        etToCity.setText(toCity.toString());
        // toCityName stores the same toString() text that the label shows.
        toCityName = toCity.toString();
        toCityId = toCity.id();

    }

    private boolean validate(TextView etFrom, TextView et_to, TextView et_date) {
        // Checks run in the order from city, to city, date; the first empty one shows its toast
        // and returns false.
        if (etFrom.getText().toString().length() <= 0) {
            Toast.makeText(getContext(), R.string.pls_select_from_city, Toast.LENGTH_LONG).show();
            showToast("");
            return false;
        } else if (et_to.getText().toString().length() <= 0) {
            Toast.makeText(getContext(), R.string.pls_slt_to_city_name, Toast.LENGTH_LONG).show();
            return false;
        } else if (et_date.getText().toString().isEmpty()) {
            Toast.makeText(getContext(), R.string.select_date_search, Toast.LENGTH_LONG).show();
            return false;
        }
        return true;
    }

}
