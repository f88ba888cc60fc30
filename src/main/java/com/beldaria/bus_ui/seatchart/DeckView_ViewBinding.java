/*
 * Binds a deck view's seat grid, driver seat icon and driver seat divider from a given root view,
 * and clears them on unbind.
 */
package com.beldaria.bus_ui.seatchart;

import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beldaria.R;

public class DeckView_ViewBinding implements Unbinder {
  private DeckView target;

  public DeckView_ViewBinding(DeckView target, View source) {
    this.target = target;

    target.seatGridLayout = Utils.findRequiredViewAsType(source, R.id.seats_grid_layout, "field 'seatGridLayout'", GridLayout.class);
    target.mDriverSeat = Utils.findRequiredViewAsType(source, R.id.driver_seat_icon, "field 'mDriverSeat'", ImageView.class);
    // The divider is looked up without a type check, so any View satisfies it; only a missing id
    // throws.
    target.mDriverSeatDivider = Utils.findRequiredView(source, R.id.driver_seat_divider, "field 'mDriverSeatDivider'");
  }

  @Override
  public void unbind() {
    DeckView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.seatGridLayout = null;
    target.mDriverSeat = null;
    target.mDriverSeatDivider = null;
  }
}
