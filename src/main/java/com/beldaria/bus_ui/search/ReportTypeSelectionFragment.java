/*
 * Inflates the report-type layout and, once the base fragment calls onReady, wires each radio
 * button to start its report activity from the host activity; the other lifecycle hooks do nothing
 * here.
 */
package com.beldaria.bus_ui.search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatRadioButton;

import com.beldaria.R;
import com.beldaria.bus_ui.agenttickets.AgentTicketsActivity;
import com.beldaria.bus_ui.agenttxn.AgentTransactionActivity;
import com.beldaria.bus_ui.enquiry.branchwise.BranchWiseEnquiryActivity;
import com.beldaria.bus_ui.inquiry.Inquiry2ReportActivity;
import com.beldaria.bus_ui.userwisecollection.UserwiseCollectionActivity;
import com.beldaria.corebase.BaseFragment;

/**
 * Reports menu: each of the five report types opens its report screen.
 */
public class ReportTypeSelectionFragment extends BaseFragment {

    /**
     * Not assigned in this class, yet onReady dereferences each one, so they must be bound from
     * fragment_report_type before onReady runs.
     */
    AppCompatRadioButton rbBranchEnquiry;
    AppCompatRadioButton rbSecondEnquiry;
    AppCompatRadioButton rbUserWiseCollection;
    AppCompatRadioButton rbAgentTicket;
    AppCompatRadioButton rbAgentTransaction;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_report_type, container, false);
    }

    @Override
    protected void initArguments(Bundle arguments) {

    }

    @Override
    protected void initDependencies() {

    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void onReady() {
        // getActivity() is read when a button is tapped, not when the listener is set; the buttons
        // act as links and their checked state is never read.
        rbBranchEnquiry.setOnClickListener(v -> BranchWiseEnquiryActivity.start(getActivity()));
        rbSecondEnquiry.setOnClickListener(v -> Inquiry2ReportActivity.start(getActivity()));
        rbUserWiseCollection.setOnClickListener(v -> UserwiseCollectionActivity.start(getActivity()));
        rbAgentTicket.setOnClickListener(v -> AgentTicketsActivity.start(getActivity()));
        rbAgentTransaction.setOnClickListener(v -> AgentTransactionActivity.start(getActivity()));
    }

    @Override
    protected void destroyPresenter() {

    }
}
