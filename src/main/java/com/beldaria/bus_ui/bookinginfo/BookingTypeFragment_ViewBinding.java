/*
 * Binds the booking-type fragment's container, the auto-cancel minutes input, the booking-type
 * radio group with its two radio buttons, and the pickup tab layout and pager to the fragment's
 * fields. No click handlers are wired, so unbind only nulls fields.
 */
package com.beldaria.bus_ui.bookinginfo;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beldaria.R;
import com.google.android.material.tabs.TabLayout;

public class BookingTypeFragment_ViewBinding implements Unbinder {
  private BookingTypeFragment target;

  /**
   * The caller passes the fragment's inflated root as source. Lookups search only that subtree and
   * throw if an id is missing or the view has another type.
   */
  public BookingTypeFragment_ViewBinding(BookingTypeFragment target, View source) {
    this.target = target;

    target.llBookingType = Utils.findRequiredViewAsType(source, R.id.cv_bookingtype, "field 'llBookingType'", LinearLayout.class);
    target.autoCancelMnts = Utils.findRequiredViewAsType(source, R.id.et_auto_cancel_mnts, "field 'autoCancelMnts'", EditText.class);
    target.rgBookingType = Utils.findRequiredViewAsType(source, R.id.rgtype_booking, "field 'rgBookingType'", RadioGroup.class);
    target.rbConfirm = Utils.findRequiredViewAsType(source, R.id.confirm, "field 'rbConfirm'", AppCompatRadioButton.class);
    target.rbPhone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'rbPhone'", AppCompatRadioButton.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tablayout_pickup, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    BookingTypeFragment target = this.target;
    // A second unbind finds target null and throws, so each binding must be unbound exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the stored target before the fields means the binding holds no reference to the
    // fragment once unbind returns.
    this.target = null;

    target.llBookingType = null;
    target.autoCancelMnts = null;
    target.rgBookingType = null;
    target.rbConfirm = null;
    target.rbPhone = null;
    target.tabLayout = null;
    target.viewPager = null;
  }
}
