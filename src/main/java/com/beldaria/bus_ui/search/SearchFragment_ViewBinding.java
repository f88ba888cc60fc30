/*
 * Connects a search fragment's inflated layout to its fields and click handlers. It binds the city
 * and date text views and the recent-search list and header, and routes clicks on five views to
 * searchRoutes, selectDate, fromCityClicked, toCityClicked and swapCities. The constructor keeps
 * each clickable view in a private field here so unbind can detach its listener later. Unbind
 * nulls the fragment's fields first, then clears those listeners, and works once per instance.
 */
package com.beldaria.bus_ui.search;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beldaria.R;
import com.google.android.material.textfield.TextInputLayout;

public class SearchFragment_ViewBinding implements Unbinder {
  private SearchFragment target;

  /**
   * Held only so unbind can remove this view's click listener; the other four view fields below
   * follow the same pattern.
   */
  private View searchView;

  private View cvDateView;

  private View tlFromView;

  private View tlToView;

  private View fabReverseView;

  /**
   * target is final because the anonymous listeners capture it and call back into the fragment on
   * click.
   */
  public SearchFragment_ViewBinding(final SearchFragment target, View source) {
    this.target = target;

    target.etFromCity = Utils.findRequiredViewAsType(source, R.id.from_city, "field 'etFromCity'", TextView.class);
    target.etToCity = Utils.findRequiredViewAsType(source, R.id.to_city, "field 'etToCity'", TextView.class);
    target.selectDate = Utils.findRequiredViewAsType(source, R.id.select_date, "field 'selectDate'", TextView.class);
    View view;
    // The description names both the field and the handler, so a missing id reports everything
    // that depended on it.
    view = Utils.findRequiredView(source, R.id.search, "field 'search' and method 'searchRoutes'");
    target.search = Utils.castView(view, R.id.search, "field 'search'", Button.class);
    searchView = view;
    // DebouncingOnClickListener ignores a further click until a posted re-enable runs on the main
    // thread, so a quick double tap calls searchRoutes once; the flag is shared by all such
    // listeners.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.searchRoutes();
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_date, "field 'cvDate' and method 'selectDate'");
    target.cvDate = Utils.castView(view, R.id.cv_date, "field 'cvDate'", CardView.class);
    cvDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectDate();
      }
    });
    view = Utils.findRequiredView(source, R.id.tl_from, "field 'tlFrom' and method 'fromCityClicked'");
    target.tlFrom = Utils.castView(view, R.id.tl_from, "field 'tlFrom'", TextInputLayout.class);
    tlFromView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fromCityClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tl_to, "field 'tlTo' and method 'toCityClicked'");
    target.tlTo = Utils.castView(view, R.id.tl_to, "field 'tlTo'", TextInputLayout.class);
    tlToView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toCityClicked();
      }
    });
    target.rcvRecentSearch = Utils.findRequiredViewAsType(source, R.id.rcv_recent_search, "field 'rcvRecentSearch'", RecyclerView.class);
    target.tvRecentSearchHeader = Utils.findRequiredViewAsType(source, R.id.tv_recent_search_header, "field 'tvRecentSearchHeader'", TextView.class);
    // The reverse button has no fragment field, so fabReverseView is the only reference kept, used
    // only to detach its listener.
    view = Utils.findRequiredView(source, R.id.fab_reverse, "method 'swapCities'");
    fabReverseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.swapCities();
      }
    });
  }

  @Override
  public void unbind() {
    SearchFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etFromCity = null;
    target.etToCity = null;
    target.selectDate = null;
    target.search = null;
    target.cvDate = null;
    target.tlFrom = null;
    target.tlTo = null;
    target.rcvRecentSearch = null;
    target.tvRecentSearchHeader = null;

    // Removing each listener drops the anonymous class's hold on the fragment, so a view that
    // outlives the binding cannot call the fragment after unbind.
    searchView.setOnClickListener(null);
    searchView = null;
    cvDateView.setOnClickListener(null);
    cvDateView = null;
    tlFromView.setOnClickListener(null);
    tlFromView = null;
    tlToView.setOnClickListener(null);
    tlToView = null;
    fabReverseView.setOnClickListener(null);
    fabReverseView = null;
  }
}
