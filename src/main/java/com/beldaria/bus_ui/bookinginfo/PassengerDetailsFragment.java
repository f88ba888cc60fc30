/*
 * Collects passenger, contact and fare details for the seats picked earlier in the booking flow
 * and passes them to the host activity. getContentLayout reads the trip, agent, seats and route
 * from BookingInfoActivity, onViewCreated binds the views, and initViews wires the buttons and the
 * fare panel. onReady then adds one PassengerInfoContainer row per selected seat. Each row reports
 * back through updateTotalFare, which rewrites selectedSeats from the rows and sums the total.
 * Rows are always built in the same order as selectedSeats, so row i pairs with seat i, and the
 * continue button relies on that when it hands everything to activityCallback before moving to the
 * confirm screen.
 */
package com.beldaria.bus_ui.bookinginfo;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.util.PatternsCompat;

import com.beldaria.BookBusTicketApp;
import com.beldaria.R;
import com.beldaria.bus_api.response.PaxDetail;
import com.beldaria.bus_api.response.route.Route;
import com.beldaria.bus_api.response.seatchart.Seat;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.List;

public class PassengerDetailsFragment extends BaseBookingFragment {


    /**
     * Route from the host activity; it decides whether the fare panel is shown and supplies the
     * prefilled fares and the fallbacks used in updateFare.
     */
    Route route;

    TextView tvTotalFare;

    int agentID;
    TextInputLayout tilPrimaryMobileNumber, tilSecondaryMobileNumber, tilEmail;
    LinearLayout llPassengerInfoContainer;
    /**
     * Passenger strings, one per seat in seat order, rebuilt on every continue press.
     */
    List<String> paxDetails;
    Button btmcontinue;
    String tripCode;
    /**
     * Seat list from the host activity; updateTotalFare and the continue handler replace each
     * entry with a copy holding that row's passenger data.
     */
    List<Seat> selectedSeats;
    LinearLayout rlFare;
    RelativeLayout rlShowFare;

    TextView tvNameLabel;
    EditText seaterHighFare, seaterLowFare;
    EditText slumberHighFare, slumberLowFare;
    EditText sleeperHighFare, sleeperLowFare;
    Button updateFare;
    ImageView cancelDown;
    /**
     * Fare overrides per seat type: the _ac values come from the high-fare fields and the _nac
     * values from the low-fare fields, 0.0 meaning no override. The _mac values are never assigned
     * in this class and are only passed along. setServiceCharge holds the summed seat service
     * charges.
     */
    double setServiceCharge = 0.0, sit_ac = 0.0, sit_mac = 0.0, sit_nac = 0.0, slm_ac = 0.0, slm_mac = 0.0, slm_nac = 0.0, slp_mac = 0.0, slp_nac = 0.0, slp_ac = 0.0;
    /**
     * Sum of every seat's booking fare, recomputed by updateTotalFare and sent to the activity on
     * continue.
     */
    double totalFare;
    TextInputEditText etServiceCharge, etRemarks;
    CheckBox cbCopyToAll;
    String serviceCharge;
    String remarks;
    List<PaxDetail> generatedPaxDetails = new ArrayList<>();

