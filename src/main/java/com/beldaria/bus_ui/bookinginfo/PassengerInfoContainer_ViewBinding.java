/*
 * Binds a passenger entry's seat label, gender spinner, age input, fare view and name input to the
 * entry's own fields. The one-argument constructor passes the entry as both target and source, so
 * the entry is itself a View and the lookups search its own children.
 */
package com.beldaria.bus_ui.bookinginfo;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beldaria.R;

public class PassengerInfoContainer_ViewBinding implements Unbinder {
  private PassengerInfoContainer target;

  public PassengerInfoContainer_ViewBinding(PassengerInfoContainer target) {
    // The children must already be inflated into this view when it is called, or the required
    // lookups throw.
    this(target, target);
  }

  public PassengerInfoContainer_ViewBinding(PassengerInfoContainer target, View source) {
    this.target = target;

    target.tvSeatLabel = Utils.findRequiredViewAsType(source, R.id.tv_seat_label, "field 'tvSeatLabel'", TextView.class);
    target.genderSpinner = Utils.findRequiredViewAsType(source, R.id.spinner_gender, "field 'genderSpinner'", Spinner.class);
    // The age and name fields are bound as EditText, while the fare is bound as TextView. The
    // layout's views must match these classes, or the cast check throws.
    target.tvAge = Utils.findRequiredViewAsType(source, R.id.et_age, "field 'tvAge'", EditText.class);
    target.tvFare = Utils.findRequiredViewAsType(source, R.id.et_fare, "field 'tvFare'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.et_name_pass, "field 'tvName'", EditText.class);
  }

  @Override
  public void unbind() {
    PassengerInfoContainer target = this.target;
    // The first unbind clears target, so a later call throws instead of nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSeatLabel = null;
    target.genderSpinner = null;
    target.tvAge = null;
    target.tvFare = null;
    target.tvName = null;
  }
}
