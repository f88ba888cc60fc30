/*
 * Extends the parent search binding with the four popular-city views of BusCitySearchFragment, so
 * parent and subclass fields are bound and unbound as one chain.
 */
package com.beldaria.corecommon.widget.cityselection;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.fendadex.microid.core_common.R;

public class BusCitySearchFragment_ViewBinding extends SearchViewFragment_ViewBinding {
  private BusCitySearchFragment target;

  public BusCitySearchFragment_ViewBinding(BusCitySearchFragment target, View source) {
    // The parent binds the toolbar and searchable list first, so those fields are set before the
    // popular views are looked up.
    super(target, source);
    this.target = target;

    target.rcvPopularList = Utils.findRequiredViewAsType(source, R.id.rcv_popular_city_list, "field 'rcvPopularList'", RecyclerView.class);
    target.cvPopularcityCard = Utils.findRequiredViewAsType(source, R.id.cv_popular_cities, "field 'cvPopularcityCard'", CardView.class);
    target.tvPopularLabel = Utils.findRequiredViewAsType(source, R.id.tv_popular_city, "field 'tvPopularLabel'", TextView.class);
    target.tvOtherLabel = Utils.findRequiredViewAsType(source, R.id.tv_other_city, "field 'tvOtherLabel'", TextView.class);
  }

  @Override
  public void unbind() {
    BusCitySearchFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvPopularList = null;
    target.cvPopularcityCard = null;
    target.tvPopularLabel = null;
    target.tvOtherLabel = null;

    // Own fields are cleared before delegating; the parent then runs its own already-cleared check
    // and clears the toolbar and searchable list.
    super.unbind();
  }
}
