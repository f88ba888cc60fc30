/*
 * Shows a time-sorted list of pick-up points and reports the one the user taps. put sorts the
 * list, stores it in the fragment arguments and keeps the submit listener in a field.
 * onViewCreated finds the list view, which initViews then needs when it reads the arguments and
 * wires up the adapter. A tap passes the chosen point to the activity callback and then to the
 * submit listener.
 */
package com.beldaria.bus_ui.bookinginfo.pickup;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solteza.multiviewadapter.DataListManager;
import com.beldaria.R;
import com.beldaria.bus_api.response.pickupdropoff.PickUpResponse;
import com.beldaria.bus_ui.bookinginfo.BaseBookingFragment;
import com.beldaria.bus_ui.bookinginfo.OnSubmitClickListener;

import java.util.ArrayList;
import java.util.Collections;

public class PickUpFragment extends BaseBookingFragment implements PickUpAdapter.ItemSelectedListener {
    PickUpResponse pickup;

    RecyclerView rvPickUp;
    private PickUpAdapter adapter;
    private DataListManager<PickUpResponse> dataListManager;

    int pickupID;

    ArrayList<PickUpResponse> pickUpResponses = new ArrayList<>();

    OnSubmitClickListener onSubmitClickListener;

    /**
     * Sorts the caller's list in place before storing it, so the caller sees the new order too.
     * The submit listener lives in a field, not the bundle, so it is not restored if the system
     * recreates the fragment.
     */
    public static PickUpFragment put(ArrayList<PickUpResponse> pickups, OnSubmitClickListener onSubmitClickListener) {
        PickUpFragment pickUpFragment = new PickUpFragment();
        pickUpFragment.setOnSubmitClickListener(onSubmitClickListener);
        Bundle bundle = new Bundle();
        Collections.sort(pickups, PickUpResponse.sort_by_time);
        // This key must match the one read back in initViews.
        bundle.putParcelableArrayList("pickuplist",pickups);
        pickUpFragment.setArguments(bundle);
        return pickUpFragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        rvPickUp = view.findViewById(R.id.rv_pickUp);
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_pickup;
    }

    @Override
    protected void initArguments(Bundle arguments) {

    }

    @Override
    protected void initViews() {
        // Without arguments the field keeps its empty starting list, so the adapter shows no rows.
        if (this.getArguments() != null) {
            pickUpResponses = this.getArguments().getParcelableArrayList("pickuplist");
        }
        adapter = new PickUpAdapter(this);
        adapter.setSelectionMode(1);
        adapter.registerBinder(new PickUpBinder(this::onItemSelected));
        dataListManager = new DataListManager<>(adapter);

        // rvPickUp must already have been found in onViewCreated, or this call throws a
        // NullPointerException.
        rvPickUp.setAdapter(adapter);
        adapter.addDataManager(dataListManager);
        adapter.setData(pickUpResponses);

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
    public void onItemSelected(PickUpResponse pickUp) {
        pickup = pickUp;

        pickupID = pickUp.pickUpID();

        activityCallback.setPickUp(pickupID,pickUp);

        if (onSubmitClickListener != null)
         onSubmitClickListener.onSubmitClicked();

    }


}
