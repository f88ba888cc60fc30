/*
 * Shows the final booking summary: operator, route, journey time, passenger and a fare breakdown
 * built from the selected seats and the booking request. Confirming hands the request to
 * ConfirmBookingPresenter, which calls back showResult or bookingError. After a success the same
 * button turns into a way back to the home screen. Charges, discount, PNR and the success flag are
 * @State fields, so ConfirmBookingFragment$$StateSaver carries them across recreation.
 */
package com.beldaria.bus_ui.bookinginfo;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import com.beldaria.BookBusTicketApp;
import com.beldaria.R;
import com.beldaria.bus_api.response.BookingRequest;
import com.beldaria.bus_api.response.bookingresult.BookingResultResponse;
import com.beldaria.bus_api.response.pickupdropoff.DropOffResponse;
import com.beldaria.bus_api.response.pickupdropoff.PickUpResponse;
import com.beldaria.bus_api.response.route.Route;
import com.beldaria.bus_api.response.seatchart.Seat;
import com.beldaria.bus_common.PreferenceManager;
import com.beldaria.bus_common.Tool;
import com.beldaria.corecommon.util.AmountCalcUtil;
import com.beldaria.corecommon.util.DateUtil;
import com.evernote.android.state.State;

import java.util.List;

import javax.inject.Inject;

public class ConfirmBookingFragment extends BaseBookingFragment implements BookingResultView {

  @Inject ConfirmBookingPresenter presenter;
  @Inject PreferenceManager preferenceManager;
  Button btnConfirmBooking;
  CardView cvSuccessBooking;
  ScrollView scrollConfirm;
  TextView tvoperatorName;
  TextView tvrouteName;
  TextView tvjourneyDate;
  TextView tvpassengerName;
  TextView tvfarebase;
  TextView tvgst;
  TextView tvServiceCharge;
  TextView tvTotalFare;

  /**
   * Recomputed in onReady only when the route's discount policy is 1; otherwise it keeps its
   * restored or initial value. The raw value is pushed to the activity callback on confirm, but
   * the screen shows it floored.
   */
  @State double discount = 0;
  /**
   * Chooses what the confirm button does: book when false, go home when true.
   */
  @State boolean isBookingSuccess = false;
  TextView tvDiscount;
  TextView tvActualFare;
  @State BookingRequest bookingRequest;
  @State double pickupCharges;
  @State double dropoffCharges;
  RelativeLayout rlPickupCharges;
  RelativeLayout rlDropoffCharges;
  TextView tvPickupCharges;
  TextView tvDropoffCharges;
  protected TextView tvPnrNo;
  /**
   * Holds only the PNR part, which ivCopy copies; tvPnrNo shows the PNR and ticket number joined
   * by a dash.
   */
  @State int pnrNo = 0;
  RelativeLayout rlPnr;
  TextView tvMsgTicket;
  protected TextView tvPhone;
  protected TextView tvBoardingPhone;
  ImageView ivCopy;
  ImageView ivCall;
  ImageView ivBoardingCall;

  RelativeLayout rlBoardingPhone;
  @State Route route;
  List<Seat> selectedSeats;

  public static ConfirmBookingFragment newInstance() {
    return new ConfirmBookingFragment();
  }

