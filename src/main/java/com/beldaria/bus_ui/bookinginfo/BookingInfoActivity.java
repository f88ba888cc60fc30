/*
 * Hosts the booking flow. It reads the route, seats, trip code, agent ids and a starting booking
 * request from its launch intent, then asks the pickup/drop-off presenter for stop lists. When
 * they arrive, it shows the booking-type step in a single container and later replaces it with the
 * passenger-details and confirm steps on the back stack. It holds the one BookingRequest the steps
 * update through the callback methods, and each setter reassigns it to the result of a with...
 * call on the current value. A success flag changes back navigation so that after booking, Back
 * closes the screen with RESULT_OK.
 */
package com.beldaria.bus_ui.bookinginfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;

import com.beldaria.BookBusTicketApp;
import com.beldaria.R;
import com.beldaria.bus_api.response.BookingRequest;
import com.beldaria.bus_api.response.PaxDetail;
import com.beldaria.bus_api.response.pickupdropoff.DropOffResponse;
import com.beldaria.bus_api.response.pickupdropoff.PickUpDropOffResponse;
import com.beldaria.bus_api.response.pickupdropoff.PickUpResponse;
import com.beldaria.bus_api.response.route.Route;
import com.beldaria.bus_api.response.seatchart.Seat;
import com.beldaria.bus_common.PreferenceManager;
import com.beldaria.bus_ui.search.SearchActivity;
import com.beldaria.corebase.ViewStubActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BookingInfoActivity extends ViewStubActivity implements
        BaseBookingFragment.BookingActivityCallback,PickUpDropOffView {

    /**
     * Extra keys shared by start() and initIntentExtras(); both sides must use the same strings,
     * as they must for the literal keys "route", "seats" and "booking_info".
     */
    protected static final String AGENTID="agent_id";
    protected static final String TRIPCODE="trip_code";
    protected static final String AGENT_USER_ID="agent_user_id";
    /**
     * Set by setBookingSuccess(); once true, onBackPressed() finishes instead of popping the
     * fragment back stack.
     */
    boolean isBookingSuccessful;
    ArrayList<Seat> selectedSeats;
    /**
     * Request code a caller can match in its onActivityResult to receive this screen's result.
     */
    public static final int REQUEST_CODE = 203;
    String routeCode;
    int agentID,pickupID;
    Route routeDto;
    PickUpDropOffResponse pickUpDropOffResponses;
    int agentUserID;

    @Inject
    PickUpDropOffPresenter pickUpDropOffPresenter;

    @Inject protected PreferenceManager preferenceManager;
   BookingRequest bookingRequest;

    /**
     * The cast on selectedSeats assumes the caller passed an ArrayList of Parcelable seats,
     * otherwise it throws ClassCastException here; route and request are read back with
     * getParcelableExtra, so they travel as Parcelables.
     */
    public static void start(Activity context,
                             Route routeDto,List<Seat> selectedSeats,
                             String routeCode,int agentID, BookingRequest bookingRequest, int agentUserID) {
        Intent intent = new Intent(context, BookingInfoActivity.class);
        intent.putExtra(TRIPCODE,routeCode);
        intent.putExtra("route",routeDto);
        intent.putParcelableArrayListExtra("seats",(ArrayList<? extends Parcelable>)selectedSeats);
        intent.putExtra(AGENTID,agentID);
        intent.putExtra(AGENT_USER_ID,agentUserID);
        intent.putExtra("booking_info", bookingRequest);
        context.startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    protected void onReady() {

    }

    @Override
    protected void onRetry() {

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activty_bookinginfo);
    }

    @Override
    protected void initIntentExtras(Bundle extras) {
        // Route and request come straight from the intent, the rest from its extras bundle, which
        // must be non-null or getString throws; absent int extras read as 0.
        bookingRequest= getIntent().getParcelableExtra("booking_info");
        routeDto= getIntent().getParcelableExtra("route");
        Bundle bundle = getIntent().getExtras();
        routeCode=bundle.getString(TRIPCODE);
        selectedSeats = bundle.getParcelableArrayList("seats");
        agentID=bundle.getInt(AGENTID);
        agentUserID = bundle.getInt(AGENT_USER_ID);
    }

    public int getAgentid(){
        return agentID;
    }

    public String getRouteCode(){
        return routeCode;
    }

    public List<Seat> getSelectedSeats(){
        return selectedSeats;
    }

    /**
     * A child screen finishing with request code 201 and RESULT_OK is passed up: this screen also
     * reports RESULT_OK and closes, while any other result gets the default handling.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if(requestCode == 201 && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void initDependencies() {
        // Injection has to come before attachView, otherwise pickUpDropOffPresenter is still null.
        BookBusTicketApp.getBookBusTicketComponent().inject(this);
        pickUpDropOffPresenter.attachView(this);
    }

    @Override
    protected void initViews() {
        // Starts the stop-list request with the agent id, an empty string and the trip code; the
        // reply arrives in showPickUpDropOff(), which places the first step.
        pickUpDropOffPresenter.getPickUpDropOff(agentID,"",routeCode);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    /**
     * Reuses a fragment already tagged "booking_type_fragment", for example one restored after
     * recreation, so no second copy is made; the caller adds it to the container.
     */
    public Fragment callBookingTypeFragment(){
        Fragment fragment=getSupportFragmentManager().findFragmentByTag("booking_type_fragment");
        if (fragment == null) {
            fragment = BookingTypeFragment.newInstance();
        }
        return fragment;
    }

    @Override
    protected void destroyPresenter() {
        pickUpDropOffPresenter.detachView();
    }

    @Override
    public void callPassengerDetailsFragment() {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(R.string.passenger_details);
        }

        // Same tag lookup as for the booking-type step; replace plus addToBackStack lets Back
        // return to the previous step.
        Fragment fragment=getSupportFragmentManager().findFragmentByTag("passenger_detail_fragment");
        if (fragment == null) {
            fragment = PassengerDetailsFragment.newInstance();
        }
        getSupportFragmentManager()
                .beginTransaction()
                .setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out)
                .replace(R.id.layout_select_type, fragment, "passenger_detail_fragment")
                .addToBackStack(null)
                .commit();
    }

    @Override
    public void setBookingSuccess() {
        // The result is recorded now, but the activity closes only on the next Back or up press.
        setResult(RESULT_OK);
        isBookingSuccessful = true;
    }

    @Override
    public void onBackPressed() {
        if (isBookingSuccessful) finish();
        else super.onBackPressed();
    }

    @Override
    public void callConfirmBookingFragment() {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(R.string.confirm_booking);
        }
        Fragment fragment=getSupportFragmentManager().findFragmentByTag("confirm_booking_fragment");
        if (fragment == null) {
            fragment = ConfirmBookingFragment.newInstance();
        }
        getSupportFragmentManager()
                .beginTransaction()
                .setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out)
                .replace(R.id.layout_select_type, fragment, "confirm_booking_fragment")
                .addToBackStack(null)
                .commit();

    }

    public void callHomeActivty(){
        Intent i=new Intent(this, SearchActivity.class);
        // FLAG_ACTIVITY_CLEAR_TOP drops any activities above an existing search instance, and
        // finish() removes this one too.
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
        finish();
    }

    @Override
    public void setPassengerDetails(String firstname, String mobile1, String mobile2,String email,
                                    List<String> paxDetails, List<PaxDetail> paxinfolist) {
        // The name is the third "~" field of the first entry. An empty list throws
        // IndexOutOfBoundsException, and a first entry with fewer than three fields throws
        // ArrayIndexOutOfBoundsException. The caller's list is padded in place, and with more than
        // 12 entries nothing is added and only the first 12 reach the request.
        String paxName = paxDetails.get(0).split("~")[2];
        // The request always carries 12 passenger slots; pad the rest with placeholders
        for(int i= paxDetails.size(); i < 12; i++)
            paxDetails.add("1~S~dummy~M~0~0");
        bookingRequest= bookingRequest.withUserDetails(paxName, mobile1, mobile2, email, paxinfolist);
        addPaxDetailToRequest(paxDetails);
    }

    private void addPaxDetailToRequest(List<String> paxDetails) {
        // Needs at least 12 entries, which setPassengerDetails guarantees by padding; called with
        // fewer it throws IndexOutOfBoundsException.
        bookingRequest= bookingRequest.withPaxDetails(
                paxDetails.get(0),
                paxDetails.get(1),
                paxDetails.get(2),
                paxDetails.get(3),
                paxDetails.get(4),
                paxDetails.get(5),
                paxDetails.get(6),
                paxDetails.get(7),
                paxDetails.get(8),
                paxDetails.get(9),
                paxDetails.get(10),
                paxDetails.get(11)
        );
    }

    @Override
    public void getBookingType(String bookingType, int autoCancelMnts) {
        // Only the booking type, agent id, agent user id and auto-cancel minutes come from state
        // or the caller; every other agent and booking detail is filled with fixed zeros and empty
        // strings. For example, a confirm booking from BookingTypeFragment arrives as ("AC", 0).
        bookingRequest= bookingRequest.withAgentDetails(bookingType, agentID, agentUserID,0 ,"",1)
                .withBookingDetails(0, "", 0, 0,
                        autoCancelMnts, 0, "", "", "", "");
    }

    public Route route(){
        return routeDto;
    }

    @Override
    public void setTotalValues(double totalFare) {
        // The second argument is always the fixed value "C", whatever the fare.
        bookingRequest = bookingRequest.withFare(totalFare, "C");
    }

    @Override
    public void setSeatFareValues(double sit_nac, double sit_mac, double sit_ac, double slm_nac,
                                  double slm_mac, double slm_ac, double slp_nac, double slp_mac, double slp_ac) {
        bookingRequest= bookingRequest.withSeatFareValues(sit_nac, sit_mac, sit_ac, slm_nac, slm_mac
                , slm_ac, slp_nac, slp_mac, slp_ac);
    }



    @Override
    public BookingRequest getBookingRequest() {
        return bookingRequest;
    }

    @Override
    public Route getRouteDto() {
        return routeDto;
    }

    @Override
    public void setServiceCharge(double serviceCharge, String typeOfCharge) {
        bookingRequest = bookingRequest.withServiceCharge(serviceCharge, typeOfCharge);
    }

    @Override
    public void setDiscount(double discount) {
        bookingRequest= bookingRequest.withDiscount(discount);
    }

    @Override
    public void setPickUp(int pickupvalue, PickUpResponse pickUpResponse) {
        pickupID=pickupvalue;
        bookingRequest= bookingRequest.withPickup(pickupvalue,pickUpResponse);

    }

    @Override
    public void setDropOff(int dropofvalue, DropOffResponse dropOffResponse) {
        bookingRequest= bookingRequest.withDropOff(dropofvalue,dropOffResponse);

    }

    @Override
    public void showPickUpDropOff(PickUpDropOffResponse pickupdropofflist) {
        // Stores the stop lists where BookingTypeFragment reads them. The first step is added only
        // when the container is empty, so a repeated reply or a restored fragment is not replaced.
        // There is no addToBackStack here, so Back from this step leaves the activity.
        pickUpDropOffResponses=pickupdropofflist;
        if (getSupportFragmentManager().findFragmentById(R.id.layout_select_type) == null) {
            Fragment fragment = callBookingTypeFragment();
            getSupportFragmentManager()
                    .beginTransaction()
                    .setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out)
                    .replace(R.id.layout_select_type, fragment, "booking_type_fragment")
                    .commit();
        }
    }

    public PickUpDropOffResponse getPickUpDropOffResponses(){
        return pickUpDropOffResponses;
    }
}
