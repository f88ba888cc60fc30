/*
 * Connects this screen to UserWiseCollectionPresenter, which is attached right after injection and
 * detached in destroyPresenter. onReady asks it for the agent's users, and it answers through
 * showCompanies, showUserWiseList, showEmptyToast and showErrorField. The two date pickers store
 * selectedFromDate and selectedToDate and show them as formatted text. generate checks that text
 * and the chosen user, then requests the report for that range.
 */
package com.beldaria.bus_ui.userwisecollection;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.beldaria.BookBusTicketApp;
import com.beldaria.R;
import com.beldaria.bus_api.response.userdata.UserDataResponse;
import com.beldaria.bus_api.response.userwisecollection.UserWiseCollectionResponse;
import com.beldaria.bus_common.PreferenceManager;
import com.beldaria.corebase.ViewStubActivity;
import com.beldaria.corecommon.result.Result;
import com.beldaria.corecommon.util.DateUtil;
import com.beldaria.corecommon.widget.calendarview.CustomDatePickerDialog;
import com.google.android.material.appbar.AppBarLayout;

import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Collection of one agent user's paid bookings over a date range. The users come from the
 * server; the views and clicks are bound by UserwiseCollectionActivity_ViewBinding.
 */
public class UserwiseCollectionActivity extends ViewStubActivity implements UserCollectionView {

    @Inject
    UserWiseCollectionPresenter presenter;
    @Inject
    PreferenceManager preferenceManager;

    AppBarLayout alDatePicker;
    RecyclerView recyclerView;
    TextView fromDate;
    TextView toDate;
    Button generate;
    Spinner spinner_user;

    /**
     * Both start at the current time, so the pickers open on today, but generate checks the text
     * views rather than these fields.
     */
    Date selectedFromDate = new Date();
    Date selectedToDate = new Date();

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, UserwiseCollectionActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_userwise_collection);
    }

    @Override
    protected void initDependencies() {
        BookBusTicketApp.getBookBusTicketComponent().inject(this);
        presenter.attachView(this);
    }

    @Override
    protected void initViews() {
        showContent();
        setTitle(R.string.usrwise_cltn);
    }

    @Override
    protected void onReady() {
        // Active users only.
        presenter.getUsers(preferenceManager.getAgentUserId(), preferenceManager.getAgentId(), 1);
    }

    @Override
    protected void onRetry() {
        // Retry simply repeats the users request.
        onReady();
    }

    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }

    void fromDate() {
        // Opens on the last chosen from date; the other arguments match those in toDate.
        CustomDatePickerDialog dialog = CustomDatePickerDialog.getInstance(selectedFromDate, null, 60, 60);
        dialog.setDateSetListener((date, dayOfWeek) -> {
            // The Date kept for the request and the text shown are set together only here.
            selectedFromDate = date;
            fromDate.setText(DateUtil.formatDD_MM_YYYY(date));
        });
        showDialog(dialog);
    }

    void toDate() {
        CustomDatePickerDialog dialog = CustomDatePickerDialog.getInstance(selectedToDate, null, 60, 60);
        dialog.setDateSetListener((date, dayOfWeek) -> {
            selectedToDate = date;
            toDate.setText(DateUtil.formatDD_MM_YYYY(date));
        });
        showDialog(dialog);
    }

    private void showDialog(CustomDatePickerDialog dialog) {
        // show can throw, for example once the activity's state is saved; the error is logged and
        // no dialog appears.
        try {
            dialog.show(getSupportFragmentManager(), "DatePickerDialog");
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    void generate() {
        // Checks run in order and stop at the first failure: from date, then to date, then a
        // loaded user.
        if (fromDate.getText().toString().isEmpty()) {
            Toast.makeText(getApplicationContext(), R.string.pls_select_frm_date, Toast.LENGTH_LONG).show();
        } else if (toDate.getText().toString().isEmpty()) {
            Toast.makeText(getApplicationContext(), R.string.pls_select_to_date, Toast.LENGTH_LONG).show();
        } else if (spinner_user.getSelectedItem() == null) {
            // The users have not loaded: ask for them again.
            onReady();
        } else {
            // The cast holds because showCompanies fills the spinner with UserDataResponse items.
            UserDataResponse user = (UserDataResponse) spinner_user.getSelectedItem();
            // The request uses the stored Date objects in DateUtil.formatDate's form, not the text
            // shown on screen.
            presenter.getUserWiseReports(user.agentUserID(), preferenceManager.getAgentId(),
                    DateUtil.formatDate(selectedFromDate), DateUtil.formatDate(selectedToDate));
        }
    }

    @Override
    public void showCompanies(Result<List<UserDataResponse>> result) {
        // Each time users arrive a new adapter replaces the spinner's previous list.
        spinner_user.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, result.data()));
    }

    @Override
    public void showUserWiseList(List<UserWiseCollectionResponse> data) {
        // A new adapter and layout manager on every result, so the previous report is dropped
        // rather than merged.
        UserWiseAdapter adapter = new UserWiseAdapter();
        adapter.registerBinder(new UserWiseBinder());
        adapter.setData(data);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // Shown again here because showErrorField hides the list.
        recyclerView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showEmptyToast(String s) {
        showToast(s);
    }

    @Override
    public void showErrorField(String s) {
        recyclerView.setVisibility(View.GONE);
        showToast(s);
    }
}
