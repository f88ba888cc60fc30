/*
 * The screen takes an optional route from its start intent, reads a seat number or PNR from one
 * text field and passes the query to the injected ViewBookingPresenter, which answers through the
 * BookingDetailsView callbacks. setBookingDetails stores the returned booking, fills the ticket
 * card and passenger rows, and decides whether phone confirmation is offered. phoneConfirm and
 * cancelTicket both read that stored booking, so they need a booking loaded first. The presenter
 * is attached in initDependencies and detached in destroyPresenter.
 */
package com.beldaria.bus_ui.viewbooking;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.cardview.widget.CardView;

import com.beldaria.BookBusTicketApp;
import com.beldaria.R;
import com.beldaria.bus_api.response.bookingdetails.BookingDetails;
import com.beldaria.bus_api.response.route.Route;
import com.beldaria.bus_api.response.transactionresponse.TransactionReportsResponse;
import com.beldaria.bus_common.PreferenceManager;
import com.beldaria.bus_ui.bookings.BookingDetailsView;
import com.beldaria.bus_ui.cancel.CancellationActivity;
import com.beldaria.corebase.ViewStubActivity;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.List;

import javax.inject.Inject;

/**
 * Looks a booking up by seat number (on the route it was started with) or by PNR, shows the ticket
 * and its passengers, confirms a phone booking and starts the cancellation of the ticket.
 */
public class ViewBookingActivity extends ViewStubActivity implements BookingDetailsView {

    /**
     * Extra key under which start puts the Route parcelable and initViews reads it back.
     */
    private static final String INTENT_ROUTE = "intent_route";

    RadioGroup rgViewType;
    AppCompatRadioButton rbSeat;
    AppCompatRadioButton rbPnr;
    TextInputEditText etSeatNo;
    TextInputLayout til_seatNo;
    Button btnLoad;
    TextView tvTicketRoute;
    TextView tvJourneyDate;
    TextView tvTicketPNRNo;
    TextView tvTicketSeatNo;
    TextView tvFare;
    TextView tvStatus;
    TextView tvDiscount;
    TextView tvAmountPaid;
    TextView tvServiceTax;
    TextView serviceTaxText;
    TextView discountText;
    LinearLayout llViewTicket;
    LinearLayout llPassengerInfoContainer;
    TextView tvErrorMessage;
    Button btnPhoneConfirm;
    CardView phoneConfirm;
    TextView newPnrPhone;
    CardView phoneSuccess;

    @Inject
    PreferenceManager preferenceManager;
    @Inject
    ViewBookingPresenter viewBookingPresenter;

    /**
     * Null when the screen was started without a route; btnLoadClick and phoneConfirm then fall
     * back to trip 0, cities 0 and an empty date.
     */
    Route route;
    /**
     * Last booking shown by setBookingDetails; null until the first one arrives, and read by
     * phoneConfirm and cancelTicket.
     */
    BookingDetails bookingDetails;