  /**
   * Besides naming the layout, this reads the selected seats and the route from the host. The host
   * must be a BookingInfoActivity, and route is always taken from it even when restored state
   * exists.
   */
  @Override
  protected int getContentLayout() {
    BookingInfoActivity activity = (BookingInfoActivity) getActivity();
    selectedSeats = activity.getSelectedSeats();
    route = activity.route();
    getActivity().setTitle(R.string.confirm_booking);
    return R.layout.fragment_confirm_booking;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    tvoperatorName = (TextView) view.findViewById(R.id.operator_name);
    tvrouteName = (TextView) view.findViewById(R.id.route_name);
    tvjourneyDate = (TextView) view.findViewById(R.id.journey_date);
    tvpassengerName = (TextView) view.findViewById(R.id.passenger_name_);
    tvfarebase = (TextView) view.findViewById(R.id.fare_confirm);
    tvgst = (TextView) view.findViewById(R.id.gst_confirm);
    tvServiceCharge = (TextView) view.findViewById(R.id.service_charge_confirm);
    tvTotalFare = (TextView) view.findViewById(R.id.total_fare_confirm);
    tvDiscount = (TextView) view.findViewById(R.id.discount_confirm);
    tvActualFare = (TextView) view.findViewById(R.id.actual_fare_confirm);
    tvPnrNo = (TextView) view.findViewById(R.id.pnr_no);
    tvPhone = (TextView) view.findViewById(R.id.tv_phone);
    tvBoardingPhone = (TextView) view.findViewById(R.id.tv_boarding_phone);
    ivCopy = (ImageView) view.findViewById(R.id.iv_copy);
    ivCall = (ImageView) view.findViewById(R.id.iv_call);
    ivBoardingCall = (ImageView) view.findViewById(R.id.iv_boarding_call);
    tvMsgTicket = (TextView) view.findViewById(R.id.tv_msg_ticket);
    btnConfirmBooking = (Button) view.findViewById(R.id.btn_cnf_booking);
    cvSuccessBooking = (CardView) view.findViewById(R.id.cv_success_booking);
    scrollConfirm = (ScrollView) view.findViewById(R.id.scroll_confirm);
    rlPickupCharges = (RelativeLayout) view.findViewById(R.id.rl_pickup_charges);
    rlDropoffCharges = (RelativeLayout) view.findViewById(R.id.rl_dropoff_charges);
    tvPickupCharges = (TextView) view.findViewById(R.id.tv_pickup_charges);
    tvDropoffCharges = (TextView) view.findViewById(R.id.tv_dropoff_charges);
    rlPnr = (RelativeLayout) view.findViewById(R.id.rl_pnr);
    rlBoardingPhone = (RelativeLayout) view.findViewById(R.id.rl_boarding_phone);
  }

  @Override
  protected void initViews() {

  }

  /**
   * Injection must come before attachView, since presenter is null until the component fills it.
   */
  @Override protected void initDependencies() {
    BookBusTicketApp.getBookBusTicketComponent().inject(this);
    presenter.attachView(this);
  }

  @Override
  protected void onReady() {

    // A single button serves both states, so isBookingSuccess is checked at click time, not when
    // the listener is set.
    btnConfirmBooking.setOnClickListener(view -> {
      if (isBookingSuccess) {
        ((BookingInfoActivity) getActivity()).callHomeActivty();
      } else {
        // Hands the current discount to the activity callback before the request is fetched from
        // it and sent.
        activityCallback.setDiscount(discount);
        presenter.doBooking(activityCallback.getBookingRequest());
      }
    });
    ivCopy.setOnClickListener(view -> {
      Tool.copy(getActivity(), pnrNo + "");
    });
    ivCall.setOnClickListener(view -> {
      Tool.call(getActivity(), tvPhone.getText().toString());
    });
    ivBoardingCall.setOnClickListener(view -> {
      Tool.call(getActivity(), tvBoardingPhone.getText().toString());
    });
    rlBoardingPhone.setVisibility(route.showPickupManContactNo() ? View.VISIBLE : View.GONE);
    // Rebuilds the success layout after recreation, because isBookingSuccess is restored while the
    // views are new.
    if (isBookingSuccess) {
      cvSuccessBooking.setVisibility(View.VISIBLE);
      btnConfirmBooking.setText("GET BACK HOME");
      rlPnr.setVisibility(View.VISIBLE);
    }
    // Must run before the totals below, which read pickupCharges and dropoffCharges.
    calculatePickupDropoffCharges(selectedSeats);
    tvoperatorName.setText(activityCallback.getRouteDto().companyName());
    tvrouteName.setText(preferenceManager.getFromCity() + " - " + preferenceManager.getToCity());

    tvjourneyDate.setText(activityCallback.getRouteDto().journeyDate() + "," + DateUtil
        .getReadableTime24HourGds(activityCallback.getRouteDto().deptTime()));
    tvpassengerName.setText(activityCallback.getBookingRequest().primaryPassengerName());
    tvPhone.setText(activityCallback.getBookingRequest().primaryMobile());
    tvBoardingPhone.setText(route.pickupManContactNo());

    StringBuilder stringBuilder = null;
    double fare = 0;
    double gst = 0;
    // Adds each seat's fare, plus its service tax when hasSTax is set, to build the seat subtotal
    // and GST.
    for (Seat seat : selectedSeats) {

      if (stringBuilder == null) {
        stringBuilder = new StringBuilder(seat.seatLabel());
      } else {
        stringBuilder.append(", ").append(seat.seatLabel());
      }
      fare = fare + seat.bookingInfo().fare();
      if (seat.hasSTax()) gst += seat.serviceTax();
    }

    // The base-fare row shows the request's totalFare, while the total below is summed from
    // per-seat fares.
    tvfarebase.setText(activityCallback.getBookingRequest().totalFare() + "");
    if (route.discountPolicy() == 1)
      discount = AmountCalcUtil.getDiscount(activityCallback.getBookingRequest().totalFare(),route.discountPercent(),0);
    if (pickupCharges != 0) {
      rlPickupCharges.setVisibility(View.VISIBLE);
      tvPickupCharges.setText(pickupCharges + "");
    } else {
      rlPickupCharges.setVisibility(View.GONE);
    }
    if (dropoffCharges != 0) {
      rlDropoffCharges.setVisibility(View.VISIBLE);
      tvDropoffCharges.setText(dropoffCharges + "");
    } else {
      rlDropoffCharges.setVisibility(View.GONE);
    }
    tvServiceCharge.setText(activityCallback.getBookingRequest().serviceCharge() + "");
    // Example: two seats at 500, service charge 20, GST 50, pickup 40, dropoff 0 gives
    // 500+500+20+50+40+0 = 1110.0.
    double totalFare = fare
        + activityCallback.getBookingRequest().serviceCharge()
        + gst
        + pickupCharges
        + dropoffCharges;
    tvTotalFare.setText(totalFare + "");
    // The discount is floored before display and subtraction. A discount of 55.7 shows as 55.0,
    // and 1110.0 minus 55.0 shows as 1055.0.
    tvDiscount.setText(Math.floor(discount) + "");
    tvActualFare.setText(totalFare - Math.floor(discount) + "");
    tvgst.setText(gst + "");

  }