    @Override
    protected int getContentLayout() {
        // The cast ties this fragment to BookingInfoActivity; any other host throws
        // ClassCastException here.
        BookingInfoActivity activity = ((BookingInfoActivity) getActivity());
        tripCode = activity.getRouteCode();
        agentID = activity.getAgentid();
        selectedSeats = activity.getSelectedSeats();
        route = activity.route();

        getActivity().setTitle(R.string.passenger_details);
        return R.layout.fragment_passenger_detail;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        llPassengerInfoContainer = view.findViewById(R.id.ll_passenger_info_container);
        btmcontinue = view.findViewById(R.id.btn_final_continue);
        tilPrimaryMobileNumber = view.findViewById(R.id.til_mobile_primary);
        tilSecondaryMobileNumber = view.findViewById(R.id.til_mobile_secondary);
        tilEmail = view.findViewById(R.id.til_email);
        tvNameLabel = view.findViewById(R.id.tv_name_label);
        tvTotalFare = view.findViewById(R.id.tv_total_fare);
        rlShowFare = view.findViewById(R.id.rl_show_fare);
        rlFare = view.findViewById(R.id.rl_fare);
        seaterLowFare = view.findViewById(R.id.seater_low_fare);
        seaterHighFare = view.findViewById(R.id.seater_high_fare);
        slumberLowFare = view.findViewById(R.id.slumber_low_fare);
        slumberHighFare = view.findViewById(R.id.slumber_high_fare);
        sleeperLowFare = view.findViewById(R.id.sleeper_low_fare);
        sleeperHighFare = view.findViewById(R.id.sleeper_high_fare);
        updateFare = view.findViewById(R.id.btn_update_fare);


        etServiceCharge = view.findViewById(R.id.service_charge);
        etRemarks = view.findViewById(R.id.et_remarks);

        cancelDown = view.findViewById(R.id.cancel_down_button_ticket);
        cbCopyToAll = view.findViewById(R.id.cb_copy_to_all);


    }

    @Override
    protected void initViews() {

        // The fare-edit toggle is shown only when the route's fare-change flag is nonzero.
        if (route.allowFareChange() != 0) {
            rlShowFare.setVisibility(View.VISIBLE);
        } else {
            rlShowFare.setVisibility(View.GONE);
        }


        // Only positive route fares are prefilled, so a zero fare leaves its field empty and
        // updateFare skips that field.
        if (route.seaterlow() > 0) {
            seaterLowFare.setText(String.valueOf(route.seaterlow()));
        }
        if (route.seaterHigh() > 0) {
            seaterHighFare.setText(String.valueOf(route.seaterHigh()));
        }

        if (route.sleeperLow() > 0) {
            sleeperLowFare.setText(String.valueOf(route.sleeperLow()));
        }
        if (route.sleeperHigh() > 0) {
            sleeperHighFare.setText(String.valueOf(route.sleeperHigh()));
        }
        updateFare.setOnClickListener((v) -> updateFare());
        btmcontinue.setOnClickListener(view -> onContinueButtonClicked());
        // Tapping the header expands or collapses the fare editor and flips the arrow icon to
        // match.
        rlShowFare.setOnClickListener(v -> {
            if (rlFare.getVisibility() == View.GONE) {
                cancelDown.setImageResource(R.drawable.ic_arrow_drop_up_black_24dp);
                rlFare.setVisibility(View.VISIBLE);

            } else {
                rlFare.setVisibility(View.GONE);
                cancelDown.setImageResource(R.drawable.ic_arrow_drop_down_black_24dp);

            }


        });
    }

    @Override
    protected void initDependencies() {
        BookBusTicketApp.getBookBusTicketComponent().inject(this);

    }

    @Override
    protected void initArguments(Bundle arguments) {
    }

    @Override
    protected void destroyPresenter() {

    }

    @Override
    protected void onReady() {

        // While the fare fields are still 0.0, each row keeps its seat's own fare.
        for (Seat seatForPassanger : selectedSeats) {
            PassengerInfoContainer itemView = new PassengerInfoContainer(getActivity());
            itemView.setSeatList(seatForPassanger, this::updateTotalFare, sit_ac, sit_nac, slp_ac, slp_nac, slm_ac, slm_nac);
            llPassengerInfoContainer.addView(itemView);
        }

        // Example: seats with service charges 20.0 and 30.0 put 50.0 in the service-charge field,
        // which the user can still edit before continuing.
        for (Seat seatForPassanger : selectedSeats) {
            setServiceCharge += seatForPassanger.serviceCharge();
        }
        etServiceCharge.setText(String.valueOf(setServiceCharge));
        // Run once all rows exist, so every seat is refreshed before summing; the calls made from
        // setSeatList inside the loop only see the rows added so far.
        updateTotalFare();

        // Copies the first passenger's name to every passenger, or clears them when unchecked
        cbCopyToAll.setOnCheckedChangeListener((compoundButton, b) -> {
            final String name = ((PassengerInfoContainer) llPassengerInfoContainer.getChildAt(0)).getName();
            if (!name.isEmpty()) {
                for (int i = 0, len = llPassengerInfoContainer.getChildCount(); i < len; i++) {
                    ((PassengerInfoContainer) llPassengerInfoContainer.getChildAt(i)).setName(b ? name : "");
                }
            } else {
                showToast("Please enter first passenger name!!");
                cbCopyToAll.setChecked(false);
            }
        });

    }

