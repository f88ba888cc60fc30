/*
 * Shows the cancellation rules for one route as a list. The activity injects itself, attaches to
 * CancellationPolicyPresenter and prepares a RecyclerView and its adapter. It then asks the
 * presenter for the policies of the route named in the launching intent. The presenter returns the
 * result through showCancellationPolicy on the main thread.
 */
package com.beldaria.bus_ui.cancellationpolicy;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.beldaria.BookBusTicketApp;
import com.beldaria.R;
import com.beldaria.bus_api.response.cancellationpolicy.CancellationPolicyResponse;
import com.beldaria.bus_common.PreferenceManager;
import com.beldaria.corebase.ViewStubActivity;

import java.util.List;

import javax.inject.Inject;

public class CancellationPolicyActivity extends ViewStubActivity implements CancellationPolicyView {

    @Inject
    CancellationPolicyPresenter cancellationPolicyPresenter;
    RecyclerView rcvCancellationPolicy;
    @Inject
    protected PreferenceManager preferenceManager;
    private CancellationPolicyAdapter adapter;
    String tripCode, keyCode;
    int agentID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cancel_policy);
        setTitle(R.string.canc_policy_list);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void initDependencies() {
        BookBusTicketApp.getBookBusTicketComponent().inject(this);
        cancellationPolicyPresenter.attachView(this);
    }

    @Override
    protected void initViews() {

        rcvCancellationPolicy = (RecyclerView) findViewById(R.id.rcv_cancellation_policy);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        // The adapter is created here but is attached only once data arrives. Its list is null
        // until setDataList is called, and getItemCount reads that list.
        adapter = new CancellationPolicyAdapter(this);
        rcvCancellationPolicy.setLayoutManager(linearLayoutManager);
    }

    @Override
    protected void onReady() {

        Bundle bundle = getIntent().getExtras();
        // This uses the injected preferenceManager and, later, the adapter, so initDependencies
        // and initViews must already have run. The intent must carry a routeCode extra, which is
        // sent as the trip code along with an empty key code.
        agentID = preferenceManager.getAgentId();

        tripCode = bundle.getString("routeCode");
        keyCode = "";

        cancellationPolicyPresenter.getCancellationPolicy(agentID, keyCode, tripCode);

    }

    @Override
    protected void destroyPresenter() {

    }

    @Override
    protected void onRetry() {

    }

    @Override
    public void showCancellationPolicy(List<CancellationPolicyResponse> cancellationPolicyResponseList) {

        // An empty list leaves the RecyclerView with no adapter and its visibility unchanged. Only
        // a non-empty list is bound and made visible.
        if (cancellationPolicyResponseList.size()>0){
            adapter.setDataList(cancellationPolicyResponseList);
            rcvCancellationPolicy.setAdapter(adapter);
            rcvCancellationPolicy.setVisibility(View.VISIBLE);
        }

    }
}
