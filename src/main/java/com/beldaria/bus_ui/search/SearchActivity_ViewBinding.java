/*
 * Binds the activity's bottom navigation view into its navigation field and clears it on unbind; a
 * second unbind throws an IllegalStateException.
 */
package com.beldaria.bus_ui.search;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beldaria.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class SearchActivity_ViewBinding implements Unbinder {
  private SearchActivity target;

  /**
   * Searches the whole window from its decor view, so the activity's content view must already be
   * set, or the required lookup of R.id.navigation throws.
   */
  public SearchActivity_ViewBinding(SearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchActivity_ViewBinding(SearchActivity target, View source) {
    this.target = target;

    target.navigation = Utils.findRequiredViewAsType(source, R.id.navigation, "field 'navigation'", BottomNavigationView.class);
  }

  @Override
  public void unbind() {
    SearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navigation = null;
  }
}
