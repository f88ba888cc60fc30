/*
 * Lets an agent pick a company, a from and to date and a transaction type, then loads that agent's
 * transaction reports into a list that a search box can filter. The presenter is attached in
 * initDependencies and answers through showCompanies, showTransactionList and showEmptyList. Those
 * callbacks fill selectedCompany, response and adapter, which the click listeners and the search
 * listener read later. Companies are requested once when the views are set up, and again when the
 * company field is tapped before any have arrived. A report request is sent only when the load
 * button passes validate.
 */
package com.beldaria.bus_ui.agenttxn;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.SearchView;
import androidx.core.view.MenuItemCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solteza.multiviewadapter.DataListManager;
import com.beldaria.BookBusTicketApp;
import com.beldaria.R;
import com.beldaria.bus_api.response.companyresponse.CompanyResponse;
import com.beldaria.bus_api.response.transactionresponse.TransactionReportsResponse;
import com.beldaria.bus_common.PreferenceManager;
import com.beldaria.bus_ui.search.SearchActivity;
import com.beldaria.corebase.ViewStubActivity;
import com.beldaria.corecommon.result.Result;
import com.beldaria.corecommon.util.DateUtil;
import com.beldaria.corecommon.widget.calendarview.CustomDatePickerDialog;
import com.beldaria.corecommon.widget.cityselection.SearchViewFragment;
import com.google.android.material.appbar.AppBarLayout;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class AgentTransactionActivity extends ViewStubActivity implements TransactionView {
    @Inject TransactionPresenter presenter;
    @Inject PreferenceManager preferenceManager;

    TextView tvCompany, tvFromDate, tvToDate;
    AppCompatRadioButton rbAll, rbBooked, rbCancelled, rbRecharge;
    /**
     * Type code sent with the report request: empty for all, or "B", "C" or "R", as set by the
     * four radio button listeners below.
     */
    String transactiontype ="";

    /**
     * Both dates start as the current moment, but validate checks the date labels rather than
     * these fields, so a date must still be picked in a dialog.
     */
    Date selectedFromDate = new Date();
    Date selectedToDate = new Date();
    CompanyResponse selectedCompany;
    /**
     * Filled by showCompanies and read by the company picker set up in onReady.
     */
    protected List<CompanyResponse> companyResponses;

    Button btnLoadReports;
    AppBarLayout alDatePicker;

    RecyclerView recyclerView;
    private TransactionAdapter adapter;
    private DataListManager<TransactionReportsResponse> dataListManager;
    /**
     * Tracks whether the header bar holding the date pickers is expanded, so the filter menu item
     * knows which way to toggle it.
     */
    private boolean isExpanded;
    MenuItem searchItem;
    /**
     * Full list from the last successful report load; the search listener always filters from this
     * list, not from what the adapter currently shows.
     */
    List<TransactionReportsResponse> response;

    public static void start(Activity activity) {
        Intent starter = new Intent(activity, AgentTransactionActivity.class);
        activity.startActivity(starter);
    }

    @Override
    protected void onRetry() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agent_transactions);
    }

    @Override
    protected void initDependencies() {
        // The presenter is an injected field, so injection has to run before attachView or
        // presenter would still be null.
        BookBusTicketApp.getBookBusTicketComponent().inject(this);
        presenter.attachView(this);
    }

    @Override
    protected void initViews() {
        tvCompany = findViewById(R.id.tv_company);
        tvFromDate = findViewById(R.id.tv_select_from_date);
        tvToDate = findViewById(R.id.tv_select_to_date);
        rbAll = findViewById(R.id.rb_all);
        rbBooked = findViewById(R.id.rb_booked);
        rbCancelled = findViewById(R.id.rb_cancelled);
        rbRecharge = findViewById(R.id.rb_recharge);
        btnLoadReports = findViewById(R.id.btn_load_reports);
        alDatePicker = findViewById(R.id.al_data_picker);
        recyclerView = findViewById(R.id.rv_report_result);
        showContent();
        setTitle(R.string.agnt_transaction);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        alDatePicker.setVisibility(View.VISIBLE);
        // Starts true to match the header bar being shown expanded.
        isExpanded = true;



        // The answer arrives in showCompanies, which also preselects the first company.
        presenter.getCompanies(preferenceManager.getAgentUserId(),preferenceManager.getAgentId());
        rbAll.setChecked(true);

        // Each listener sets the type code and unchecks the other three by hand, so only the
        // clicked button stays checked.
        rbAll.setOnClickListener(view->{
            transactiontype = "";
            rbAll.setEnabled(true);
            rbAll.setChecked(true);
            rbBooked.setChecked(false);
            rbCancelled.setChecked(false);
            rbRecharge.setChecked(false);
        });
        rbBooked.setOnClickListener(view->{
            transactiontype = "B";
            rbBooked.setEnabled(true);
            rbBooked.setChecked(true);
            rbAll.setChecked(false);
            rbCancelled.setChecked(false);
            rbRecharge.setChecked(false);
        });
        rbCancelled.setOnClickListener(view->{
            transactiontype = "C";
            rbCancelled.setEnabled(true);
            rbCancelled.setChecked(true);
            rbBooked.setChecked(false);
            rbAll.setChecked(false);
            rbRecharge.setChecked(false);
        });
        rbRecharge.setOnClickListener(view->{
            transactiontype = "R";
            rbRecharge.setEnabled(true);
            rbRecharge.setChecked(true);
            rbBooked.setChecked(false);
            rbCancelled.setChecked(false);
            rbAll.setChecked(false);
        });

        // The dialog opens on the current from date; the two 60 arguments are passed as they
        // stand.
        tvFromDate.setOnClickListener(view->{
            CustomDatePickerDialog customDatePickerDialog = CustomDatePickerDialog
                    .getInstance(selectedFromDate,null,60,60);
            // The lambda's first parameter shadows the field of the same name, so this. is what
            // stores the picked date.
            customDatePickerDialog.setDateSetListener((selectedFromDate, date) -> {
                this.selectedFromDate = selectedFromDate;
                tvFromDate.setText(DateUtil.formatDD_MM_YYYY(selectedFromDate));
            });
            // A failure to show the dialog is only logged, so the screen stays open.
            try {
                customDatePickerDialog.show(getSupportFragmentManager(),"DatePickerDialog");
            } catch (Exception e) {
                Timber.e(e);
            }
        });

        // Same flow as the from date, but stores and shows the end of the range.
        tvToDate.setOnClickListener(view->{
            CustomDatePickerDialog customDatePickerDialog = CustomDatePickerDialog
                    .getInstance(selectedToDate,null,60,60);
            customDatePickerDialog.setDateSetListener((selectedToDate, date) -> {
                this.selectedToDate = selectedToDate;
                tvToDate.setText(DateUtil.formatDD_MM_YYYY(selectedToDate));
            });
            try {
                customDatePickerDialog.show(getSupportFragmentManager(),"DatePickerDialog");
            } catch (Exception e) {
                Timber.e(e);
            }
        });

        // Dates are sent in DateUtil.formatDate form, not the day-month-year form shown on the
        // labels, and the first argument is passed as 0. An empty type code asks for every type.
        btnLoadReports.setOnClickListener(view->{
            if(validate()){
                presenter.getTransactionReports(0,preferenceManager.getAgentId(),
                        selectedCompany.companyID(),
                        DateUtil.formatDate(selectedFromDate),
                        DateUtil.formatDate(selectedToDate),
                        transactiontype);
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_expand, menu);
        // The search item stays hidden until a report list arrives; showTransactionList shows it
        // and showEmptyList hides it again.
        searchItem = menu.findItem(R.id.action_search);
        searchItem.setVisible(false);
        SearchView searchView = (SearchView) MenuItemCompat.getActionView(searchItem);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextChange(String s) {
                // Keeps the rows whose particulars contain the query as a case-sensitive
                // substring: a query of "PN" keeps "PNR 123" but not "pnr 123". An empty query
                // puts back the full response list.
                if(s.length() >0 && response!=null) {
                    List<TransactionReportsResponse> result = new ArrayList<>();
                    for (TransactionReportsResponse item : response) {
                        if(item.particulars().contains(s)){
                            result.add(item);
                        }
                    }
                    adapter.setData(result);
                } else {
                    adapter.setData(response);
                }
                adapter.notifyDataSetChanged();

                return false;
            }

            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning true marks the submit as handled, since filtering already runs on
                // every text change.
                return true;
            }
        });
        searchView.setQueryHint(getString(R.string.search_with_pnr));
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_filter:
                // The filter item collapses or expands the header bar with animation and keeps
                // isExpanded in step.
                if (isExpanded) {
                    alDatePicker.setExpanded(false, true);
                    isExpanded = false;
                } else {
                    alDatePicker.setExpanded(true, true);
                    isExpanded = true;
                }
                return true;
            // After starting the search screen, the item is also passed on to the superclass.
            case R.id.action_home:
                startActivity(new Intent(this, SearchActivity.class));
        }
        return super.onOptionsItemSelected(item);
    }

    @Override protected void onReady() {
        // Tapping the company field opens the picker if companies are loaded; otherwise it shows a
        // toast and asks for the list again.
        tvCompany.setOnClickListener(view->{
            if(companyResponses!=null && !companyResponses.isEmpty()){
                SearchViewFragment.showSearchViewFragment(getSupportFragmentManager(), companyResponses, this::setCompany);
            }else{
                Toast.makeText(this,"Company list is loading",Toast.LENGTH_LONG).show();
                presenter.getCompanies(preferenceManager.getAgentUserId(),preferenceManager.getAgentId());
            }
        });

    }

    @Override protected void destroyPresenter() {
        presenter.detachView();
    }

    /**
     * Checks the from date label, then the to date label, then the company; the first failure
     * shows its message and stops.
     */
    private boolean validate(){
        if(tvFromDate.getText().toString().isEmpty()){
            Toast.makeText(getApplicationContext(),R.string.pls_select_frm_date,Toast.LENGTH_LONG).show();
            return false;
        }if(tvToDate.getText().toString().isEmpty()){
            Toast.makeText(getApplicationContext(),R.string.pls_select_to_date,Toast.LENGTH_LONG).show();
            return false;
        }if(selectedCompany == null){
            Toast.makeText(getApplicationContext(),"Please select company first!!",Toast.LENGTH_LONG).show();
            return false;
        }
        return true;
    }

    @Override
    public void showCompanies(Result<List<CompanyResponse>> companylist) {
        // The presenter calls this only for a non-empty list, and the first company becomes the
        // selection.
        companyResponses = companylist.data();

        CompanyResponse company = companyResponses.get(0);
        setCompany(company);
    }

    private void setCompany(CompanyResponse company) {
        // A null pick is ignored, so the previous company stays selected.
        if (company != null) {
            selectedCompany = company;
            tvCompany.setText(company.companyName());
        }
    }

    @Override
    public void showTransactionList(List<TransactionReportsResponse> data) {
        // Records the collapse done below so the filter item expands the bar on its next tap.
        isExpanded=false;
        recyclerView.setVisibility(View.VISIBLE);
        searchItem.setVisible(true);
        // Kept so the search listener can filter from the whole result.
        response = data;
        alDatePicker.setExpanded(false);
        // A new adapter is built on each load, so no rows from an earlier load remain.
        adapter = new TransactionAdapter();
        adapter.registerBinder(new TransactionBinder());
        dataListManager = new DataListManager<>(adapter);
        recyclerView.setAdapter(adapter);
        adapter.addDataManager(dataListManager);
        adapter.setData(data);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

    }


    @Override
    public void showEmptyList(String message) {
        // Hiding the search item stops filtering of a list that is no longer shown.
        recyclerView.setVisibility(View.GONE);
        searchItem.setVisible(false);
        showToast(message);
    }
}
