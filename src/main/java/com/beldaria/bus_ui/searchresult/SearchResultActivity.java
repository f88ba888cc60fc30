/*
 * Shows the bus routes between two cities for one journey date. A caller opens it with start,
 * which packs the city IDs and the date into the intent. initDependencies injects the presenter
 * and the preference manager and attaches this view. initViews and onReady both read
 * preferenceManager, so they depend on that injection having happened first. onReady reads the
 * extras and asks the presenter for routes, and the presenter answers through getRoutes, which
 * builds the adapter and binder. destroyPresenter detaches the view so that late replies are
 * dropped.
 */
package com.beldaria.bus_ui.searchresult;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solteza.multiviewadapter.DataListManager;
import com.beldaria.BookBusTicketApp;
import com.beldaria.R;
import com.beldaria.bus_api.response.route.Route;
import com.beldaria.bus_common.PreferenceManager;
import com.beldaria.corebase.BBTCoreActivity;
import com.beldaria.corecommon.result.Result;
import com.beldaria.corecommon.util.DateUtil;

import java.util.List;

import javax.inject.Inject;

public class SearchResultActivity extends BBTCoreActivity implements SRPView {
    private SearchResultAdapter adapter;
    private DataListManager<Route> dataListManager;
    /**
     * The journey date and city IDs from the intent are kept in fields because getRoutes hands
     * them to the row binder.
     */
    String date;
    int fromCityID, toCityID;
    private static final String INTENT_FROM_CITY_ID = "intent_from_city_id";
    private static final String INTENT_JOURNEY_DATE = "intent_journey_date";
    private static final String INTENT_TO_CITY_ID = "intent_to_city_id";

    RecyclerView recyclerView;
    Toolbar toolbar;
    TextView tvTitle;
    TextView tvSubTitle;

    @Inject
    SearchResultPresenter searchResultPresenter;
    @Inject
    protected PreferenceManager preferenceManager;

    /**
     * Opens the screen for a result under requestCode. The three values must be read back in
     * onReady with the same extra keys.
     */
    public static void start(Activity activity, int requestCode, int fromCityID, int toCityID, String journeyDate) {
        Intent intent = new Intent(activity, SearchResultActivity.class);
        intent.putExtra(INTENT_FROM_CITY_ID, fromCityID);
        intent.putExtra(INTENT_TO_CITY_ID, toCityID);
        intent.putExtra(INTENT_JOURNEY_DATE, journeyDate);
        activity.startActivityForResult(intent, requestCode);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_result);
    }

    @Override
    protected void initDependencies() {
        BookBusTicketApp.getBookBusTicketComponent().inject(this);
        searchResultPresenter.attachView(this);

    }

    @Override
    protected void initViews() {
        recyclerView = (RecyclerView) findViewById(R.id.rv_search_result);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        tvTitle = (TextView) findViewById(R.id.tv_title);
        tvSubTitle = (TextView) findViewById(R.id.tv_subtitle);
        setSupportActionBar(toolbar);
        // The title and subtitle come from the saved preferences, not from the intent extras. The
        // stored date is parsed and then reformatted with its weekday.
        String date = DateUtil.formaDateWithDay(DateUtil.parseDate(preferenceManager.getDate()));
        tvTitle.setText(preferenceManager.getFromCity() + " " + getText(R.string.to) + " " + preferenceManager.getToCity());
        tvSubTitle.setText(date);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void onReady() {
        // getExtras() returns null when the screen is opened without extras, so start is the
        // expected way in.
        Bundle extras = getIntent().getExtras();
        fromCityID = extras.getInt(INTENT_FROM_CITY_ID);
        toCityID = extras.getInt(INTENT_TO_CITY_ID);
        date = extras.getString(INTENT_JOURNEY_DATE);
        // The agent user ID and the agent ID come from preferences. The reply arrives later on the
        // main thread, either through getRoutes or through the empty or error views.
        searchResultPresenter.getRoutes(preferenceManager.getAgentUserId(), fromCityID, toCityID, date, preferenceManager.getAgentId());
    }

    @Override
    protected void destroyPresenter() {
        // After detaching, the presenter's isViewAttached() checks fail, so replies that arrive
        // after destruction never touch this activity.
        searchResultPresenter.detachView();
    }

    @Override
    protected void onRetry() {

    }

    /**
     * The presenter calls this only with a non-empty list. Each call builds a fresh adapter with
     * one SearchResultBinder that carries the date and city IDs, gives it the routes, and sets a
     * vertical LinearLayoutManager.
     */
    @Override
    public void getRoutes(Result<List<Route>> routeList) {
        adapter = new SearchResultAdapter();
        adapter.registerBinder(new SearchResultBinder(this, date, fromCityID, toCityID));
        dataListManager = new DataListManager<>(adapter);
        recyclerView.setAdapter(adapter);
        adapter.addDataManager(dataListManager);
        adapter.setData(routeList.data());

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLayoutManager);
    }
}
