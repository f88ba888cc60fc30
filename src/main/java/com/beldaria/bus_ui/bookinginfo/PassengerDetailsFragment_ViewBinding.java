/*
 * Binds the passenger-details fragment's views: the passenger container, the contact inputs, the
 * fare display and update box with its six fare inputs, the service charge, the remarks and a
 * cancel image. Three clicks are forwarded to the fragment: the continue button to
 * onContinueButtonClicked, the fare row to showUpdateFareBox, and the update button to updateFare.
 * The constructor keeps each of these three views in a private field so that unbind can remove its
 * listener. unbind then nulls every bound field, and it throws on a second call.
 */
package com.beldaria.bus_ui.bookinginfo;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beldaria.R;
import com.google.android.material.textfield.TextInputEditText;

public class PassengerDetailsFragment_ViewBinding implements Unbinder {
  private PassengerDetailsFragment target;

  /**
   * Each of the three view fields is set in the constructor right after its lookup. unbind assumes
   * all three are non-null.
   */
  private View view7f0a0059;

  private View view7f0a0185;

  private View view7f0a0061;

  /**
   * source is the fragment's inflated root. A missing id or a class mismatch throws during
   * construction, so no half-wired binding is returned.
   */
  public PassengerDetailsFragment_ViewBinding(final PassengerDetailsFragment target, View source) {
    this.target = target;

    View view;
    // The container is bound as a plain LinearLayout. Filling it with per-passenger entries is
    // left to the fragment.
    target.llPassengerInfoContainer = Utils.findRequiredViewAsType(source, R.id.ll_passenger_info_container, "field 'llPassengerInfoContainer'", LinearLayout.class);
    // Fetched once and used both as the field and as the click source. The description names both
    // so a failure message identifies each.
    view = Utils.findRequiredView(source, R.id.btn_final_continue, "field 'btmcontinue' and method 'onContinueButtonClicked'");
    target.btmcontinue = Utils.castView(view, R.id.btn_final_continue, "field 'btmcontinue'", Button.class);
    view7f0a0059 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onContinueButtonClicked();
      }
    });
    target.primaryMobileNumber = Utils.findRequiredViewAsType(source, R.id.et_mobile_primary, "field 'primaryMobileNumber'", EditText.class);
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'etEmail'", EditText.class);
    target.tvTotalFare = Utils.findRequiredViewAsType(source, R.id.tv_total_fare, "field 'tvTotalFare'", TextView.class);
    target.etMobileSec = Utils.findRequiredViewAsType(source, R.id.et_mobile_sec, "field 'etMobileSec'", EditText.class);
    // The fare row is cast to RelativeLayout while the fare box below is a LinearLayout. Each
    // layout element must match its class, or castView throws.
    view = Utils.findRequiredView(source, R.id.rl_show_fare, "field 'rlShowFare' and method 'showUpdateFareBox'");
    target.rlShowFare = Utils.castView(view, R.id.rl_show_fare, "field 'rlShowFare'", RelativeLayout.class);
    view7f0a0185 = view;
    // The debouncer drops rapid repeat taps, so one double tap does not call showUpdateFareBox
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.showUpdateFareBox();
      }
    });
    target.rlFare = Utils.findRequiredViewAsType(source, R.id.rl_fare, "field 'rlFare'", LinearLayout.class);
    // The six fare inputs are bound as plain EditText fields. updateFare takes no arguments, so it
    // must read their text itself.
    target.seaterLowFare = Utils.findRequiredViewAsType(source, R.id.seater_low_fare, "field 'seaterLowFare'", EditText.class);
    target.seaterHighFare = Utils.findRequiredViewAsType(source, R.id.seater_high_fare, "field 'seaterHighFare'", EditText.class);
    target.slumberLowFare = Utils.findRequiredViewAsType(source, R.id.slumber_low_fare, "field 'slumberLowFare'", EditText.class);
    target.slumberHighFare = Utils.findRequiredViewAsType(source, R.id.slumber_high_fare, "field 'slumberHighFare'", EditText.class);
    target.sleeperLowFare = Utils.findRequiredViewAsType(source, R.id.sleeper_low_fare, "field 'sleeperLowFare'", EditText.class);
    target.sleeperHighFare = Utils.findRequiredViewAsType(source, R.id.sleeper_high_fare, "field 'sleeperHighFare'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_update_fare, "field 'updateFare' and method 'updateFare'");
    target.updateFare = Utils.castView(view, R.id.btn_update_fare, "field 'updateFare'", Button.class);
    view7f0a0061 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.updateFare();
      }
    });
    // These two inputs are bound as TextInputEditText. A plain EditText at these ids would fail
    // the type check.
    target.etServiceCharge = Utils.findRequiredViewAsType(source, R.id.service_charge, "field 'etServiceCharge'", TextInputEditText.class);
    target.etRemarks = Utils.findRequiredViewAsType(source, R.id.et_remarks, "field 'etRemarks'", TextInputEditText.class);
    target.cancelDown = Utils.findRequiredViewAsType(source, R.id.cancel_down_button_ticket, "field 'cancelDown'", ImageView.class);
  }

  @Override
  public void unbind() {
    PassengerDetailsFragment target = this.target;
    // The first unbind clears target, so a repeat call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llPassengerInfoContainer = null;
    target.btmcontinue = null;
    target.primaryMobileNumber = null;
    target.etEmail = null;
    target.tvTotalFare = null;
    target.etMobileSec = null;
    target.rlShowFare = null;
    target.rlFare = null;
    target.seaterLowFare = null;
    target.seaterHighFare = null;
    target.slumberLowFare = null;
    target.slumberHighFare = null;
    target.sleeperLowFare = null;
    target.sleeperHighFare = null;
    target.updateFare = null;
    target.etServiceCharge = null;
    target.etRemarks = null;
    target.cancelDown = null;

    // Removing the three listeners releases the handlers that captured the fragment. Their view
    // fields are nulled after each one.
    view7f0a0059.setOnClickListener(null);
    view7f0a0059 = null;
    view7f0a0185.setOnClickListener(null);
    view7f0a0185 = null;
    view7f0a0061.setOnClickListener(null);
    view7f0a0061 = null;
  }
}
