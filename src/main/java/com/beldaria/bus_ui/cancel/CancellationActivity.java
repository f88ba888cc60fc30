/*
 * Screen where a booking's passengers are picked for cancellation in two taps. The booking arrives
 * as a parcelable extra and its passengers fill a multi-select list. The first confirm tap sends
 * the chosen seats to the presenter for a refund check, which calls back setIsCancellable to show
 * charges. The second tap sends a full cancellation when every passenger is selected and a partial
 * one otherwise, and the result appears in a bottom sheet. Any change of selection clears the
 * flags, so the check must run again.
 */
package com.beldaria.bus_ui.cancel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.beldaria.BookBusTicketApp;
import com.beldaria.R;
import com.beldaria.bus_api.response.bookingdetails.BookingDetails;
import com.beldaria.bus_api.response.iscancellable.CancellationCheckResponse;
import com.beldaria.bus_api.response.partialcancellation.PartialCancellation;
import com.beldaria.bus_common.PreferenceManager;
import com.beldaria.corebase.ViewStubActivity;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class CancellationActivity extends ViewStubActivity implements CancelCheckView {

    /**
     * Request code the caller receives back; RESULT_OK is set only after a completed full
     * cancellation, through onBackClick.
     */
    public static final int REQUEST_CODE = 201;
    private static final String INTENT_BOOKING_DETAILS = "intent_booking_details";
    TextView tvFareAmount;
    TextView tvCancelAmount;
    TextView tvCancelPercent;
    TextView tvTotalRefund;
    LinearLayout llCancelledTicket;
    TextView tvCancelledTicket;
    TextView cancelSeats;
    TextView refundInfo;
    CardView refundInfoCard;
    @Inject
    CancellationPresenter presenter;
    /**
     * Replaced as a whole by the selection listener; the confirm handler builds the seat string
     * from it.
     */
    public List<BookingDetails.PaxDetails> selectedPaxList = new ArrayList<>();
    BookingDetails bookingDetails;
    TextView tvTicketRoute;
    TextView tvJourneyDate;
    TextView tvTicketPNRNo;
    TextView tvTicketSeatNo;
    TextView tvMobNo;
    LinearLayout llTicketDetails;
    RelativeLayout rlExpandTicketDetails;
    RecyclerView rcvBookedList;
    Button btConfirm;
    Button btnGetBackHome;
    ViewGroup bottomSheet;
    private BottomSheetBehavior bottomSheetBehavior;
    LinearLayout partialCancellationbs;
    TextView cancellationMessage;
    TextView newpnrbs;
    TextView tvTotalAmountPaidbs;
    TextView tvRefundAmountbs;
    TextView tvCancelPercentbs;
    TextView tvCancelChargebs;
    TextView passengernamebs;
    TextView tvFullTicket;
    /**
     * Filled from the partial-cancellation response and shown in the bottom sheet.
     */
    double cancelCharge = 0.0;
    double cancelPercent = 0.0;
    /**
     * These flags drive the confirm button: confirmCacellation becomes true after a successful
     * check, so the next tap performs the cancellation, and isCancelled marks a check that found
     * the tickets already cancelled.
     */
    boolean isCancelled, isnotCancelled, confirmCacellation;
    @Inject
    PreferenceManager preferenceManager;
    private CancelBookingAdapter adapter;
    /**
     * Set only after a full cancellation; it makes back and up navigation finish with RESULT_OK.
     */
    boolean isGotoHome = false;

    public CancellationActivity() {
    }

    public static void start(Activity context, BookingDetails bookingDetails) {
        Intent starter = new Intent(context, CancellationActivity.class);
        starter.putExtra(INTENT_BOOKING_DETAILS, bookingDetails);
        context.startActivityForResult(starter, REQUEST_CODE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cancel_booking);
        setTitle(R.string.cancl_bkng);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Up navigation follows the same rule as the back key: after a full cancellation it closes
        // with RESULT_OK, otherwise normal back behaviour runs.
        if (id == android.R.id.home) {
            if(isGotoHome){
                onBackClick();
            } else{
                super.onBackPressed();
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        if(isGotoHome) {
            onBackClick();
        }else{
            super.onBackPressed();
        }
    }

    @Override
    protected void onRetry() {
    }

    @Override
    protected void initDependencies() {
        // Injection must come before attachView, because presenter stays null until the component
        // fills it.
        BookBusTicketApp.getBookBusTicketComponent().inject(this);
        presenter.attachView(this);
    }
    private void onBackClick(){
        if(isGotoHome) {
            setResult(Activity.RESULT_OK);
            finish();
        }
    }

    @Override
    protected void initViews() {
        tvFareAmount = findViewById(R.id.tv_fare_amount);
        tvCancelAmount = findViewById(R.id.tv_cancel_amount);
        tvCancelPercent = findViewById(R.id.tv_cancel_percent);
        tvTotalRefund = findViewById(R.id.tv_total_refund_amount);
        llCancelledTicket = findViewById(R.id.ll_cancelled_ticket);
        tvCancelledTicket = findViewById(R.id.tv_cancelled_ticket);
        cancelSeats = findViewById(R.id.cancel_seats);
        refundInfo = findViewById(R.id.refund_info);
        refundInfoCard = findViewById(R.id.refund_info_card);
        bottomSheet = findViewById(R.id.bottom_sheet);
        partialCancellationbs = findViewById(R.id.ll_partial_cancellation);
        cancellationMessage = findViewById(R.id.tv_msg_ticket);
        newpnrbs = findViewById(R.id.new_pnr);
        tvTotalAmountPaidbs = findViewById(R.id.tv_total_amount_paid);
        tvRefundAmountbs = findViewById(R.id.tv_total_refund_amount_bs);
        tvCancelPercentbs = findViewById(R.id.tv_cancel_percent_bs);
        tvCancelChargebs = findViewById(R.id.cancel_charge_final);
        passengernamebs = findViewById(R.id.passenger_name);
        tvFullTicket= findViewById(R.id.tv_full_cancel);
        tvTicketRoute = findViewById(R.id.tv_ticket_route);
        tvJourneyDate = findViewById(R.id.tv_tickcet_journey_date);
        tvTicketPNRNo = findViewById(R.id.tv_ticket_pnr_no);
        tvTicketSeatNo = findViewById(R.id.tv_ticket_seat_no);
        tvMobNo = findViewById(R.id.tv_ticket_total_fare);
        llTicketDetails = findViewById(R.id.ll_ticket_details);
        rcvBookedList = findViewById(R.id.rcv_bookedlist);
        btConfirm = findViewById(R.id.btn_confirm_cancel_booking);
        btnGetBackHome = findViewById(R.id.btn_get_back_home);
        rlExpandTicketDetails = findViewById(R.id.expand_ticket_details);
        // Tapping the header switches the ticket-detail panel between shown and gone.
        rlExpandTicketDetails.setOnClickListener(view -> {
            if (llTicketDetails.getVisibility() == View.GONE) {
                llTicketDetails.setVisibility(View.VISIBLE);
            } else {
                llTicketDetails.setVisibility(View.GONE);
            }
        });
        btnGetBackHome.setOnClickListener(view -> onBackClick());
        cancelSeats.setText(R.string.select_sts_to_cancel);
        refundInfo.setVisibility(View.GONE);
        refundInfoCard.setVisibility(View.GONE);

        // start must have put the booking under INTENT_BOOKING_DETAILS, because the lines below
        // read it directly.
        bookingDetails = getIntent().getParcelableExtra(INTENT_BOOKING_DETAILS);
        tvTicketRoute.setText(bookingDetails.subRouteName());
        tvJourneyDate.setText(bookingDetails.journeyDataFormated());
        // PNR and ticket number joined by a hyphen, so PNR 12345 with ticket 2 shows "12345-2".
        tvTicketPNRNo.setText(bookingDetails.pnrNo() + "-" + bookingDetails.ticketNo());
        tvTicketSeatNo.setText(bookingDetails.seatNo());
        tvMobNo.setText(bookingDetails.passContactNo());
        //Recyclerview Code
        adapter = new CancelBookingAdapter();
        adapter.registerBinder(new BookedListBinder());
        rcvBookedList.setAdapter(adapter);
        adapter.setData(bookingDetails.paxDetailsList());
        // multiple selection mode
        adapter.setSelectionMode(3);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        rcvBookedList.setLayoutManager(layoutManager);

        //listener to the selection changes
        adapter.getTripCancelManger().setMultiSelectionChangedListener(selectedPaxList -> {
            this.selectedPaxList = selectedPaxList;
            confirmCacellation = false;
            isCancelled = false;
            updateButton();
        });

        btConfirm.setOnClickListener(view -> {
            // Joins the selected seat numbers with commas and no spaces, so seats 4 and 7 give
            // "4,7"; an empty selection gives an empty string.
            StringBuilder stringBuilder = new StringBuilder();
            for (BookingDetails.PaxDetails paxDetails : selectedPaxList) {
                if (stringBuilder.length() == 0) {
                    stringBuilder.append(paxDetails.seatNo());
                } else {
                    stringBuilder.append(",").append(paxDetails.seatNo());
                }
            }
            //Cancellation --- check.
            if ((!confirmCacellation) && !selectedPaxList.isEmpty()) {
                presenter.sendCancellationDetais(0, bookingDetails.pnrNo(), false, 0, stringBuilder.toString(), false, preferenceManager.getAgentUserId(), getDateTime(), 0, "", 0, false, 0, 1, false, 0);
            } else if (!confirmCacellation && selectedPaxList.size() == 0) {
                Toast.makeText(getApplicationContext(), R.string.make_st_slct, Toast.LENGTH_LONG).show();
            } else {
                updateButton();
                // After a successful check, the selected count compared with the booking's
                // passenger count picks the request. With 3 passengers, selecting all 3 sends a
                // full cancellation and selecting 2 sends a partial one; both pass the confirm
                // flag true.
                if (bookingDetails.paxDetailsList().size() == selectedPaxList.size()) {
                    //Full Ticket Cancellation.
                    presenter.sendFullCancellationDetais(0, bookingDetails.pnrNo(), true, 0, stringBuilder.toString(), false, preferenceManager.getAgentUserId(), getDateTime(), 0, "", 0, false, 0, 1, false, 0);
                } else if (selectedPaxList.size() < bookingDetails.paxDetailsList().size()) {
                    //Partial Ticket Cancellation.
                    presenter.sendPartialCancelDetails(0, bookingDetails.pnrNo(), true, 0, stringBuilder.toString(), false, preferenceManager.getAgentUserId(), getDateTime(), 0, "", 0, false, 0, 1, false, 0);
                }

            }
        });
    }

    private String getDateTime() {
        // Request timestamp in the device's default locale and time zone, written as day,
        // abbreviated month and year followed by the time with this pattern.
        SimpleDateFormat sdfDate = new SimpleDateFormat("dd/MMM/yyyy HH:mm a");
        return sdfDate.format(new Date());
    }

    @Override
    protected void onReady() {
        // bottomSheetBehavior is assigned only here, so the full and partial callbacks that expand
        // the sheet depend on onReady having run first.
        bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);
        bottomSheetBehavior.setPeekHeight(getResources().getDimensionPixelSize(R.dimen.size_bottom_sheet_peek));
        bottomSheetBehavior.setHideable(true);
        // The sheet starts hidden and is expanded only by a cancellation result.
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
    }

    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }

    @Override
    public void setIsCancellable(CancellationCheckResponse data) {
        refundInfo.setVisibility(View.VISIBLE);
        refundInfoCard.setVisibility(View.VISIBLE);
        cancelSeats.setText(R.string.sts_selected_for_cancltn);
        if (data != null) {
            // The fare shown leaves out service tax, so totalFare 500 with serviceTax 25 shows 475
            // as the fare.
            tvFareAmount.setText(String.valueOf(data.totalFare() - data.serviceTax()));
            tvCancelAmount.setText(String.valueOf(data.chargeAmount()));
            tvCancelPercent.setText(String.valueOf(data.chargePercent()));
            tvTotalRefund.setText(String.valueOf(data.refundAmnt()));
            // With confirmCacellation true, the next confirm tap performs the full or partial
            // cancellation.
            confirmCacellation = true;
            isCancelled = false;
        } else {
            llCancelledTicket.setVisibility(View.VISIBLE);
            tvCancelledTicket.setText(R.string.tkts_alrdy_cancelled);
            isCancelled = true;
            confirmCacellation = false;
        }
        updateButton();

    }

    @Override
    public void setIsFullConfirmCancellable(CancellationCheckResponse data) {
        isGotoHome = true;
        btConfirm.setVisibility(View.GONE);
        tvFullTicket.setVisibility(View.VISIBLE);
        partialCancellationbs.setVisibility(View.GONE);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);

    }

    @Override
    public void setIsPartialCancellable(PartialCancellation data) {
        btConfirm.setVisibility(View.GONE);
        partialCancellationbs.setVisibility(View.VISIBLE);
        tvFullTicket.setVisibility(View.GONE);
        // The message is built from string resources around the new booking id, email and contact
        // number, separated by single spaces.
        cancellationMessage.setText(getString(R.string.prtl_done) + " " + data.newBookingID() + " " + getString(R.string.new_pnr_msg) + " " + getString(R.string.mail_msg) + " " + data.emailID() + " " + getString(R.string.sms_msg) + " " + data.contactNo() + " " + getString(R.string.shortly));
        newpnrbs.setText(String.valueOf(data.newBookingID()));
        cancelCharge = data.chargeAmount();
        cancelPercent = data.chargePercent();
        tvCancelChargebs.setText(String.valueOf(cancelCharge));
        tvCancelPercentbs.setText(String.valueOf(cancelPercent));
        tvRefundAmountbs.setText(String.valueOf(data.refundAmnt()));
        tvTotalAmountPaidbs.setText(String.valueOf(data.totalFare()));
        passengernamebs.setText(data.passengerName());
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    /**
     * Derives the confirm button's text from the flags: with neither flag set it shows the proceed
     * label, after a successful check the confirm label, and in every case where isCancelled is
     * set it ends on the seat-chart label. The button is made visible again only when isCancelled
     * is false.
     */
    void updateButton() {
        if (isCancelled) {
            btConfirm.setText(R.string.label_goto_home);
        } else {
            btConfirm.setVisibility(View.VISIBLE);
        }
        if (confirmCacellation == false && isCancelled == false) {
            btConfirm.setText(R.string.procced_to_cancl);
        } else if (confirmCacellation == true && isCancelled == true) {
            btConfirm.setText(R.string.goto_seat_chart);
        } else if (confirmCacellation == true && isCancelled == false) {
            btConfirm.setText(R.string.cnfm_cancel);
        } else if (confirmCacellation == false && isCancelled == true) {
            btConfirm.setText(R.string.goto_seat_chart);
        } else if(confirmCacellation==true && isCancelled == true){
            btConfirm.setText(R.string.procced_to_cancl);
        } else if (isnotCancelled==true) {
            if(confirmCacellation==true) {
                btConfirm.setText(R.string.goto_seat_chart);
            }
        }
    }
}
