/*
 * Shows one booked seat's passenger, route, dates and fare from a BookingInfo and a Route passed
 * in the launch intent. The agent can call the passenger, copy the booking ID, or start a
 * cancellation. start packs both objects as extras, and onReady unpacks them and fills the text
 * views, so initViews must already have run. Tapping cancel asks the presenter for booking
 * details. The presenter's setBookingDetails callback then opens CancellationActivity only when
 * the booking type and the route's permissions allow it. A RESULT_OK for request code 201 also
 * finishes this screen with RESULT_OK.
 */
package com.beldaria.bus_ui.bookseat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.beldaria.BookBusTicketApp;
import com.beldaria.R;
import com.beldaria.bus_api.response.bookingdetails.BookingDetails;
import com.beldaria.bus_api.response.route.Route;
import com.beldaria.bus_api.response.seatchart.BookingInfo;
import com.beldaria.bus_common.PreferenceManager;
import com.beldaria.bus_common.Tool;
import com.beldaria.bus_ui.cancel.CancellationActivity;
import com.beldaria.corebase.ViewStubActivity;

import javax.inject.Inject;

public class ViewBookedSeatActivity extends ViewStubActivity implements ViewBookedSeatView {

    public static final int REQUEST_CODE = 205;
    /**
     * These extra keys are shared by start and onReady, so a key written in one must match the key
     * read in the other.
     */
    private static final String INTENT_BOOKING_INFO = "intent_booking_info";
    private static final String INTENT_ROUTE = "intent_route";

    TextView tvPassengerName;
    TextView tvPhoneNo;
    TextView tvPNRNo;
    TextView tvSeatNo;
    TextView tvGender;
    TextView tvRoute;
    TextView tvJourneyDate;
    TextView tvBookingDate;
    TextView tvSeats;
    TextView tvTotalFare;
    TextView tvPickupName;
    TextView tvDropOffName;
    TextView tvRemarks;
    TextView tvBookedBy;
    ImageView ivCall;
    ImageView ivCopy;
    TextView tvCancelTickets;
    Button btnBack;

    /**
     * bookingInfo and route are filled in onReady and are also saved and restored by the
     * StateSaver class, which reaches them directly because they are package-visible.
     */
    BookingInfo bookingInfo;
    Route route;

    @Inject
    protected ViewBookedSeatPresenter presenter;
    @Inject
    protected PreferenceManager preferenceManager;

