/*
 * Puts the RecyclerView with id rcv_cancellation_policy into the activity's rcvCancellationPolicy
 * field and releases it on unbind.
 */
package com.beldaria.bus_ui.cancellationpolicy;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beldaria.R;

public class CancellationPolicyActivity_ViewBinding implements Unbinder {
  private CancellationPolicyActivity target;

  public CancellationPolicyActivity_ViewBinding(CancellationPolicyActivity target) {
    // Searches the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public CancellationPolicyActivity_ViewBinding(CancellationPolicyActivity target, View source) {
    this.target = target;

    target.rcvCancellationPolicy = Utils.findRequiredViewAsType(source, R.id.rcv_cancellation_policy, "field 'rcvCancellationPolicy'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CancellationPolicyActivity target = this.target;
    // Guards against a second unbind; this.target is nulled right after, so every repeat throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvCancellationPolicy = null;
  }
}
