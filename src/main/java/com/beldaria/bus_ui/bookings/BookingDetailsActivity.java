/*
 * Shows the signed-in agent's transaction reports, from yesterday through today, as a list, or a
 * greeting with a no-bookings message when the result is empty. The activity injects its
 * preference manager and presenter and attaches itself as the presenter's view. onReady then asks
 * the presenter for the reports, and the presenter answers on the main thread through
 * showTransactionList or showEmptyList. onReady uses the presenter, the preference manager and
 * both views, so it must run after initDependencies and initViews. The presenter is detached in
 * destroyPresenter.
 */
package com.beldaria.bus_ui.bookings;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solteza.multiviewadapter.DataListManager;
import com.beldaria.BookBusTicketApp;
import com.beldaria.R;
import com.beldaria.bus_api.response.transactionresponse.TransactionReportsResponse;
import com.beldaria.bus_common.PreferenceManager;
import com.beldaria.bus_ui.agenttxn.TransactionAdapter;
import com.beldaria.bus_ui.agenttxn.TransactionBinder;
import com.beldaria.corebase.ViewStubActivity;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class BookingDetailsActivity extends ViewStubActivity implements BookingDetailsView {

    /**
     * Passed to startActivityForResult in start, so the calling activity can match this screen's
     * result in its own onActivityResult.
     */
    public static final int REQUEST_CODE = 204;
    private TransactionAdapter adapter;
    private DataListManager<TransactionReportsResponse> dataListManager;

    RecyclerView recyclerView;
    TextView showMessage;

    @Inject
    PreferenceManager preferenceManager;
    @Inject
    BookingDetailsPresenter presenter;
    
    /**
     * Launches for a result with REQUEST_CODE rather than with plain startActivity, so the caller
     * gets a callback when this screen closes.
     */
    public static void start(Activity activity) {
        Intent intent = new Intent(activity, BookingDetailsActivity.class);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bookings);
    }

    @Override
    protected void initDependencies() {
        BookBusTicketApp.getBookBusTicketComponent().inject(this);
        // Attaching here, before onReady, means the presenter already has a view when its first
        // result arrives.
        presenter.attachView(this);
    }

    @Override
    protected void initViews() {
        recyclerView = (RecyclerView) findViewById(R.id.rv_report_result);
        showMessage = (TextView) findViewById(R.id.tv_showtext);
        setTitle(getString(R.string.bookings));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The message stays hidden until showEmptyList sets its text and reveals it.
        showMessage.setVisibility(View.GONE);
    }

    @Override
    protected void onRetry() {

    }

    @Override
    protected void onReady() {
        // fromDate is today minus one day, so the request covers yesterday and today. On the 10th
        // of a month it gives the 9th, and on the 1st Calendar rolls back to the last day of the
        // previous month.
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, -1);

        String fromDate = dateFormat.format(cal.getTime());
        String currentDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());

        // Only the agent ID and the two dates narrow this request. User ID and company ID go in as
        // 0 and the transaction ID as empty, and the presenter forwards them to the API unchanged.
        presenter.getTransactionReports(0, preferenceManager.getAgentId(), 0, fromDate, currentDate, "");
    }

    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }

    @Override
    public void showTransactionList(List<TransactionReportsResponse> data) {
        showMessage.setVisibility(View.GONE);
        // Each call builds a fresh adapter, binder and data manager, so a later result replaces
        // the shown list instead of adding to it.
        adapter = new TransactionAdapter();
        adapter.registerBinder(new TransactionBinder());

        dataListManager = new DataListManager<>(adapter);
        recyclerView.setAdapter(adapter);
        adapter.addDataManager(dataListManager);
        adapter.setData(data);

        final LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
    }

    @Override
    public void showEmptyList(String message) {
        // The greeting is the hi resource, a space, the agent's user name from preferences and the
        // no-bookings resource, concatenated in that order.
        showMessage.setText(getString(R.string.hi) + " "
                + preferenceManager.getAgentUserName() + getString(R.string.no_bkngs_found));
        showMessage.setVisibility(View.VISIBLE);
    }

}
