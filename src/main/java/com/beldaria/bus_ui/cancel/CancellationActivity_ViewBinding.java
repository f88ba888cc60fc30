/*
 * Connects a cancellation screen's layout to its activity. The constructor looks up twenty-eight
 * views by id and stores them in the activity's fields. It then wires two click handlers: the
 * back-home button calls goToSeatChart, and the expand_ticket_details view calls expandTicket. The
 * two clickable views are also kept in this object's own fields, so unbind can detach their
 * listeners after nulling every activity field it set.
 */
package com.beldaria.bus_ui.cancel;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beldaria.R;

public class CancellationActivity_ViewBinding implements Unbinder {
  private CancellationActivity target;

  /**
   * Holds the back-home button so unbind can remove its listener; the activity's goToSeatButton
   * field is nulled separately.
   */
  private View view7f0a005a;

  /**
   * Holds the expand_ticket_details view, which has no matching activity field, so this is the
   * only reference used to clear its click listener.
   */
  private View view7f0a00c3;

  public CancellationActivity_ViewBinding(CancellationActivity target) {
    // Uses the window's decor view as the search root, so this must be called after the activity
    // has set its content view.
    this(target, target.getWindow().getDecorView());
  }

  public CancellationActivity_ViewBinding(final CancellationActivity target, View source) {
    this.target = target;

    // Scratch variable, reused for each view that also gets a click listener.
    View view;
    // Each lookup throws if the id is absent or the view is not of the given class, and the quoted
    // text names the field in that error. One missing view therefore aborts the whole binding.
    target.tvTicketRoute = Utils.findRequiredViewAsType(source, R.id.tv_ticket_route, "field 'tvTicketRoute'", TextView.class);
    target.tvJourneyDate = Utils.findRequiredViewAsType(source, R.id.tv_tickcet_journey_date, "field 'tvJourneyDate'", TextView.class);
    target.tvTicketPNRNo = Utils.findRequiredViewAsType(source, R.id.tv_ticket_pnr_no, "field 'tvTicketPNRNo'", TextView.class);
    target.tvTicketSeatNo = Utils.findRequiredViewAsType(source, R.id.tv_ticket_seat_no, "field 'tvTicketSeatNo'", TextView.class);
    target.tvMobNo = Utils.findRequiredViewAsType(source, R.id.tv_ticket_total_fare, "field 'tvMobNo'", TextView.class);
    target.llTicketDetails = Utils.findRequiredViewAsType(source, R.id.ll_ticket_details, "field 'llTicketDetails'", LinearLayout.class);
    target.rcvBookedList = Utils.findRequiredViewAsType(source, R.id.rcv_bookedlist, "field 'rcvBookedList'", RecyclerView.class);
    target.btConfirm = Utils.findRequiredViewAsType(source, R.id.btn_confirm_cancel_booking, "field 'btConfirm'", Button.class);
    target.tvFareAmount = Utils.findRequiredViewAsType(source, R.id.tv_fare_amount, "field 'tvFareAmount'", TextView.class);
    target.tvCancelAmount = Utils.findRequiredViewAsType(source, R.id.tv_cancel_amount, "field 'tvCancelAmount'", TextView.class);
    target.tvCancelPercent = Utils.findRequiredViewAsType(source, R.id.tv_cancel_percent, "field 'tvCancelPercent'", TextView.class);
    target.tvTotalRefund = Utils.findRequiredViewAsType(source, R.id.tv_total_refund_amount, "field 'tvTotalRefund'", TextView.class);
    target.llCancelledTicket = Utils.findRequiredViewAsType(source, R.id.ll_cancelled_ticket, "field 'llCancelledTicket'", LinearLayout.class);
    target.tvCancelledTicket = Utils.findRequiredViewAsType(source, R.id.tv_cancelled_ticket, "field 'tvCancelledTicket'", TextView.class);
    target.cancelSeats = Utils.findRequiredViewAsType(source, R.id.cancel_seats, "field 'cancelSeats'", TextView.class);
    target.refundInfo = Utils.findRequiredViewAsType(source, R.id.refund_info, "field 'refundInfo'", TextView.class);
    target.refundInfoCard = Utils.findRequiredViewAsType(source, R.id.refund_info_card, "field 'refundInfoCard'", CardView.class);
    target.bottomSheet = Utils.findRequiredViewAsType(source, R.id.bottom_sheet, "field 'bottomSheet'", ViewGroup.class);
    target.partialCancellationbs = Utils.findRequiredViewAsType(source, R.id.ll_partial_cancellation, "field 'partialCancellationbs'", LinearLayout.class);
    target.cancellationMessage = Utils.findRequiredViewAsType(source, R.id.tv_msg_ticket, "field 'cancellationMessage'", TextView.class);
    target.newpnrbs = Utils.findRequiredViewAsType(source, R.id.new_pnr, "field 'newpnrbs'", TextView.class);
    target.tvTotalAmountPaidbs = Utils.findRequiredViewAsType(source, R.id.tv_total_amount_paid, "field 'tvTotalAmountPaidbs'", TextView.class);
    target.tvRefundAmountbs = Utils.findRequiredViewAsType(source, R.id.tv_total_refund_amount_bs, "field 'tvRefundAmountbs'", TextView.class);
    target.tvCancelPercentbs = Utils.findRequiredViewAsType(source, R.id.tv_cancel_percent_bs, "field 'tvCancelPercentbs'", TextView.class);
    target.tvCancelChargebs = Utils.findRequiredViewAsType(source, R.id.cancel_charge_final, "field 'tvCancelChargebs'", TextView.class);
    target.passengernamebs = Utils.findRequiredViewAsType(source, R.id.passenger_name, "field 'passengernamebs'", TextView.class);
    target.tvFullTicket = Utils.findRequiredViewAsType(source, R.id.tv_full_cancel, "field 'tvFullTicket'", TextView.class);
    // Found once as a plain View, then cast to Button for the field and kept for the listener, so
    // a single lookup serves both.
    view = Utils.findRequiredView(source, R.id.btn_get_back_home, "field 'goToSeatButton' and method 'goToSeatChart'");
    target.goToSeatButton = Utils.castView(view, R.id.btn_get_back_home, "field 'goToSeatButton'", Button.class);
    view7f0a005a = view;
    // The debouncing listener ignores clicks that arrive too soon after one it has just handled,
    // so a quick double tap runs goToSeatChart once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // target is the final constructor parameter, so this handler still reaches the activity
        // after this.target is nulled; only detaching the listener in unbind stops it.
        target.goToSeatChart();
      }
    });
    // Only a click handler is bound here; the view itself is not stored on the activity.
    view = Utils.findRequiredView(source, R.id.expand_ticket_details, "method 'expandTicket'");
    view7f0a00c3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.expandTicket();
      }
    });
  }

  @Override
  public void unbind() {
    CancellationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any second unbind throw above instead of touching the fields
    // again.
    this.target = null;

    target.tvTicketRoute = null;
    target.tvJourneyDate = null;
    target.tvTicketPNRNo = null;
    target.tvTicketSeatNo = null;
    target.tvMobNo = null;
    target.llTicketDetails = null;
    target.rcvBookedList = null;
    target.btConfirm = null;
    target.tvFareAmount = null;
    target.tvCancelAmount = null;
    target.tvCancelPercent = null;
    target.tvTotalRefund = null;
    target.llCancelledTicket = null;
    target.tvCancelledTicket = null;
    target.cancelSeats = null;
    target.refundInfo = null;
    target.refundInfoCard = null;
    target.bottomSheet = null;
    target.partialCancellationbs = null;
    target.cancellationMessage = null;
    target.newpnrbs = null;
    target.tvTotalAmountPaidbs = null;
    target.tvRefundAmountbs = null;
    target.tvCancelPercentbs = null;
    target.tvCancelChargebs = null;
    target.passengernamebs = null;
    target.tvFullTicket = null;
    target.goToSeatButton = null;

    // Listeners are removed through the views held here, since the anonymous handlers still point
    // at the activity.
    view7f0a005a.setOnClickListener(null);
    view7f0a005a = null;
    view7f0a00c3.setOnClickListener(null);
    view7f0a00c3 = null;
  }
}
