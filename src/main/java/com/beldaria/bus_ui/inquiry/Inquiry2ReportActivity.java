/*
 * Lets an agent pick a date, fetch that date's inquiry records for the agent through
 * InquiryDatePresenter, and browse them in a list that can be filtered by PNR. Setup happens in
 * the initDependencies and initViews overrides of ViewStubActivity, and teardown happens in
 * destroyPresenter. The presenter answers through the InquiryView callbacks showreports and
 * showEmptyData. The collapsible date bar and the search menu item trade places: the bar stays
 * expanded and search stays hidden until results arrive, and then the bar collapses and search
 * appears. The unfiltered result is kept in response, so every search change filters the full set
 * again.
 */
package com.beldaria.bus_ui.inquiry;

import android.app.Activity;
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

public class Inquiry2ReportActivity extends ViewStubActivity implements InquiryView {

    @Inject
    PreferenceManager preferenceManager;
    @Inject
    InquiryDatePresenter presenter;
    RecyclerView recyclerView;
    MenuItem searchItem;
    Button btnSearch;
    TextView tvSelectDate;
    AppBarLayout alDatePicker;
    /**
     * Starts as the moment the activity is created and is replaced by the date picked in the
     * dialog. The search button sends this value, not the label text.
     */
    Date selectedDate = new Date();
    /**
     * Holds the full list from the last successful fetch. The search filter only reads it, so
     * clearing the query brings every row back.
     */
    List<InquiryResponse> response;

    /**
     * Tracks whether alDatePicker is expanded, because the filter action toggles on this flag
     * rather than asking the layout. Every setExpanded call in this class updates it to match.
     */
    private boolean isExpanded;
    private InquiryAdapter adapter;
    private DataListManager<InquiryResponse> dataListManager;

    public static void start(Activity activity) {
            activity.startActivity(new Intent(activity,Inquiry2ReportActivity.class));
        }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inquiry_two);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_expand, menu);
        searchItem = menu.findItem(R.id.action_search);
        // Hidden until showreports shows it, so filtering cannot run before response and adapter
        // exist.
        searchItem.setVisible(false);
        SearchView searchView = (SearchView) MenuItemCompat.getActionView(searchItem);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String newText) {
                // Submitting does nothing extra, because filtering already happens on each text
                // change.
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Matching is a substring test on the PNR as text. For example, the query "45"
                // keeps PNRs 12345 and 45001 but drops 12354. An empty query, or no response yet,
                // shows the whole list instead.
                if (newText.length() > 0 && response != null) {
                    List<InquiryResponse> inquiryResponseList = new ArrayList<>();
                    for (InquiryResponse inquiryResponse : response) {
                        final String text = String.valueOf(inquiryResponse.pnrNo());
                        if (text.contains(newText)) {
                            inquiryResponseList.add(inquiryResponse);
                        }
                    }
                    adapter.setData(inquiryResponseList);
                }
                else
                    adapter.setData(response);
                adapter.notifyDataSetChanged();
                // Returning false leaves the SearchView free to apply its default handling as
                // well.
                return false;
            }
        });
        searchView.setQueryHint(getString(R.string.search_with_pnr));

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        switch (id) {
            case R.id.action_filter:
                if (isExpanded){
                    alDatePicker.setExpanded(false,true);
                    isExpanded = false;
                }
                else {
                    alDatePicker.setExpanded(true,true);
                    isExpanded = true;
                }
                return true;

            case R.id.action_home:
                startActivity(new Intent(this, SearchActivity.class));
                return true;
        }
        return super.onOptionsItemSelected(item);

    }
    /**
     * Returns false and shows a toast when the date label has no text. Any non-empty label passes,
     * whatever its text says.
     */
    public boolean validate(TextView tvSelectDate) {

        String selectDate = tvSelectDate.getText().toString();

        if (selectDate.isEmpty()) {
            Toast.makeText(getApplicationContext(), R.string.pls_slct_date, Toast.LENGTH_LONG).show();
            return false;
        }
        return true;
    }

    @Override protected void onRetry() {}

    @Override
    protected void onReady() {
    }

    @Override
    protected void initDependencies() {
        BookBusTicketApp.getBookBusTicketComponent().inject(this);
        presenter.attachView(this);
    }

    @Override
    protected void initViews() {
        btnSearch = findViewById(R.id.btn_search);
        recyclerView = findViewById(R.id.rv_search_result);
        tvSelectDate = findViewById(R.id.select_date);
        alDatePicker = findViewById(R.id.al_data_picker);
        showContent();
        setTitle(R.string.inquiry_two);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Starts expanded so the date field and search button are reachable before any result
        // exists.
        alDatePicker.setExpanded(true);
        isExpanded = true;
        alDatePicker.setVisibility(View.VISIBLE);
        tvSelectDate.setOnClickListener(v->{

            // The dialog opens on the current selectedDate, so reopening it shows the last pick.
            CustomDatePickerDialog calenderView = CustomDatePickerDialog.getInstance(selectedDate, null, 60, 60);
            // The listener's second parameter is also named selectedDate, so the field has to be
            // written as this.selectedDate. The label and the field are updated together so that
            // validate and the request agree on the date.
            calenderView.setDateSetListener((date, selectedDate) -> {
                this.selectedDate = date;
                tvSelectDate.setText(DateUtil.formatDD_MM_YYYY(date));
            });

            // If showing the dialog fails, the exception is logged and the tap has no other
            // effect.
            try {
                calenderView.show(getSupportFragmentManager(),"DatePickerDialog");
            } catch (Exception e) {
                    Timber.e(e);
            }

        });
        btnSearch.setOnClickListener(v->{
            if (validate(tvSelectDate)){
                // Sends the stored agent id and selectedDate formatted by DateUtil.formatDate, not
                // the label's dd-mm-yyyy text.
                presenter.getInquiries(preferenceManager.getAgentId(),DateUtil.formatDate(selectedDate)
                );
            }

        });
    }

    @Override protected void destroyPresenter() {
        presenter.detachView();
    }

    @Override
    public void showreports(Result<List<InquiryResponse>> inquirylist) {
        // Stores the unfiltered list first so later search changes can filter it.
        response = inquirylist.data();
        searchItem.setVisible(true);
        alDatePicker.setExpanded(false);
        isExpanded = false;
        recyclerView.setVisibility(View.VISIBLE);
        // A new adapter and binder are built for each result, which drops any filter applied to
        // the previous list.
        adapter = new InquiryAdapter();
        adapter.registerBinder(new InquiryBinder());
        dataListManager = new DataListManager<>(adapter);
        recyclerView.setAdapter(adapter);
        adapter.addDataManager(dataListManager);
        adapter.setData(inquirylist.data());
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

    }

    @Override
    public void showEmptyData(String message) {
        // Reopens the date bar and hides the search item and the list so another date can be
        // chosen; response keeps the previous list.
        alDatePicker.setVisibility(View.VISIBLE);
        alDatePicker.setExpanded(true);
        isExpanded = true;
        searchItem.setVisible(false);
        recyclerView.setVisibility(View.GONE);
        showToast(message);

    }
}
