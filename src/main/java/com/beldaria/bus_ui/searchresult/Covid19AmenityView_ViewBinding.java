/*
 * Binds the amenity text view inside a custom view to its tvAmenity field and clears it on unbind.
 */
package com.beldaria.bus_ui.searchresult;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beldaria.R;

public class Covid19AmenityView_ViewBinding implements Unbinder {
  private Covid19AmenityView target;

  /**
   * Passes the view as its own search root, so its children must already be inflated when this
   * runs, or the required lookup throws.
   */
  public Covid19AmenityView_ViewBinding(Covid19AmenityView target) {
    this(target, target);
  }

  public Covid19AmenityView_ViewBinding(Covid19AmenityView target, View source) {
    this.target = target;

    target.tvAmenity = Utils.findRequiredViewAsType(source, R.id.tv_amenity, "field 'tvAmenity'", TextView.class);
  }

  @Override
  public void unbind() {
    Covid19AmenityView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAmenity = null;
  }
}
