/*
 * Stores the RecyclerView found under id rv_pickUp in the fragment's rvPickUp field, and clears
 * that field again on unbind.
 */
package com.beldaria.bus_ui.bookinginfo.dropoff;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beldaria.R;

public class DropOffFragment_ViewBinding implements Unbinder {
  private DropOffFragment target;

  public DropOffFragment_ViewBinding(DropOffFragment target, View source) {
    this.target = target;

    target.rvPickUp = Utils.findRequiredViewAsType(source, R.id.rv_pickUp, "field 'rvPickUp'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DropOffFragment target = this.target;
    // A second unbind finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvPickUp = null;
  }
}
