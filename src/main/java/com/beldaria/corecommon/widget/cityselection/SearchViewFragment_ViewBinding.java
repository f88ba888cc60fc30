/*
 * Binds the toolbar and searchable list of a SearchViewFragment from its inflated view and clears
 * both on unbind; subclass bindings such as the bus city one chain onto it.
 */
package com.beldaria.corecommon.widget.cityselection;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.core_common.R;

public class SearchViewFragment_ViewBinding implements Unbinder {
  private SearchViewFragment target;

  public SearchViewFragment_ViewBinding(SearchViewFragment target, View source) {
    this.target = target;

    // Both ids must exist in the layout with these types, or binding throws during construction.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rcvSearchableList = Utils.findRequiredViewAsType(source, R.id.rcv_searchable_list, "field 'rcvSearchableList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SearchViewFragment target = this.target;
    // Calling unbind twice throws, because the first call nulls target before clearing fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rcvSearchableList = null;
  }
}
