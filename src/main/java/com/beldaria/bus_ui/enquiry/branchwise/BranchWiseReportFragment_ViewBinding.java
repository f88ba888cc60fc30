/*
 * Binds a route-search fragment's views from the root view it passes in: a list, three text views,
 * a search button, two TextInputLayouts, an app bar and a collapsing toolbar. It also wires four
 * click handlers that forward to searchRoutes, fromCityClicked, toCityClicked and selectDate on
 * the fragment. Each clicked view is kept in a field here, so unbind can detach its listener after
 * clearing the fragment's nine view fields.
 */
package com.beldaria.bus_ui.enquiry.branchwise;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beldaria.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textfield.TextInputLayout;

public class BranchWiseReportFragment_ViewBinding implements Unbinder {
  private BranchWiseReportFragment target;

  /**
   * Kept only so the search button's listener can be removed on unbind.
   */
  private View view7f0a0197;

  private View view7f0a01f2;

  private View view7f0a01f4;

  /**
   * The tl_date view has no fragment field, so this is its only reference.
   */
  private View view7f0a01f1;

  public BranchWiseReportFragment_ViewBinding(final BranchWiseReportFragment target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_inquiry_result, "field 'recyclerView'", RecyclerView.class);
    target.etFromCity = Utils.findRequiredViewAsType(source, R.id.from_city, "field 'etFromCity'", TextView.class);
    target.etToCity = Utils.findRequiredViewAsType(source, R.id.to_city, "field 'etToCity'", TextView.class);
    target.selectDate = Utils.findRequiredViewAsType(source, R.id.select_date, "field 'selectDate'", TextView.class);
    // One lookup serves both the search field and the searchRoutes handler; castView throws if the
    // view is not a Button.
    view = Utils.findRequiredView(source, R.id.search, "field 'search' and method 'searchRoutes'");
    target.search = Utils.castView(view, R.id.search, "field 'search'", Button.class);
    view7f0a0197 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.searchRoutes();
      }
    });
    view = Utils.findRequiredView(source, R.id.tl_from, "field 'tlFrom' and method 'fromCityClicked'");
    target.tlFrom = Utils.castView(view, R.id.tl_from, "field 'tlFrom'", TextInputLayout.class);
    view7f0a01f2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The listener captures the final target, so it keeps calling the fragment until unbind
        // detaches it.
        target.fromCityClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tl_to, "field 'tlTo' and method 'toCityClicked'");
    target.tlTo = Utils.castView(view, R.id.tl_to, "field 'tlTo'", TextInputLayout.class);
    view7f0a01f4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toCityClicked();
      }
    });
    target.alDatePicker = Utils.findRequiredViewAsType(source, R.id.al_data_picker, "field 'alDatePicker'", AppBarLayout.class);
    target.clSearchResult = Utils.findRequiredViewAsType(source, R.id.cl_search_result, "field 'clSearchResult'", CollapsingToolbarLayout.class);
    // The quoted text names only the method, since tl_date is not stored on the fragment. The
    // fragment's selectDate field is a different view, bound to select_date above.
    view = Utils.findRequiredView(source, R.id.tl_date, "method 'selectDate'");
    view7f0a01f1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectDate();
      }
    });
  }

  @Override
  public void unbind() {
    BranchWiseReportFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.etFromCity = null;
    target.etToCity = null;
    target.selectDate = null;
    target.search = null;
    target.tlFrom = null;
    target.tlTo = null;
    target.alDatePicker = null;
    target.clSearchResult = null;

    // All four views are non-null here because the constructor set each one and the check above
    // blocks a second run.
    view7f0a0197.setOnClickListener(null);
    view7f0a0197 = null;
    view7f0a01f2.setOnClickListener(null);
    view7f0a01f2 = null;
    view7f0a01f4.setOnClickListener(null);
    view7f0a01f4 = null;
    view7f0a01f1.setOnClickListener(null);
    view7f0a01f1 = null;
  }
}
