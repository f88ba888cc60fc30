/*
 * Screen where an agent picks a date range and date type, requests a ticket report, and browses
 * the results. initDependencies injects the presenter and preferences and attaches this view. The
 * Generate button checks that both dates were chosen, then asks the presenter for tickets for the
 * stored agent id. The presenter replies through showagentTicketList, which collapses the date
 * panel, shows the list and enables PNR search, or through showErrorField, which reopens the panel
 * and hides the list.
 */
package com.beldaria.bus_ui.agenttickets;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;
import androidx.core.view.MenuItemCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solteza.multiviewadapter.DataListManager;
import com.beldaria.BookBusTicketApp;
import com.beldaria.R;
import com.beldaria.bus_api.response.agentticketsresposne.AgentTicketResponse;
import com.beldaria.bus_common.PreferenceManager;
import com.beldaria.bus_ui.search.SearchActivity;
import com.beldaria.corebase.ViewStubActivity;
import com.beldaria.corecommon.util.DateUtil;
import com.beldaria.corecommon.widget.calendarview.CustomDatePickerDialog;
import com.google.android.material.appbar.AppBarLayout;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class AgentTicketsActivity extends ViewStubActivity implements AgentTicketView {

    @Inject
    AgentTicketsPresenter presenter;
    @Inject
    PreferenceManager preferenceManager;

    RecyclerView recyclerView;
    TextView fromDate;
    TextView toDate;
    AppBarLayout alDatePicker;
    Button generate;
    /**
     * Mirrors whether the date panel is expanded; nothing reads the state back from the panel, so
     * every place that opens or closes it also sets this flag.
     */
    boolean isExpanded;
    /**
     * Full list from the last successful request, kept unfiltered for the search box; null until
     * the first result, which the filter checks.
     */
    List<AgentTicketResponse> response;
    private AgentReportAdapter adapter;
    MenuItem searchItem;
    RadioGroup rgDataType;
    RadioButton rbJourneyDate;
    RadioButton rbTransDate;
    CheckBox cbCancel;
    /**
     * false means transaction date and true means journey date; it starts false to match
     * rbTransDate being checked in initViews.
     */
    boolean blnjourneydate = false;
    boolean addCancellation = false;
    private DataListManager<AgentTicketResponse> dataListManager;

    /**
     * Both start at today and the pickers open on them, but validate checks the date labels, which
     * stay empty until a date is picked.
     */
    Date selectedFromDate = new Date();
    Date selectedToDate = new Date();

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, AgentTicketsActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agent_tickets);
    }

    @Override
    protected void initDependencies() {
        BookBusTicketApp.getBookBusTicketComponent().inject(this);
        // The presenter field is null until inject runs, so attaching must come after it.
        presenter.attachView(this);
    }

    @Override
    protected void onReady() {

    }

    @Override
    protected void onRetry() {

    }

    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_expand, menu);
        searchItem = menu.findItem(R.id.action_search);
        // Hidden until results arrive; showagentTicketList shows it and showErrorField hides it
        // again.
        searchItem.setVisible(false);
        SearchView mSearchView = (SearchView) MenuItemCompat.getActionView(searchItem);

        mSearchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String newText) {
                // Returning true marks submit as handled; filtering already happens on every text
                // change.
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Filter the loaded tickets by PNR (booking id)
                if (newText.length() > 0 && response != null) {
                    // Substring match on the booking id's digits, e.g. typing "12" keeps bookings
                    // 1204 and 3125 but drops 4501.
                    List<AgentTicketResponse> responseList = new ArrayList<>();
                    for (AgentTicketResponse response : response) {
                        if (String.valueOf(response.bookingID()).contains(newText)) {
                            responseList.add(response);
                        }
                    }

                    adapter.setData(responseList);
                } else {
                    // An empty query, or no results loaded yet, restores the full list.
                    adapter.setData(response);
                }
                adapter.notifyDataSetChanged();

                // Returning false leaves the change to SearchView's own handling as well.
                return false;
            }
        });

        mSearchView.setQueryHint(getString(R.string.search_with_pnr));

        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case R.id.action_filter:
                // Opens or closes the date panel with animation. isExpanded also follows the
                // panel when results or errors change it.
                if (isExpanded) {
                    alDatePicker.setExpanded(false, true);
                    isExpanded = false;
                } else {
                    alDatePicker.setExpanded(true, true);
                    isExpanded = true;
                }
                return true;
            case R.id.action_home:
                // Opens the search screen and finishes this one, so Back does not return here; the
                // break then falls through to the super call.
                startActivity(new Intent(this, SearchActivity.class));
                finish();
                break;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    protected void initViews() {
        alDatePicker = findViewById(R.id.al_data_picker);
        recyclerView = findViewById(R.id.rv_search_result);
        fromDate = findViewById(R.id.from_date);
        toDate = findViewById(R.id.to_date);
        generate = findViewById(R.id.generate);
        rgDataType = findViewById(R.id.rg_date_type);
        rbJourneyDate = findViewById(R.id.rb_journey_date);
        rbTransDate = findViewById(R.id.rb_trans_date);
        cbCancel = findViewById(R.id.can_checkbox);
        showContent();
        setTitle(R.string.ticketwise_collection);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // At start the panel is shown open so the user first sees the date fields.
        alDatePicker.setVisibility(View.VISIBLE);
        isExpanded = true;

        rbTransDate.setChecked(true);
        rbTransDate.setOnClickListener(v -> {
            // The radio buttons only record the date type here; the flag is sent later as the
            // jDate argument of the request.
            rbTransDate.setChecked(true);
            blnjourneydate= false;

        });
        rbJourneyDate.setOnClickListener(v -> {
            rbJourneyDate.setChecked(true);
            blnjourneydate= true;
        });

        // Reads the checkbox once at setup; the value actually sent is read again when Generate is
        // pressed.
        if(cbCancel.isChecked()){
            addCancellation= true;
        }else{
            addCancellation= false;
        }

        fromDate.setOnClickListener(v -> {
            CustomDatePickerDialog dialog = CustomDatePickerDialog.getInstance(selectedFromDate, null, 60, 60);
            // A pick updates both the Date sent to the server and the label that validate checks.
            dialog.setDateSetListener((date, dayOfWeek) -> {
                selectedFromDate = date;
                fromDate.setText(DateUtil.formatDD_MM_YYYY(selectedFromDate));
            });

            // Any exception from showing the dialog is logged and the tap does nothing.
            try {
                dialog.show(getSupportFragmentManager(), "DatePickerDialog");
            } catch (Exception e) {
                Timber.e(e);
            }

        });
        toDate.setOnClickListener(v -> {
            CustomDatePickerDialog dialog = CustomDatePickerDialog.getInstance(selectedToDate, null, 60, 60);
            dialog.setDateSetListener((date, dayOfWeek) -> {
                selectedToDate = date;
                toDate.setText(DateUtil.formatDD_MM_YYYY(selectedToDate));
            });

            try {
                dialog.show(getSupportFragmentManager(), "DatePickerDialog");
            } catch (Exception e) {
                Timber.e(e);
            }

        });
        generate.setOnClickListener(v -> {
            if (validate()) {
                addCancellation = cbCancel.isChecked();
                // Sends both dates through DateUtil.formatDate and the agent id from preferences,
                // with zero for the user id and the other ids and the cancellation flag from the
                // checkbox.
                presenter.getAgentTickets(0,blnjourneydate,DateUtil.formatDate(selectedFromDate),DateUtil.formatDate(selectedToDate),0,0,0,preferenceManager.getAgentId(),0,0,addCancellation);
            }
        });
    }


    /**
     * Only checks that both date labels have text; a from date later than the to date still
     * passes.
     */
    public boolean validate(){
        if(fromDate.getText().toString().isEmpty()){
            Toast.makeText(getApplicationContext(), R.string.pls_select_frm_date, Toast.LENGTH_LONG).show();
            return false;
        }
        if(toDate.getText().toString().isEmpty()){
            Toast.makeText(getApplicationContext(), R.string.pls_select_to_date, Toast.LENGTH_LONG).show();
            return false;
        }

        return true;
    }

    @Override
    public void showagentTicketList(List<AgentTicketResponse> data) {
        // Collapses without animation and keeps isExpanded in step so the next filter tap opens
        // the panel.
        alDatePicker.setExpanded(false);
        isExpanded = false;
        searchItem.setVisible(true);
        response = data;
        recyclerView.setVisibility(View.VISIBLE);
        // Builds a fresh adapter, binder and data manager for each result set, so rows from an
        // earlier request are not kept.
        adapter = new AgentReportAdapter();
        adapter.registerBinder(new AgentTicketBinder());
        dataListManager = new DataListManager<>(adapter);
        recyclerView.setAdapter(adapter);
        adapter.addDataManager(dataListManager);

        adapter.setData(data);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
    }

    @Override
    public void showErrorField(String message) {
        alDatePicker.setVisibility(View.VISIBLE);
        alDatePicker.setExpanded(true);
        isExpanded = true;
        searchItem.setVisible(false);
        recyclerView.setVisibility(View.GONE);
        showToast(message);
    }
}
