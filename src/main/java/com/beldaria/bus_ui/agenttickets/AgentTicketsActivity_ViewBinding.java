/*
 * Binds the agent-tickets activity's views to its fields and forwards clicks on the from-date
 * view, the to-date view and the generate button to the activity's fromDate, toDate and passParams
 * methods. The constructor looks up each view by id under a root view, casts it to the field's
 * type and stores it. For each clickable view it also keeps the view in a private field so that
 * unbind can detach the listener later. unbind clears every bound field and listener, and it may
 * run only once per binding.
 */
package com.beldaria.bus_ui.agenttickets;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beldaria.R;
import com.google.android.material.appbar.AppBarLayout;

public class AgentTicketsActivity_ViewBinding implements Unbinder {
  private AgentTicketsActivity target;

  private View view7f0a00d4;

  private View view7f0a01f7;

  private View view7f0a00d5;

  /**
   * Uses the window's decor view as the search root, so the activity's layout must already be set,
   * or the required lookups throw.
   */
  public AgentTicketsActivity_ViewBinding(AgentTicketsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AgentTicketsActivity_ViewBinding(final AgentTicketsActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws IllegalStateException naming the quoted field if the id is absent
    // under source or the view is not of the given class. A layout mismatch therefore fails here
    // instead of leaving a null field behind.
    target.alDatePicker = Utils.findRequiredViewAsType(source, R.id.al_data_picker, "field 'alDatePicker'", AppBarLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_search_result, "field 'recyclerView'", RecyclerView.class);
    // The view is fetched once and serves both the field and the click handler. The quoted
    // description names both, so a failure message points at each.
    view = Utils.findRequiredView(source, R.id.from_date, "field 'fromDate' and method 'fromDate'");
    target.fromDate = Utils.castView(view, R.id.from_date, "field 'fromDate'", TextView.class);
    // Held only so unbind can remove this listener.
    view7f0a00d4 = view;
    // The debouncing listener filters rapid repeat clicks before doClick runs. This anonymous
    // class captures target, which is why unbind must detach it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.fromDate();
      }
    });
    view = Utils.findRequiredView(source, R.id.to_date, "field 'toDate' and method 'toDate'");
    target.toDate = Utils.castView(view, R.id.to_date, "field 'toDate'", TextView.class);
    view7f0a01f7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.toDate();
      }
    });
    view = Utils.findRequiredView(source, R.id.generate, "field 'generate' and method 'passParams'");
    target.generate = Utils.castView(view, R.id.generate, "field 'generate'", Button.class);
    view7f0a00d5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.passParams();
      }
    });
    target.rgDataType = Utils.findRequiredViewAsType(source, R.id.rg_date_type, "field 'rgDataType'", RadioGroup.class);
    target.rbJourneyDate = Utils.findRequiredViewAsType(source, R.id.rb_journey_date, "field 'rbJourneyDate'", RadioButton.class);
    target.rbTransDate = Utils.findRequiredViewAsType(source, R.id.rb_trans_date, "field 'rbTransDate'", RadioButton.class);
    target.cbCancel = Utils.findRequiredViewAsType(source, R.id.can_checkbox, "field 'cbCancel'", CheckBox.class);
  }

  @Override
  public void unbind() {
    AgentTicketsActivity target = this.target;
    // A second call finds target already null and throws, so each binding must be unbound exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.alDatePicker = null;
    target.recyclerView = null;
    target.fromDate = null;
    target.toDate = null;
    target.generate = null;
    target.rgDataType = null;
    target.rbJourneyDate = null;
    target.rbTransDate = null;
    target.cbCancel = null;

    // Detaching the listeners drops the views' references to the captured activity. These fields
    // are non-null here because the constructor either set all three or threw before returning.
    view7f0a00d4.setOnClickListener(null);
    view7f0a00d4 = null;
    view7f0a01f7.setOnClickListener(null);
    view7f0a01f7 = null;
    view7f0a00d5.setOnClickListener(null);
    view7f0a00d5 = null;
  }
}
