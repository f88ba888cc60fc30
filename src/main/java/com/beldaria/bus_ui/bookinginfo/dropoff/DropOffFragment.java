/*
 * Shows a time-sorted list of drop-off points and reports the one the user taps. put sorts the
 * list, stores it in the fragment arguments and keeps the submit listener in a field.
 * onViewCreated finds the list view, which initViews then needs when it reads the arguments and
 * wires up the adapter. A tap passes the chosen point to the activity callback and then to the
 * submit listener.
 */
package com.beldaria.bus_ui.bookinginfo.dropoff;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solteza.multiviewadapter.DataListManager;
import com.beldaria.R;
import com.beldaria.bus_api.response.pickupdropoff.DropOffResponse;
import com.beldaria.bus_ui.bookinginfo.BaseBookingFragment;
import com.beldaria.bus_ui.bookinginfo.OnSubmitClickListener;

import java.util.ArrayList;
import java.util.Collections;

public class DropOffFragment extends BaseBookingFragment implements DropOffAdapter.ItemSelectedListener {

    DropOffResponse dropOffResponse;

    RecyclerView rvPickUp;
    private DropOffAdapter adapter;
    private DataListManager<DropOffResponse> dataListManager;

    int dropOffID;

    ArrayList<DropOffResponse> dropOffResponses = new ArrayList<>();

    OnSubmitClickListener onSubmitClickListener;

    /**
     * Sorts the caller's list in place before storing it, so the caller sees the new order too.
     * The submit listener lives in a field, not the bundle, so it is not restored if the system
     * recreates the fragment.
     */
    public static DropOffFragment put(ArrayList<DropOffResponse> dropOffResponses, OnSubmitClickListener onSubmitClickListener) {
        DropOffFragment dropOffFragment = new DropOffFragment();
        dropOffFragment.setOnSubmitClickListener(onSubmitClickListener);
        Bundle bundle = new Bundle();
        Collections.sort(dropOffResponses, DropOffResponse.sort_by_time);
        // This key must match the one read back in initViews.
        bundle.putParcelableArrayList("droppOffList",dropOffResponses);
        dropOffFragment.setArguments(bundle);
        return dropOffFragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        rvPickUp = view.findViewById(R.id.rv_pickUp);
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_dropoff_layout;
    }

    @Override
    protected void initArguments(Bundle arguments) {

    }

    @Override
    protected void initViews() {
        // Without arguments the field keeps its empty starting list, so the adapter shows no rows.
        if (this.getArguments() != null) {
            dropOffResponses = this.getArguments().getParcelableArrayList("droppOffList");
        }
        adapter = new DropOffAdapter(this);
        adapter.setSelectionMode(1);
        adapter.registerBinder(new DropOffBinder(this::onItemSelected));
        dataListManager = new DataListManager<>(adapter);

        // rvPickUp must already have been found in onViewCreated, or this call throws a
        // NullPointerException.
        rvPickUp.setAdapter(adapter);
        adapter.addDataManager(dataListManager);
        adapter.setData(dropOffResponses);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        rvPickUp.setLayoutManager(layoutManager);
    }

    @Override
    protected void initDependencies() {

    }

    @Override
    protected void onReady() {

    }

    @Override
    protected void destroyPresenter() {

    }

    public void setOnSubmitClickListener(OnSubmitClickListener onSubmitClickListener) {
        this.onSubmitClickListener = onSubmitClickListener;
    }



    /**
     * Keeps the chosen point and its id, reports both to the activity callback from the base
     * fragment, then notifies the submit listener if one was set, so a single tap also submits.
     */
    @Override
    public void onItemSelected(DropOffResponse dropoff) {
        dropOffResponse = dropoff;

        dropOffID = dropoff.dropOffID();
        activityCallback.setDropOff(dropOffID,dropoff);

        if (onSubmitClickListener != null)
            onSubmitClickListener.onSubmitClicked();

    }


}