    /**
     * Both objects travel as intent extras and are read back with getParcelable in onReady.
     */
    public static void start(Activity context, BookingInfo bookingInfo, Route route) {
        Intent intent = new Intent(context, ViewBookedSeatActivity.class);
        intent.putExtra(INTENT_BOOKING_INFO, bookingInfo);
        intent.putExtra(INTENT_ROUTE, route);
        context.startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_booked_seat);
    }

    @Override
    protected void initDependencies() {
        BookBusTicketApp.getBookBusTicketComponent().inject(this);
        presenter.attachView(this);
    }

    @Override
    protected void initViews() {
        tvPassengerName = (TextView) findViewById(R.id.tv_passenger_name);
        tvPhoneNo = (TextView) findViewById(R.id.tv_phone);
        tvPNRNo = (TextView) findViewById(R.id.tv_pnr_no);
        tvSeatNo = (TextView) findViewById(R.id.tv_seat_no);
        tvGender = (TextView) findViewById(R.id.tv_gender);
        tvRoute = (TextView) findViewById(R.id.tv_route);
        tvJourneyDate = (TextView) findViewById(R.id.tv_journey_date);
        tvBookingDate = (TextView) findViewById(R.id.tv_booking_date);
        tvSeats = (TextView) findViewById(R.id.tv_seats);
        tvTotalFare = (TextView) findViewById(R.id.tv_total_fare);
        tvPickupName = (TextView) findViewById(R.id.tv_pickup_name);
        tvDropOffName = (TextView) findViewById(R.id.tv_dropoff_name);
        tvRemarks = (TextView) findViewById(R.id.tv_remarks);
        tvBookedBy = (TextView) findViewById(R.id.tv_booked_by);
        ivCall = (ImageView) findViewById(R.id.iv_call);
        ivCopy = (ImageView) findViewById(R.id.iv_copy);
        tvCancelTickets = (TextView) findViewById(R.id.tv_cancel_ticket);
        btnBack = (Button) findViewById(R.id.btn_back);
        setTitle(R.string.booking_details);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The back button finishes without calling setResult, so the caller receives
        // RESULT_CANCELED.
        btnBack.setOnClickListener(view -> finish());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the pair of request code 201 and RESULT_OK is handled here. Every other result goes
        // to the superclass.
        if (requestCode == 201 && resultCode == RESULT_OK) {
            //finish this activity as well
            setResult(RESULT_OK);
            finish();
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onRetry() {
    }

    @Override
    protected void onReady() {
        // Without extras there is nothing to show, so the screen closes at once. The return skips
        // the view filling and the listener wiring below.
        Bundle bundle = getIntent().getExtras();
        if (bundle == null) {
            finish();
            return;
        }

        bookingInfo = bundle.getParcelable(INTENT_BOOKING_INFO);
        route = bundle.getParcelable(INTENT_ROUTE);

        // When bookingInfo is null, the text views stay empty and the call and copy icons get no
        // listeners.
        if (bookingInfo != null) {
            tvPassengerName.setText(bookingInfo.paxName());
            tvPhoneNo.setText(bookingInfo.passengerContactNo());
            // The PNR is the booking ID, a dash and the ticket number. For example, booking 5120
            // with ticket 3 shows "5120-3".
            tvPNRNo.setText(bookingInfo.bookingID() + "-" + bookingInfo.ticketNo());
            tvSeatNo.setText(bookingInfo.seatNo());
            // Only "F" or "f" shows Female. Any other value, including an empty string, shows
            // Male.
            tvGender.setText(bookingInfo.gender().equalsIgnoreCase("F") ? "Female" : "Male");
            tvRoute.setText(bookingInfo.routeName());
            tvJourneyDate.setText(bookingInfo.pickupDate());
            tvBookingDate.setText(bookingInfo.bookingDate());
            tvSeats.setText(bookingInfo.allSeats());
            // Total fare is fare plus tax plus pickup charge plus drop-off charge. For example,
            // 500 + 25 + 10 + 0 gives 535, printed by String.valueOf in the getters' numeric type.
            tvTotalFare.setText(String.valueOf(bookingInfo.fare() + bookingInfo.sTax() + bookingInfo.pickupCharge() + bookingInfo.dropOffCharge()));
            tvPickupName.setText(bookingInfo.pickupName());
            tvDropOffName.setText(bookingInfo.dropOffName());
            tvRemarks.setText(bookingInfo.remarks());
            tvBookedBy.setText(bookingInfo.userBooked());
            ivCall.setOnClickListener(view -> Tool.call(this, bookingInfo.passengerContactNo()));
            // Only the booking ID is copied, without the ticket number shown in the PNR.
            ivCopy.setOnClickListener(view -> Tool.copy(this, bookingInfo.bookingID() + ""));
        }

        // The booking ID is narrowed to int by the cast, so a value above Integer.MAX_VALUE would
        // wrap. Trip, journey date and both city IDs come from route, and the user ID comes from
        // preferences.
        tvCancelTickets.setOnClickListener(view -> presenter.getBookingDetails
                ((int) bookingInfo.bookingID(), route.tripId(), route.journeyDate(), route.fromCityID(), route.toCityID(), preferenceManager.getAgentUserId()));
    }

    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }

    @Override
    public void setBookingDetails(BookingDetails data) {
        // Cancellation opens for type "AC" when the route allows confirm-cancel, or for type "AP"
        // when it allows phone-cancel. The comparison is case-sensitive. Any other type, or a
        // false permission, only shows a toast.
        if (data.bookingType().equals("AC") && route.allowConfirmCancel()) {
            CancellationActivity.start(this, data);
        } else if (data.bookingType().equals("AP") && route.allowPhoneCancel()) {
            CancellationActivity.start(this, data);
        } else {
            showToast("You don't have rights to cancel this ticket.");
        }
    }

}