    public static PassengerDetailsFragment newInstance() {
        return new PassengerDetailsFragment();
    }

    /**
     * Reads the six fare fields, rebuilds every row with them, fills any still-zero fare from the
     * route, then refreshes the total and sends the fares to the activity. An empty field keeps
     * the current value, while a non-numeric entry makes Double.parseDouble throw.
     */
    private void updateFare() {
        rlFare.setVisibility(View.GONE);

        if (seaterLowFare.length() > 0) {
            sit_nac = Double.parseDouble(seaterLowFare.getText().toString().trim());
        }
        if (seaterHighFare.length() > 0) {
            sit_ac = Double.parseDouble(seaterHighFare.getText().toString().trim());
        }
        if (slumberLowFare.length() > 0) {
            slm_nac = Double.parseDouble(slumberLowFare.getText().toString().trim());
        }
        if (slumberHighFare.length() > 0) {
            slm_ac = Double.parseDouble(slumberHighFare.getText().toString().trim());
        }
        if (sleeperLowFare.length() > 0) {
            slp_nac = Double.parseDouble(sleeperLowFare.getText().toString().trim());
        }
        if (sleeperHighFare.length() > 0) {
            slp_ac = Double.parseDouble(sleeperHighFare.getText().toString().trim());
        }


        rlFare.setVisibility(View.GONE);

        // Old rows go before rebuilding so there is still one row per seat. Names typed in the old
        // rows are not carried over, while ages come back from each seat's stored booking info.
        llPassengerInfoContainer.removeAllViews();

        // Rows are built before the route fallback below, so a zero value at this point makes a
        // row use the seat's own fare rather than the route fare.
        for (Seat seatForPassanger : selectedSeats) {
            PassengerInfoContainer itemView = new PassengerInfoContainer(getActivity());
            itemView.setSeatList(seatForPassanger, this::updateTotalFare, sit_ac, sit_nac, slp_ac, slp_nac, slm_ac, slm_nac);
            llPassengerInfoContainer.addView(itemView);
        }
        // Fall back to the route's fares for any value left unset
        if (sit_nac == 0) {
            sit_nac = activityCallback.getRouteDto().seaterlow();
        }
        if (sit_ac == 0) {
            sit_ac = activityCallback.getRouteDto().seaterHigh();

        }
        if (slm_nac == 0) {
            slm_nac = activityCallback.getRouteDto().slumberLow();

        }
        if (slm_ac == 0) {
            slm_ac = activityCallback.getRouteDto().slumberHigh();

        }
        if (slp_nac == 0) {
            slp_nac = activityCallback.getRouteDto().sleeperLow();

        }
        if (slp_ac == 0) {
            slp_ac = activityCallback.getRouteDto().sleeperHigh();

        }

        updateTotalFare();

        // Example: a seater high entry of 700 with every other field empty sends sit_ac 700 and
        // the route's own fares for the rest.
        activityCallback.setSeatFareValues(sit_nac,
                sit_mac,
                sit_ac,
                slm_nac,
                slm_mac,
                slm_ac,
                slp_nac,
                slp_mac,
                slp_ac);

    }