  @Override protected void initArguments(Bundle args) {

  }

  /**
   * Detaching stops the presenter from calling back into this fragment after it is torn down.
   */
  @Override protected void destroyPresenter() {
    presenter.detachView();
  }

  /**
   * Called on the main thread by the presenter on a successful booking. It stores the PNR, fills
   * in the ticket and contact message, switches to the success layout and tells the activity
   * callback.
   */
  @Override public void showResult(BookingResultResponse data) {
    pnrNo = data.pnrNo();
    // ticketNo is trimmed so surrounding whitespace from the response does not show after the
    // dash.
    tvPnrNo.setText(data.pnrNo() + "-" + data.ticketNo().trim());
    tvMsgTicket.setText(getString(R.string.ticked_mailed)
        + " "
        + data.emailId()
        + " "
        + getString(R.string.sms_sent)
        + " "
        + data.passengerMobileNo()
        + ".");
    cvSuccessBooking.setVisibility(View.VISIBLE);
    btnConfirmBooking.setText("GET BACK HOME");
    isBookingSuccess = true;
    activityCallback.setBookingSuccess();
    rlPnr.setVisibility(View.VISIBLE);
  }

  @Override public void bookingError(String message) {
    Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
  }

  /**
   * Computes each charge independently. A flat charge, if non-zero, is multiplied by the seat
   * count and wins over a percentage. Otherwise a non-zero percentage is applied to every seat's
   * fare and summed. A null response or zeros give 0. Example: flat 30 with 3 seats gives 90; 5
   * percent on fares 400 and 600 gives 20 + 30 = 50.
   */
  private void calculatePickupDropoffCharges(List<Seat> seats) {

    PickUpResponse pickUpResponse = activityCallback.getBookingRequest().pickUpResponse();
    DropOffResponse dropOffResponse = activityCallback.getBookingRequest().dropOffResponse();

    if (pickUpResponse != null) {
      if (pickUpResponse.pickupCharges() != 0) {
        pickupCharges = pickUpResponse.pickupCharges() * seats.size();
      } else if (pickUpResponse.pickupChargePercent() != 0) {
        pickupCharges = 0;
        for (Seat seat : seats) {
          pickupCharges += getChargesAfterDiscount(pickUpResponse.pickupChargePercent(),
              seat.bookingInfo().fare());
        }
      } else {
        pickupCharges = 0;
      }
    } else {
      pickupCharges = 0;
    }

    if (dropOffResponse != null) {
      if (dropOffResponse.dropoffCharges() != 0) {
        dropoffCharges = dropOffResponse.dropoffCharges() * seats.size();
      } else if (dropOffResponse.dropoffChargePercent() != 0) {
        dropoffCharges = 0;
        for (Seat seat : seats) {
          dropoffCharges += getChargesAfterDiscount(dropOffResponse.dropoffChargePercent(),
              seat.bookingInfo().fare());
        }
      } else {
        dropoffCharges = 0;
      }
    } else {
      dropoffCharges = 0;
    }
  }

  /**
   * Returns percent of fare, e.g. 5 and 400 give 5 × 4.0 = 20.0.
   */
  double getChargesAfterDiscount(double percent, double fare) {
    return percent * (fare * 0.01);
  }
}
