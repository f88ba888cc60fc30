/*
 * Copies views from an inflated UserwiseCollectionActivity layout into the activity's fields. It
 * also sends clicks on the from-date, to-date and generate views to the activity's methods of the
 * same names. All lookups run in the constructor, so a missing or wrongly typed view fails at bind
 * time rather than on first use. unbind later nulls those fields and detaches the three listeners,
 * using the view references this binding keeps in its own fields.
 */
package com.beldaria.bus_ui.userwisecollection;

import android.view.View;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beldaria.R;
import com.google.android.material.appbar.AppBarLayout;

public class UserwiseCollectionActivity_ViewBinding implements Unbinder {
  private UserwiseCollectionActivity target;

  /**
   * Kept only so unbind can remove the from-date click listener; the next two fields do the same
   * for the to-date and generate views.
   */
  private View view2131361866;

  private View view2131361867;

  private View view2131361855;

  public UserwiseCollectionActivity_ViewBinding(UserwiseCollectionActivity target) {
    // Looks up views from the window's decor view, so this form works only after the activity's
    // content view has been set.
    this(target, target.getWindow().getDecorView());
  }

  public UserwiseCollectionActivity_ViewBinding(final UserwiseCollectionActivity target, View source) {
    this.target = target;

    View view;
    target.alDatePicker = Utils.findRequiredViewAsType(source, R.id.al_data_picker, "field 'alDatePicker'", AppBarLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_search_result, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.from_date, "field 'fromDate' and method 'fromDate'");
    target.fromDate = Utils.castView(view, R.id.from_date, "field 'fromDate'", TextView.class);
    view2131361866 = view;
    // ButterKnife's debouncing listener ignores clicks that arrive in quick succession, so a fast
    // double tap normally calls fromDate once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fromDate();
      }
    });
    view = Utils.findRequiredView(source, R.id.to_date, "field 'toDate' and method 'toDate'");
    target.toDate = Utils.castView(view, R.id.to_date, "field 'toDate'", TextView.class);
    view2131361867 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toDate();
      }
    });
    view = Utils.findRequiredView(source, R.id.generate, "field 'generate' and method 'generate'");
    target.generate = Utils.castView(view, R.id.generate, "field 'generate'", Button.class);
    view2131361855 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.generate();
      }
    });
    target.spinner_user = Utils.findRequiredViewAsType(source, R.id.spinner_user, "field 'spinner_user'", Spinner.class);
  }

  @Override
  public void unbind() {
    UserwiseCollectionActivity target = this.target;
    // A second unbind throws here, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.alDatePicker = null;
    target.recyclerView = null;
    target.fromDate = null;
    target.toDate = null;
    target.generate = null;
    target.spinner_user = null;

    view2131361866.setOnClickListener(null);
    view2131361866 = null;
    view2131361867.setOnClickListener(null);
    view2131361867 = null;
    view2131361855.setOnClickListener(null);
    view2131361855 = null;
  }
}