    /**
     * Form-level checks run first, then each row in order; the first failure shows a toast and
     * stops the handler.
     */
    private void onContinueButtonClicked() {
        if (!validatePassengerDetails()) {
            return;
        }
        int count = llPassengerInfoContainer.getChildCount();
        paxDetails = new ArrayList<>();
        generatedPaxDetails = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            PassengerInfoContainer container = (PassengerInfoContainer) llPassengerInfoContainer.getChildAt(i);

            // A failing row returns at once, and seats for the rows before it have already been
            // replaced in selectedSeats.
            if (!container.validateDetails(getContext(), selectedSeats.get(i).fare())) {
                return;
            }

            Seat seatRest = selectedSeats.get(i);
            // The copy carries the row's fare, name, age and gender, so paxDetails and
            // generatedPaxDetails end up in seat order.
            Seat seatFinal = container.getSeatVo(seatRest, "");
            selectedSeats.set(i, seatFinal);
            generatedPaxDetails.add(seatFinal.getPaxDetail());
            paxDetails.add(seatFinal.getPaxString());
        }
        serviceCharge = etServiceCharge.getText().toString().trim();
        remarks = etRemarks.getText().toString();
        double parsedServiceCharge;
        // Example: "50" parses to 50.0, while an empty or non-numeric field falls into the catch,
        // shows a toast and returns.
        try {
            parsedServiceCharge = Double.parseDouble(serviceCharge);
        } catch (NumberFormatException e) {
            showToast("Please enter a valid service charge!!");
            return;
        }

        // Every value is handed over first and navigation comes last, so the confirm step opens
        // only after totals, fares, passengers and service charge are set.
        activityCallback.setTotalValues(totalFare);
        activityCallback.setSeatFareValues(sit_nac,
                sit_mac,
                sit_ac,
                slm_nac,
                slm_mac,
                slm_ac,
                slp_nac,
                slp_mac,
                slp_ac);

        // Mobile numbers and email are sent trimmed; the email may be empty because it is
        // optional.
        activityCallback.setPassengerDetails("",
                tilPrimaryMobileNumber.getEditText().getText().toString().trim(),
                tilSecondaryMobileNumber.getEditText().getText().toString().trim(),
                tilEmail.getEditText().getText().toString().trim(),
                paxDetails, generatedPaxDetails);
        // The service charge was parsed above, before any activity setter ran.
        activityCallback.setServiceCharge(parsedServiceCharge, remarks);
        activityCallback.callConfirmBookingFragment();
    }


    /**
     * Also serves as every row's FareChangeListener. Rows are matched to seats by index, so during
     * a rebuild only the rows already added are refreshed, yet the sum still covers every seat
     * with its last stored fare. Example: fares 500 and 650 give totalFare 1150.0, shown after the
     * total-fare label as ₹1150.0.
     */
    public  void updateTotalFare() {
        int count = llPassengerInfoContainer.getChildCount();
        for (int i = 0; i < count; i++) {
            PassengerInfoContainer container = (PassengerInfoContainer) llPassengerInfoContainer.getChildAt(i);

            Seat seatRest = selectedSeats.get(i);
            Seat seatFinal = container.getSeatVo(seatRest, "");
            selectedSeats.set(i, seatFinal);
        }

        totalFare = 0;
        for (Seat seat : selectedSeats) {
            totalFare += seat.bookingInfo().fare();
        }
        tvTotalFare.setText(getString(R.string.tota_fare) + " ₹" + String.valueOf(totalFare));
    }

    /**
     * The primary mobile needs at least 10 characters after trimming, and the email may be empty
     * but otherwise must match PatternsCompat.EMAIL_ADDRESS. Example: a 9-digit number shows a
     * toast and returns false.
     */
    public boolean validatePassengerDetails() {
        if (tilPrimaryMobileNumber.getEditText().getText().toString().trim().length() < 10) {
            Toast.makeText(getContext(), R.string.enter_valid_mob, Toast.LENGTH_LONG).show();
            return false;
        } else if (!tilEmail.getEditText().getText().toString().trim().isEmpty() && !PatternsCompat.EMAIL_ADDRESS.matcher(tilEmail.getEditText().getText().toString().trim()).matches()) {
            Toast.makeText(getContext(), R.string.enter_valid_mail, Toast.LENGTH_LONG).show();
            return false;
        }

        return true;
    }


}
