/*
 * Binds a seat-chart activity's bottom sheet, selected-seat label and numbers, booked-seat list,
 * view pager, tab layout and book-now button, and routes book-now clicks to onBookNow. The
 * single-argument constructor searches the window's decor view, so the content view must be set
 * first. Unbind nulls all seven activity fields, then removes the button's listener; a second
 * unbind throws.
 */
package com.beldaria.bus_ui.seatchart;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beldaria.R;
import com.google.android.material.tabs.TabLayout;

public class SeatChartActivity_ViewBinding implements Unbinder {
  private SeatChartActivity target;

  /**
   * Kept apart from the activity's btBookNow field so unbind can still reach the button after that
   * field is nulled.
   */
  private View btBookNowView;

  public SeatChartActivity_ViewBinding(SeatChartActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SeatChartActivity_ViewBinding(final SeatChartActivity target, View source) {
    this.target = target;

    // bottomSheet only has to be a ViewGroup, so any container type in the layout passes the cast
    // check.
    target.bottomSheet = Utils.findRequiredViewAsType(source, R.id.bottom_sheet, "field 'bottomSheet'", ViewGroup.class);
    target.tvSelectedSeatLabel = Utils.findRequiredViewAsType(source, R.id.label_selected_seats, "field 'tvSelectedSeatLabel'", TextView.class);
    target.tvSeatNumbers = Utils.findRequiredViewAsType(source, R.id.tv_seat_number, "field 'tvSeatNumbers'", TextView.class);
    target.rcvBookedSeatSummary = Utils.findRequiredViewAsType(source, R.id.list_booked_seats, "field 'rcvBookedSeatSummary'", RecyclerView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.seat_chart_viewpager, "field 'viewPager'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.seat_chart_tab_layout, "field 'tabLayout'", TabLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_book_now, "field 'btBookNow' and method 'onBookNow'");
    target.btBookNow = Utils.castView(view, R.id.btn_book_now, "field 'btBookNow'", Button.class);
    btBookNowView = view;
    // The debouncing wrapper ignores a repeated tap until the main thread re-enables clicks, so a
    // quick double tap calls onBookNow once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBookNow();
      }
    });
  }

  @Override
  public void unbind() {
    SeatChartActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bottomSheet = null;
    target.tvSelectedSeatLabel = null;
    target.tvSeatNumbers = null;
    target.rcvBookedSeatSummary = null;
    target.viewPager = null;
    target.tabLayout = null;
    target.btBookNow = null;

    // Detaching the listener releases the activity reference captured by the anonymous listener.
    btBookNowView.setOnClickListener(null);
    btBookNowView = null;
  }
}
