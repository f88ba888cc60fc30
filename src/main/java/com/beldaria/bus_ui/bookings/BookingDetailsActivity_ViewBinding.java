/*
 * Fills the activity's showMessage text view and recyclerView list from its layout, and sets both
 * back to null when unbind is called.
 */
package com.beldaria.bus_ui.bookings;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beldaria.R;

public class BookingDetailsActivity_ViewBinding implements Unbinder {
  private BookingDetailsActivity target;

  public BookingDetailsActivity_ViewBinding(BookingDetailsActivity target) {
    // Searches from the window's decor view, so it must run after the activity has set its content
    // view or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public BookingDetailsActivity_ViewBinding(BookingDetailsActivity target, View source) {
    this.target = target;

    target.showMessage = Utils.findRequiredViewAsType(source, R.id.tv_showtext, "field 'showMessage'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_report_result, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BookingDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that a repeated call hits the check above.
    this.target = null;

    target.showMessage = null;
    target.recyclerView = null;
  }
}
