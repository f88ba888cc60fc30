/*
 * Lets an agent pick a date, fetch that day's inquiries through the injected presenter and browse
 * them in a list that can be filtered by PNR. Tapping the date label opens a picker that sets
 * selectedDate and the label, and the search button checks the label before asking the presenter.
 * The presenter answers through showreports or showEmptyData. These callbacks switch the
 * collapsible date bar, the list and the search menu item between a results state and an input
 * state, and they record the bar state in isExpanded. Both callbacks dereference searchItem, so
 * the options menu must exist before any result arrives.
 */
package com.beldaria.bus_ui.inquiry;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;
import androidx.core.view.MenuItemCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.solteza.multiviewadapter.DataListManager;
import com.beldaria.BookBusTicketApp;
import com.beldaria.R;
import com.beldaria.bus_api.response.inquiryresponse.InquiryResponse;
import com.beldaria.bus_common.PreferenceManager;
import com.beldaria.bus_ui.search.SearchActivity;
import com.beldaria.corebase.ViewStubActivity;
import com.beldaria.corecommon.result.Result;
import com.beldaria.corecommon.util.DateUtil;
import com.beldaria.corecommon.widget.calendarview.CustomDatePickerDialog;
import com.google.android.material.appbar.AppBarLayout;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class DayWiseEnquiryActivity extends ViewStubActivity implements InquiryView {

    @Inject
    PreferenceManager preferenceManager;

    @Inject
    InquiryDatePresenter presenter;

    @BindView(R.id.btn_search)
    Button btnSearch;

    @BindView(R.id.rv_search_result)
    RecyclerView recyclerView;

    @BindView(R.id.select_date)
    TextView tvSelectDate;

    @BindView(R.id.al_data_picker)
    AppBarLayout alDatePicker;

    private InquiryAdapter adapter;
    private DataListManager<InquiryResponse> dataListManager;
    /**
     * Starts at the current moment and seeds the picker. The request formats this value, while
     * validate only looks at the label text.
     */
    Date selectedDate = new Date();
    MenuItem searchItem;

    /**
     * The full, unfiltered list from the last successful result. Every PNR filter runs against
     * this list, so clearing the query brings back all rows.
     */
    List<InquiryResponse> response;
    /**
     * Mirrors the expansion state last given to alDatePicker, so the filter action knows which way
     * to toggle.
     */
    private boolean isExpanded;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inquiry_two);
        ButterKnife.bind(this);
        showContent();
        setTitle(R.string.inquiry_two);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        alDatePicker.setExpanded(true);
        isExpanded = true;
        alDatePicker.setVisibility(View.VISIBLE);
    }

    @OnClick(R.id.select_date)
    void setSelectDate() {
        CustomDatePickerDialog datePickerDialog = CustomDatePickerDialog.getInstance(selectedDate, null, 60, 60);
        // Updates the stored date and its label together, so the date that is searched matches the
        // date that is shown.
        datePickerDialog.setDateSetListener((date, message) -> {
            selectedDate = date;
            tvSelectDate.setText(DateUtil.formatDate(date));
        });
        // If showing the dialog throws, the exception is only logged and no picker appears.
        try {
            datePickerDialog.show(getSupportFragmentManager(), "DatePickerDialog");
        } catch (Exception ex) {
            Timber.e(ex);
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_expand, menu);
        searchItem = menu.findItem(R.id.action_search);
        // Stays hidden until showreports delivers data, because the filter listener below calls
        // adapter, which only showreports creates.
        searchItem.setVisible(false);
        SearchView searchView = (SearchView) MenuItemCompat.getActionView(searchItem);

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Reports the submit as handled, so SearchView takes no default action. Filtering
                // already happens on every text change.
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // A non-empty query keeps each entry whose PNR, read as a string, contains the
                // query. For example, "45" matches 12345 but not 12354. An empty query restores
                // the full response.
                if (newText.length() > 0 && response != null) {
                    List<InquiryResponse> filteredModelList = new ArrayList<>();
                    for (InquiryResponse model : response) {
                        final String key = String.valueOf(model.pnrNo());
                        if (key.contains(newText)) {
                            filteredModelList.add(model);
                        }
                    }
                    adapter.setData(filteredModelList);
                } else {
                    adapter.setData(response);
                }
                adapter.notifyDataSetChanged();
                // Returning false leaves SearchView free to run its default handling for text
                // changes.
                return false;
            }
        });
        searchView.setQueryHint(getString(R.string.search_with_pnr));
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_filter:
                // Toggles the date bar with animation. isExpanded records the state the bar was
                // last set to.
                if (isExpanded) {
                    alDatePicker.setExpanded(false, true);
                    isExpanded = false;
                } else {
                    alDatePicker.setExpanded(true, true);
                    isExpanded = true;
                }

                return true;
            case R.id.action_home:
                // Starts SearchActivity on top of this one with no intent flags, so this activity
                // stays on the back stack.
                startActivity(new Intent(this, SearchActivity.class));
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @OnClick(R.id.btn_search)
    void getReports() {
        // The request is sent only when the date label has text. The agent id comes from
        // preferences and the date is selectedDate formatted by DateUtil.
        if (validate(tvSelectDate)) {
            presenter.getInquiries(preferenceManager.getAgentId(), DateUtil.formatDate(selectedDate));
        }
    }

    public boolean validate(TextView tvSelectDate) {
        String ticketDate = tvSelectDate.getText().toString();
        // An empty label means no date has been shown yet. The user gets a long toast and no
        // request is made.
        if (ticketDate.length() <= 0) {
            Toast.makeText(getApplicationContext(), R.string.pls_slct_date, Toast.LENGTH_LONG).show();
            return false;
        }
        return true;
    }

    @Override
    protected void onRetry() {

    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void initDependencies() {
        // Injection fills presenter and preferenceManager, so it has to come before attachView
        // uses presenter.
        BookBusTicketApp.getBookBusTicketComponent().inject(this);
        presenter.attachView(this);
    }

    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }

    @Override
    protected void onReady() {
    }

    /**
     * Success path: it stores the data for filtering, reveals search, collapses the date bar and
     * shows the list.
     */
    @Override
    public void showreports(Result<List<InquiryResponse>> data) {
        response = data.data();
        searchItem.setVisible(true);
        alDatePicker.setExpanded(false);
        isExpanded = false;
        recyclerView.setVisibility(View.VISIBLE);
        // A fresh adapter and data manager are built for every result, replacing any previous list
        // and any filtered view of it.
        adapter = new InquiryAdapter();
        adapter.registerBinder(new InquiryBinder());
        dataListManager = new DataListManager<>(adapter);
        recyclerView.setAdapter(adapter);
        adapter.addDataManager(dataListManager);
        adapter.setData(data.data());
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
    }

    /**
     * Returns to the input state: the date bar is reopened, search and the list are hidden, and
     * the message is shown as a toast.
     */
    @Override
    public void showEmptyData(String message) {
        alDatePicker.setVisibility(View.VISIBLE);
        alDatePicker.setExpanded(true);
        isExpanded = true;
        searchItem.setVisible(false);
        recyclerView.setVisibility(View.GONE);
        showToast(message);
    }
}
