/*
 * Binds the seat label, gender, age, fare and name text views of a ViewBookingContainer into its
 * fields and clears them on unbind; there are no click handlers to detach.
 */
package com.beldaria.bus_ui.viewbooking;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beldaria.R;

public class ViewBookingContainer_ViewBinding implements Unbinder {
  private ViewBookingContainer target;

  public ViewBookingContainer_ViewBinding(ViewBookingContainer target) {
    // The container is itself the view searched, so its child views must already be inflated when
    // this runs.
    this(target, target);
  }

  public ViewBookingContainer_ViewBinding(ViewBookingContainer target, View source) {
    this.target = target;

    target.tvSeatLabel = Utils.findRequiredViewAsType(source, R.id.tv_seat_label, "field 'tvSeatLabel'", TextView.class);
    // The ids spinner_gender, et_age, et_fare and et_name are all read as TextView, so those
    // layout views must be TextView or subclasses of it.
    target.tvGender = Utils.findRequiredViewAsType(source, R.id.spinner_gender, "field 'tvGender'", TextView.class);
    target.tvAge = Utils.findRequiredViewAsType(source, R.id.et_age, "field 'tvAge'", TextView.class);
    target.tvFare = Utils.findRequiredViewAsType(source, R.id.et_fare, "field 'tvFare'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'tvName'", TextView.class);
  }

  @Override
  public void unbind() {
    ViewBookingContainer target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSeatLabel = null;
    target.tvGender = null;
    target.tvAge = null;
    target.tvFare = null;
    target.tvName = null;
  }
}
