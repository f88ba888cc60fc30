/*
 * Looks up the five report-type radio buttons in an inflated fragment layout, stores them in the
 * fragment's fields, and clears those fields again on unbind. All lookups happen in the
 * constructor, so the source view must already hold every id. Unbind works once per instance,
 * because it drops its own target reference before clearing.
 */
package com.beldaria.bus_ui.search;

import android.view.View;

import androidx.appcompat.widget.AppCompatRadioButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beldaria.R;

public class ReportTypeSelectionFragment_ViewBinding implements Unbinder {
  private ReportTypeSelectionFragment target;

  public ReportTypeSelectionFragment_ViewBinding(ReportTypeSelectionFragment target, View source) {
    this.target = target;

    // Each lookup throws an IllegalStateException naming the quoted field if the id is absent from
    // source or the view is not an AppCompatRadioButton, so a layout change fails at binding time
    // instead of leaving a null field.
    target.rbBranchEnquiry = Utils.findRequiredViewAsType(source, R.id.rb_branch_enquiry, "field 'rbBranchEnquiry'", AppCompatRadioButton.class);
    target.rbSecondEnquiry = Utils.findRequiredViewAsType(source, R.id.rb_enquiry_two, "field 'rbSecondEnquiry'", AppCompatRadioButton.class);
    target.rbUserWiseCollection = Utils.findRequiredViewAsType(source, R.id.rb_userwise_collection, "field 'rbUserWiseCollection'", AppCompatRadioButton.class);
    target.rbAgentTicket = Utils.findRequiredViewAsType(source, R.id.rb_agent_ticket, "field 'rbAgentTicket'", AppCompatRadioButton.class);
    target.rbAgentTransaction = Utils.findRequiredViewAsType(source, R.id.rb_agent_transaction, "field 'rbAgentTransaction'", AppCompatRadioButton.class);
  }

  @Override
  public void unbind() {
    ReportTypeSelectionFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rbBranchEnquiry = null;
    target.rbSecondEnquiry = null;
    target.rbUserWiseCollection = null;
    target.rbAgentTicket = null;
    target.rbAgentTransaction = null;
  }
}
