/*
 * Runs the first booking step. The user picks a booking type with two radio buttons and chooses
 * stops on a pager built from the stop lists the host activity fetched. The pager adapter gets
 * this fragment as its submit listener. Each submit advances the pager, and from the page at index
 * 1 it checks that a type, pickup and drop-off are set, passes the type and auto-cancel minutes to
 * the host, and asks for the passenger-details step. Setup data is pulled from the host in
 * getContentLayout, before views exist, and used later in initViews and onReady.
 */
package com.beldaria.bus_ui.bookinginfo;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.beldaria.R;
import com.beldaria.bus_api.response.pickupdropoff.DropOffResponse;
import com.beldaria.bus_api.response.pickupdropoff.PickUpDropOffResponse;
import com.beldaria.bus_api.response.pickupdropoff.PickUpResponse;
import com.beldaria.bus_api.response.route.Route;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

import javax.inject.Inject;

public class BookingTypeFragment extends BaseBookingFragment implements OnSubmitClickListener {
    PickupDropOffPagerAdapter pickupDropOffPagerAdapter;
    String tripCode;
    AppCompatRadioButton rbConfirm, rbPhone;
    EditText autoCancelMnts;
    /**
     * "AC" once the confirm button is checked, "AP" once the phone button is; empty until either
     * is chosen.
     */
    public String bookingType = "";
    /**
     * Stays 0 for "AC"; for "AP" it is parsed from the text field only when bookingType() runs.
     */
    public int autoCancelmnts = 0;
    int agentID;
    RadioGroup rgBookingType;
    LinearLayout llBookingType;
    ArrayList<PickUpResponse> pickUpResponse;
    ArrayList<DropOffResponse> dropOffResponses;
    TabLayout tabLayout;
    ViewPager viewPager;
    Route route;
    PickUpDropOffResponse pickUpDropOffResponse;

    @Inject
    PickUpDropOffPresenter pickUpDropOffPresenter;


    public static BookingTypeFragment newInstance() {
        BookingTypeFragment bookingTypeFragment = new BookingTypeFragment();
        return bookingTypeFragment;
    }

    @Override
    protected int getContentLayout() {
        // Casting to BookingInfoActivity ties this fragment to that host; the stop lists read here
        // are null if the presenter has not answered yet.
        BookingInfoActivity activity = (BookingInfoActivity) getActivity();
        tripCode = activity.getRouteCode();
        agentID = activity.getAgentid();
        route = activity.route();
        pickUpDropOffResponse=activity.getPickUpDropOffResponses();
        getActivity().setTitle(R.string.booking_type);
        return R.layout.fragment_booking_type;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        llBookingType = view.findViewById(R.id.ll_booking_type);
        autoCancelMnts = view.findViewById(R.id.et_auto_cancel_mnts);
        rgBookingType = view.findViewById(R.id.rgtype_booking);
        rbConfirm = view.findViewById(R.id.confirm);
        rbPhone = view.findViewById(R.id.phone);
        tabLayout = view.findViewById(R.id.tablayout_pickup);
        viewPager = view.findViewById(R.id.pager);
    }

    @Override
    protected void initArguments(Bundle arguments) {

    }

    @Override
    protected void initDependencies() {

    }

    @Override
    protected void initViews() {
        // The field shows the route's default minutes but is disabled, so the user cannot edit it;
        // choosing phone only reveals it.
        autoCancelMnts.setEnabled(false);
        autoCancelMnts.setText(String.valueOf(route.autoCancelMns()));
        // Only records the choice and restyles the buttons; nothing reaches the host until the
        // user submits from the page at index 1.
        rgBookingType.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.confirm) {
                rbConfirm.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.layer_type_confirm));
                llBookingType.setVisibility(View.GONE);
                rbPhone.setBackgroundColor(Color.WHITE);
                bookingType = "AC";
                // Resetting here means switching from phone back to confirm sends 0 minutes.
                autoCancelmnts = 0;
            } else if (checkedId == R.id.phone) {
                llBookingType.setVisibility(View.VISIBLE);
                rbPhone.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.layer_type_confirm));
                rbConfirm.setBackgroundColor(Color.WHITE);
                bookingType = "AP";
            }
        });
    }

    @Override
    protected void onReady() {
        // Without stop lists no adapter is created and the pager stays empty.
        if (pickUpDropOffResponse != null) {
            pickUpResponse = pickUpDropOffResponse.pickups();
            dropOffResponses = pickUpDropOffResponse.dropoffs();
            pickupDropOffPagerAdapter = new PickupDropOffPagerAdapter(getChildFragmentManager(), pickUpResponse, dropOffResponses,this);
            viewPager.setAdapter(pickupDropOffPagerAdapter);
            tabLayout.setupWithViewPager(viewPager);
        }
    }

    @Override
    protected void destroyPresenter() {

    }

    @Override
    public void onSubmitClicked() {
        onNext();
    }

    public void onNext() {
        // Advances only when the adapter returns a page for the current position.
        if(pickupDropOffPagerAdapter.getItem(viewPager.getCurrentItem()) != null) {
            moveToNext();
        }
    }

    private void moveToNext() {
        // Index 1 is handled as the last page. For example, a submit on page 0 just moves to page
        // 1 with animation. On page 1, with a type, pickup and drop-off chosen, it records the
        // type and opens passenger details.
        if(viewPager.getCurrentItem() == 1) {
            boolean canMove = getTypeBooking();
            if(canMove) {
                // Runs before callPassengerDetailsFragment so the request already carries type and
                // minutes when the host replaces this step.
                bookingType();
                activityCallback.callPassengerDetailsFragment();
            }
        } else {
            viewPager.setCurrentItem(viewPager.getCurrentItem() + 1, true);
        }
    }

    public void bookingType() {
        if (bookingType == "AC") {
            activityCallback.getBookingType(bookingType, autoCancelmnts);

        } else if (bookingType == "AP") {
            // Reads the disabled field, which holds the route default; text that is not an integer
            // throws NumberFormatException.
            autoCancelmnts = Integer.parseInt(autoCancelMnts.getText().toString());
            activityCallback.getBookingType(bookingType, autoCancelmnts);
        }
    }

    public boolean getTypeBooking(){
        // Checks, in this order, the booking type, the pickup and the drop-off, showing a toast
        // for the first missing one and returning false. An id of 0 counts as not chosen, so
        // pickup and drop-off are judged from what the pager pages already pushed into the host's
        // booking request.
        if (!rbPhone.isChecked()&&!rbConfirm.isChecked()){
            Toast.makeText(getContext(),R.string.pls_select_a_booking_type,Toast.LENGTH_LONG).show();
            return false;
        }
        if (activityCallback.getBookingRequest().pickUpID()==0){
            Toast.makeText(getContext(), R.string.please_select_a_pickup, Toast.LENGTH_SHORT).show();
            return false;
        }
        if (activityCallback.getBookingRequest().dropOffID()==0){
            Toast.makeText(getContext(), R.string.please_select_dropOff, Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }
}
