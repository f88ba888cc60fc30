/*
 * Binds the confirm-booking fragment's summary views, the confirm button, the success card, the
 * scroll view, the pickup and drop-off charge rows, and the PNR and ticket containers to its
 * fields. A click on the confirm button is forwarded to the fragment's confirmBooking method
 * through a debouncing listener. The button is also kept in a private field so that unbind can
 * detach that listener. unbind nulls every bound field, and after the first call it throws.
 */
package com.beldaria.bus_ui.bookinginfo;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beldaria.R;

public class ConfirmBookingFragment_ViewBinding implements Unbinder {
  private ConfirmBookingFragment target;

  /**
   * Holds the confirm button only so unbind can clear its listener. It is non-null from a
   * successful construction until unbind.
   */
  private View view7f0a0057;

  /**
   * source must be the fragment's inflated root. Each lookup throws IllegalStateException if the
   * id is absent or the view's class does not match, so a partial binding never completes.
   */
  public ConfirmBookingFragment_ViewBinding(final ConfirmBookingFragment target, View source) {
    this.target = target;

    View view;
    // The fare fields are bound separately as text views. Any totals shown in them are set by the
    // fragment, not here.
    target.tvoperatorName = Utils.findRequiredViewAsType(source, R.id.operator_name, "field 'tvoperatorName'", TextView.class);
    target.tvrouteName = Utils.findRequiredViewAsType(source, R.id.route_name, "field 'tvrouteName'", TextView.class);
    target.tvjourneyDate = Utils.findRequiredViewAsType(source, R.id.journey_date, "field 'tvjourneyDate'", TextView.class);
    target.tvpassengerName = Utils.findRequiredViewAsType(source, R.id.passenger_name_, "field 'tvpassengerName'", TextView.class);
    target.tvfarebase = Utils.findRequiredViewAsType(source, R.id.fare_confirm, "field 'tvfarebase'", TextView.class);
    target.tvgst = Utils.findRequiredViewAsType(source, R.id.gst_confirm, "field 'tvgst'", TextView.class);
    target.tvServiceCharge = Utils.findRequiredViewAsType(source, R.id.service_charge_confirm, "field 'tvServiceCharge'", TextView.class);
    target.tvTotalFare = Utils.findRequiredViewAsType(source, R.id.total_fare_confirm, "field 'tvTotalFare'", TextView.class);
    target.tvDiscount = Utils.findRequiredViewAsType(source, R.id.discount_confirm, "field 'tvDiscount'", TextView.class);
    target.tvActualFare = Utils.findRequiredViewAsType(source, R.id.actual_fare_confirm, "field 'tvActualFare'", TextView.class);
    target.tvPnrNo = Utils.findRequiredViewAsType(source, R.id.pnr_no, "field 'tvPnrNo'", TextView.class);
    target.tvTicketNo = Utils.findRequiredViewAsType(source, R.id.ticket_no, "field 'tvTicketNo'", TextView.class);
    target.tvMsgTicket = Utils.findRequiredViewAsType(source, R.id.tv_msg_ticket, "field 'tvMsgTicket'", TextView.class);
    // One lookup serves both the field and the click handler. The description names both so an
    // error message identifies each use.
    view = Utils.findRequiredView(source, R.id.btn_cnf_booking, "field 'btnConfirmBooking' and method 'confirmBooking'");
    target.btnConfirmBooking = Utils.castView(view, R.id.btn_cnf_booking, "field 'btnConfirmBooking'", Button.class);
    view7f0a0057 = view;
    // The debouncer drops rapid repeat taps, so confirmBooking is not entered twice from one
    // double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.confirmBooking();
      }
    });
    // The success card and the PNR and ticket containers are bound only as fields. Showing or
    // hiding them is left to the fragment.
    target.cvSuccessBooking = Utils.findRequiredViewAsType(source, R.id.cv_success_booking, "field 'cvSuccessBooking'", CardView.class);
    target.scrollConfirm = Utils.findRequiredViewAsType(source, R.id.scroll_confirm, "field 'scrollConfirm'", ScrollView.class);
    // The charge rows are bound as RelativeLayout, and the PNR and ticket rows below are bound as
    // LinearLayout. The layout must use these classes, or the cast check throws.
    target.rlPickupCharges = Utils.findRequiredViewAsType(source, R.id.rl_pickup_charges, "field 'rlPickupCharges'", RelativeLayout.class);
    target.rlDropoffCharges = Utils.findRequiredViewAsType(source, R.id.rl_dropoff_charges, "field 'rlDropoffCharges'", RelativeLayout.class);
    target.tvPickupCharges = Utils.findRequiredViewAsType(source, R.id.tv_pickup_charges, "field 'tvPickupCharges'", TextView.class);
    target.tvDropoffCharges = Utils.findRequiredViewAsType(source, R.id.tv_dropoff_charges, "field 'tvDropoffCharges'", TextView.class);
    target.llPnr = Utils.findRequiredViewAsType(source, R.id.ll_pnr, "field 'llPnr'", LinearLayout.class);
    target.llTicket = Utils.findRequiredViewAsType(source, R.id.ll_ticket_no, "field 'llTicket'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ConfirmBookingFragment target = this.target;
    // The first unbind clears target, so any later call throws instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvoperatorName = null;
    target.tvrouteName = null;
    target.tvjourneyDate = null;
    target.tvpassengerName = null;
    target.tvfarebase = null;
    target.tvgst = null;
    target.tvServiceCharge = null;
    target.tvTotalFare = null;
    target.tvDiscount = null;
    target.tvActualFare = null;
    target.tvPnrNo = null;
    target.tvTicketNo = null;
    target.tvMsgTicket = null;
    target.btnConfirmBooking = null;
    target.cvSuccessBooking = null;
    target.scrollConfirm = null;
    target.rlPickupCharges = null;
    target.rlDropoffCharges = null;
    target.tvPickupCharges = null;
    target.tvDropoffCharges = null;
    target.llPnr = null;
    target.llTicket = null;

    // Detaching the listener releases the anonymous handler that captured the fragment. The view
    // field is nulled after it.
    view7f0a0057.setOnClickListener(null);
    view7f0a0057 = null;
  }
}