    /**
     * The route gives the trip, date and cities of a search by seat; without one (null) a seat is
     * looked up on every trip of the agent.
     */
    public static void start(Activity context, Route route) {
        Intent intent = new Intent(context, ViewBookingActivity.class);
        intent.putExtra(INTENT_ROUTE, route);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activty_view_booking);
    }

    @Override
    protected void initDependencies() {
        // Injection has to fill viewBookingPresenter before attachView is called on it.
        BookBusTicketApp.getBookBusTicketComponent().inject(this);
        viewBookingPresenter.attachView(this);
    }

    @Override
    protected void initViews() {
        setTitle(R.string.booking_details);
        // getParcelableExtra returns null when start was given a null route.
        route = getIntent().getParcelableExtra(INTENT_ROUTE);
        // One field serves both searches, so its hint follows the radio selection.
        rgViewType.setOnCheckedChangeListener((group, checkedId) -> til_seatNo.setHint(getString(
                checkedId == R.id.rb_pnr ? R.string.pnr_no : R.string.seat_no)));
    }

    @Override
    protected void onReady() {
        // The ticket card stays hidden until setBookingDetails makes it visible.
        llViewTicket.setVisibility(View.GONE);
    }

    @Override
    protected void onRetry() {
        showContent();
    }

    @Override
    protected void destroyPresenter() {
        viewBookingPresenter.detachView();
    }

    void btnLoadClick() {
        // Null text counts as empty, and surrounding spaces are dropped before the checks.
        String text = etSeatNo.getText() == null ? "" : etSeatNo.getText().toString().trim();
        boolean byPnr = rbPnr.isChecked();
        if (text.isEmpty()) {
            // Empty input stops here with an error on the field; the message depends on the search
            // type.
            til_seatNo.setError(getString(byPnr ? R.string.pls_enter_pnr : R.string.enter_pnr_seat_no));
            return;
        }
        // Stays 0 on a seat search, so the presenter receives PNR 0 then.
        int pnr = 0;
        if (byPnr) {
            try {
                // A PNR must parse as an int; "12A" or a number above Integer.MAX_VALUE shows the
                // error and sends nothing.
                pnr = Integer.parseInt(text);
            } catch (NumberFormatException e) {
                til_seatNo.setError(getString(R.string.pls_enter_pnr));
                return;
            }
        }
        // Clears the errors of an earlier attempt before the request goes out.
        til_seatNo.setError(null);
        tvErrorMessage.setVisibility(View.GONE);
        int tripId = route == null ? 0 : route.tripId();
        String date = route == null ? "" : route.journeyDate();
        int from = route == null ? 0 : route.fromCityID();
        int to = route == null ? 0 : route.toCityID();
        // Type "P" sends the parsed PNR and an empty seat text; type "S" sends PNR 0 and the typed
        // text, e.g. seat "14" on trip 7 gives (0, "S", 0, "14", 7, date, from, to, userId, "").
        viewBookingPresenter.sendBookingType(0, byPnr ? "P" : "S", pnr,
                byPnr ? "" : text, tripId, date, from, to, preferenceManager.getAgentUserId(), "");
    }

    void phoneConfirm() {
        // Most arguments are copied from the loaded booking, the seat numbers twice; the remaining
        // ones are zeros or empty strings.
        BookingDetails d = bookingDetails;
        viewBookingPresenter.sendPhoneConfirm(d.pnrNo(), 0, route == null ? 0 : route.tripId(), d.seatNos(), d.seatNos(), "",
                d.journeyDate(), d.fromCityID(), d.toCityID(), d.seaterLow(), d.seaterHigh(), d.sleeperLow(), d.sleeperHigh(),
                d.slumberLow(), d.slumberHigh(), d.fare(), d.pickUpID(), d.dropOffID(), d.passName(), 0, d.chartDate(),
                preferenceManager.getAgentId(), 0, 0, d.ticketNo(), d.passContactNo(), d.phoneNoOP(), 0, 0, "",
                preferenceManager.getAgentUserId(), 0, d.emailID(), d.remarks(), 0, 0);
    }

    void cancelTicket() {
        // Hands the loaded booking to the cancellation screen.
        CancellationActivity.start(this, bookingDetails);
    }

    @Override
    public void setBookingDetails(BookingDetails data) {
        bookingDetails = data;
        llViewTicket.setVisibility(View.VISIBLE);
        tvTicketRoute.setText(data.subRouteName());
        tvJourneyDate.setText(data.journeyDataFormated());
        tvTicketPNRNo.setText(String.valueOf(data.pnrNo()));
        tvTicketSeatNo.setText(data.seatNos());
        tvFare.setText(String.valueOf(data.fare()));
        tvStatus.setText(data.bookingStatus());
        tvDiscount.setText(String.valueOf(data.discount()));
        tvServiceTax.setText(String.valueOf(data.serviceTax()));
        // Amount paid is computed here: fare minus discount plus service tax, e.g. 500 - 50 + 25 =
        // 475.
        tvAmountPaid.setText(String.valueOf(data.fare() - data.discount() + data.serviceTax()));
        // Drops the rows of an earlier booking so a new lookup does not append to them.
        llPassengerInfoContainer.removeAllViews();
        for (BookingDetails.PaxDetails pax : data.paxDetailsList()) {
            ViewBookingContainer row = new ViewBookingContainer(this);
            row.setDataList(pax);
            llPassengerInfoContainer.addView(row);
        }
        // Only an open phone booking ("AP") can be confirmed.
        phoneConfirm.setVisibility(data.bookingType().equals("AP") ? View.VISIBLE : View.GONE);
        // A new booking hides any success card left from an earlier confirmation.
        phoneSuccess.setVisibility(View.GONE);
    }

    @Override
    public void setPhoneBookingConfirm(String message) {
        phoneConfirm.setVisibility(View.GONE);
        phoneSuccess.setVisibility(View.VISIBLE);
        // Shows the trimmed text after the first "BookingID:", e.g. "Confirmed BookingID: 9876"
        // gives "9876".
        newPnrPhone.setText(message.substring(message.indexOf("BookingID:") + "BookingID:".length()).trim());
    }

    @Override
    public void showErrorMessage(String message) {
        // Stays visible until the next valid load in btnLoadClick hides it.
        tvErrorMessage.setVisibility(View.VISIBLE);
        tvErrorMessage.setText(message);
    }

    @Override
    public void showTransactionList(List<TransactionReportsResponse> transactionReports) {
    }

    @Override
    public void showEmptyList(String s) {
    }
}
