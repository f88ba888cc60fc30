/*
 * Binds the ViewBookingActivity layout into the activity's fields: the search controls, ticket
 * summary text views, passenger container, error text and phone-confirmation cards. It also routes
 * clicks on the load, phone-confirm and cancel-ticket buttons to the activity's handlers. Every
 * lookup is required, so the layout must contain each id with a compatible type or the constructor
 * throws. Three button views are kept in this binding so unbind can detach their listeners after
 * clearing the activity's fields, and a second unbind call throws.
 */
package com.beldaria.bus_ui.viewbooking;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beldaria.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class ViewBookingActivity_ViewBinding implements Unbinder {
  private ViewBookingActivity target;

  /**
   * Holds the load button so unbind can remove its listener; the two fields below do the same for
   * the phone-confirm and cancel-ticket buttons.
   */
  private View view2131362068;

  private View view2131361868;

  private View view2131361857;

  public ViewBookingActivity_ViewBinding(ViewBookingActivity target) {
    // Binds against the window's decor view, which requires setContentView to have run first.
    this(target, target.getWindow().getDecorView());
  }

  public ViewBookingActivity_ViewBinding(final ViewBookingActivity target, View source) {
    this.target = target;

    View view;
    target.rgViewType = Utils.findRequiredViewAsType(source, R.id.rg_view_type, "field 'rgViewType'", RadioGroup.class);
    target.rbSeat = Utils.findRequiredViewAsType(source, R.id.rb_seat, "field 'rbSeat'", AppCompatRadioButton.class);
    target.rbPnr = Utils.findRequiredViewAsType(source, R.id.rb_pnr, "field 'rbPnr'", AppCompatRadioButton.class);
    target.etSeatNo = Utils.findRequiredViewAsType(source, R.id.et_seat_no, "field 'etSeatNo'", TextInputEditText.class);
    target.til_seatNo = Utils.findRequiredViewAsType(source, R.id.tl_seat_no, "field 'til_seatNo'", TextInputLayout.class);
    // Uses findRequiredView plus castView, rather than findRequiredViewAsType, because the same
    // view also gets a click listener and is kept in view2131362068.
    view = Utils.findRequiredView(source, R.id.btn_load, "field 'btnLoad' and method 'btnLoadClick'");
    target.btnLoad = Utils.castView(view, R.id.btn_load, "field 'btnLoad'", Button.class);
    view2131362068 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Clicks on the load button go to btnLoadClick, debounced so rapid repeat taps are
        // ignored.
        target.btnLoadClick();
      }
    });
    target.tvTicketRoute = Utils.findRequiredViewAsType(source, R.id.tv_ticket_route, "field 'tvTicketRoute'", TextView.class);
    // Ids and field names differ in places, for example tv_total_fare feeds tvAmountPaid and
    // tv_gst feeds tvServiceTax, so search by id, not by field name, when editing the layout.
    target.tvJourneyDate = Utils.findRequiredViewAsType(source, R.id.tv_tickcet_journey_date, "field 'tvJourneyDate'", TextView.class);
    target.tvTicketPNRNo = Utils.findRequiredViewAsType(source, R.id.tv_ticket_pnr_no, "field 'tvTicketPNRNo'", TextView.class);
    target.tvTicketSeatNo = Utils.findRequiredViewAsType(source, R.id.tv_ticket_seat_no, "field 'tvTicketSeatNo'", TextView.class);
    target.tvFare = Utils.findRequiredViewAsType(source, R.id.tv_ticket_total_fare, "field 'tvFare'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_ticket_bookinng_status, "field 'tvStatus'", TextView.class);
    target.tvDiscount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'tvDiscount'", TextView.class);
    target.tvAmountPaid = Utils.findRequiredViewAsType(source, R.id.tv_total_fare, "field 'tvAmountPaid'", TextView.class);
    target.tvServiceTax = Utils.findRequiredViewAsType(source, R.id.tv_gst, "field 'tvServiceTax'", TextView.class);
    target.serviceTaxText = Utils.findRequiredViewAsType(source, R.id.service_tax_text, "field 'serviceTaxText'", TextView.class);
    target.discountText = Utils.findRequiredViewAsType(source, R.id.tv_discount_text, "field 'discountText'", TextView.class);
    target.llViewTicket = Utils.findRequiredViewAsType(source, R.id.ll_ticket_from_to, "field 'llViewTicket'", LinearLayout.class);
    target.llPassengerInfoContainer = Utils.findRequiredViewAsType(source, R.id.ll_passenger_info_container, "field 'llPassengerInfoContainer'", LinearLayout.class);
    target.tvErrorMessage = Utils.findRequiredViewAsType(source, R.id.tv_error_msg, "field 'tvErrorMessage'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_phone_confirm, "field 'btnPhoneConfirm' and method 'phoneConfirm'");
    target.btnPhoneConfirm = Utils.castView(view, R.id.btn_phone_confirm, "field 'btnPhoneConfirm'", Button.class);
    view2131361868 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.phoneConfirm();
      }
    });
    // The field phoneConfirm holds the confirmation card, while the click handler of the same name
    // is a method. Java keeps the two apart, so renaming one does not touch the other.
    target.phoneConfirm = Utils.findRequiredViewAsType(source, R.id.cv_phone_to_confirm, "field 'phoneConfirm'", CardView.class);
    target.newPnrPhone = Utils.findRequiredViewAsType(source, R.id.new_pnr_phone, "field 'newPnrPhone'", TextView.class);
    target.phoneSuccess = Utils.findRequiredViewAsType(source, R.id.cv_phone_success, "field 'phoneSuccess'", CardView.class);
    // The cancel-ticket button is bound only for its click handler and has no field in the
    // activity, which is why unbind only detaches its listener.
    view = Utils.findRequiredView(source, R.id.btn_cancel_ticket, "method 'cancelTicket'");
    view2131361857 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancelTicket();
      }
    });
  }

  @Override
  public void unbind() {
    ViewBookingActivity target = this.target;
    // Guards against a second unbind, since the first sets target to null below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rgViewType = null;
    target.rbSeat = null;
    target.rbPnr = null;
    target.etSeatNo = null;
    target.til_seatNo = null;
    target.btnLoad = null;
    target.tvTicketRoute = null;
    target.tvJourneyDate = null;
    target.tvTicketPNRNo = null;
    target.tvTicketSeatNo = null;
    target.tvFare = null;
    target.tvStatus = null;
    target.tvDiscount = null;
    target.tvAmountPaid = null;
    target.tvServiceTax = null;
    target.serviceTaxText = null;
    target.discountText = null;
    target.llViewTicket = null;
    target.llPassengerInfoContainer = null;
    target.tvErrorMessage = null;
    target.btnPhoneConfirm = null;
    target.phoneConfirm = null;
    target.newPnrPhone = null;
    target.phoneSuccess = null;

    // Listeners are removed through the references stored in this binding, not through the
    // activity's fields, which are already null by this point.
    view2131362068.setOnClickListener(null);
    view2131362068 = null;
    view2131361868.setOnClickListener(null);
    view2131361868 = null;
    view2131361857.setOnClickListener(null);
    view2131361857 = null;
  }
}
