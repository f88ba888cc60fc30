/*
 * Binds the agent-transaction activity's views to its fields: the operator spinner, the from-date
 * and to-date text views, the four filter radio buttons, the load button, the app bar and the
 * result list. Clicks on the two date views and on the load button are forwarded to
 * fromDateClicked, toDateClicked and loadReports on the activity. The three clickable views are
 * also kept in private fields so that unbind can remove their listeners. After unbind has nulled
 * everything once, any further call throws.
 */
package com.beldaria.bus_ui.agenttxn;

import android.view.View;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beldaria.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * One instance per bound activity. It holds the activity only between construction and unbind.
 */
public class AgentTransactionActivity_ViewBinding implements Unbinder {
  private AgentTransactionActivity target;

  private View view7f0a023c;

  private View view7f0a023e;

  private View view7f0a005c;

  /**
   * The decor view spans the whole window, so the content layout must already be in place when
   * this runs.
   */
  public AgentTransactionActivity_ViewBinding(AgentTransactionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AgentTransactionActivity_ViewBinding(final AgentTransactionActivity target, View source) {
    this.target = target;

    View view;
    // The spinner is bound before any listener is attached. If its id is missing, the constructor
    // throws before any click handler exists.
    target.operatorSpinner = Utils.findRequiredViewAsType(source, R.id.spinner_operator, "field 'operatorSpinner'", Spinner.class);
    // The described text names the field and the click method together, so a lookup failure
    // identifies both uses of this view.
    view = Utils.findRequiredView(source, R.id.tv_select_from_date, "field 'tvFromDate' and method 'fromDateClicked'");
    target.tvFromDate = Utils.castView(view, R.id.tv_select_from_date, "field 'tvFromDate'", TextView.class);
    view7f0a023c = view;
    // The debouncer drops rapid repeat clicks, so a quick double tap does not call fromDateClicked
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.fromDateClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_to_date, "field 'tvToDate' and method 'toDateClicked'");
    target.tvToDate = Utils.castView(view, R.id.tv_select_to_date, "field 'tvToDate'", TextView.class);
    view7f0a023e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.toDateClicked();
      }
    });
    // The four radio buttons are bound only as fields. Reading which one is checked is left to the
    // activity.
    target.rbAll = Utils.findRequiredViewAsType(source, R.id.rb_all, "field 'rbAll'", AppCompatRadioButton.class);
    target.rbBooked = Utils.findRequiredViewAsType(source, R.id.rb_booked, "field 'rbBooked'", AppCompatRadioButton.class);
    target.rbCancelled = Utils.findRequiredViewAsType(source, R.id.rb_cancelled, "field 'rbCancelled'", AppCompatRadioButton.class);
    target.rbRecharge = Utils.findRequiredViewAsType(source, R.id.rb_recharge, "field 'rbRecharge'", AppCompatRadioButton.class);
    // loadReports gets no argument, so the activity must read the dates and filters from the
    // fields bound above.
    view = Utils.findRequiredView(source, R.id.btn_load_reports, "field 'btnLoadReports' and method 'loadReports'");
    target.btnLoadReports = Utils.castView(view, R.id.btn_load_reports, "field 'btnLoadReports'", Button.class);
    view7f0a005c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.loadReports();
      }
    });
    target.alDatePicker = Utils.findRequiredViewAsType(source, R.id.al_data_picker, "field 'alDatePicker'", AppBarLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_report_result, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AgentTransactionActivity target = this.target;
    // Guards against double unbinding. The first call clears target, so any later call throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so the binding gives up its reference to the activity
    // even though the local copy is still used below.
    this.target = null;

    target.operatorSpinner = null;
    target.tvFromDate = null;
    target.tvToDate = null;
    target.rbAll = null;
    target.rbBooked = null;
    target.rbCancelled = null;
    target.rbRecharge = null;
    target.btnLoadReports = null;
    target.alDatePicker = null;
    target.recyclerView = null;

    // Removing each listener releases the anonymous handler that captured the activity. The view
    // fields are then nulled as well.
    view7f0a023c.setOnClickListener(null);
    view7f0a023c = null;
    view7f0a023e.setOnClickListener(null);
    view7f0a023e = null;
    view7f0a005c.setOnClickListener(null);
    view7f0a005c = null;
  }
}
