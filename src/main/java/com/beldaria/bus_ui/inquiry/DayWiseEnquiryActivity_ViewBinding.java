/*
 * Wires DayWiseEnquiryActivity to its layout. It looks up four required views in the given root,
 * casts them into the activity's fields, and attaches debounced click listeners that call
 * getReports and setSelectDate. unbind clears those fields and listeners; it may run only once per
 * binding.
 */
package com.beldaria.bus_ui.inquiry;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beldaria.R;
import com.google.android.material.appbar.AppBarLayout;

public class DayWiseEnquiryActivity_ViewBinding implements Unbinder {
  private DayWiseEnquiryActivity target;

  /**
   * The two clickable views are kept here so unbind can remove their listeners after the
   * activity's fields are nulled.
   */
  private View view7f0a005f;

  private View view7f0a01af;

  public DayWiseEnquiryActivity_ViewBinding(DayWiseEnquiryActivity target) {
    // With no root given, the binding searches the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public DayWiseEnquiryActivity_ViewBinding(final DayWiseEnquiryActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout, and its message quotes the
    // field and method named here.
    view = Utils.findRequiredView(source, R.id.btn_search, "field 'btnSearch' and method 'getReports'");
    target.btnSearch = Utils.castView(view, R.id.btn_search, "field 'btnSearch'", Button.class);
    view7f0a005f = view;
    // The debouncing listener drops repeat clicks until it re-enables on the next main-thread
    // pass, so a double tap fires getReports only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getReports();
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_search_result, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.select_date, "field 'tvSelectDate' and method 'setSelectDate'");
    target.tvSelectDate = Utils.castView(view, R.id.select_date, "field 'tvSelectDate'", TextView.class);
    view7f0a01af = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setSelectDate();
      }
    });
    target.alDatePicker = Utils.findRequiredViewAsType(source, R.id.al_data_picker, "field 'alDatePicker'", AppBarLayout.class);
  }

  @Override
  public void unbind() {
    DayWiseEnquiryActivity target = this.target;
    // target doubles as the bound flag, so a second unbind throws instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnSearch = null;
    target.recyclerView = null;
    target.tvSelectDate = null;
    target.alDatePicker = null;

    // Removing the listeners stops their anonymous classes, which capture target, from keeping the
    // activity alive.
    view7f0a005f.setOnClickListener(null);
    view7f0a005f = null;
    view7f0a01af.setOnClickListener(null);
    view7f0a01af = null;
  }
}
