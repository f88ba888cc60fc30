/*
 * Binds a settings fragment's profile text view and wires four clickable text views to rateUs,
 * logOut, changeLanguage and changePassword. Only tvProfile becomes a fragment field. The four
 * clickable views are kept in private fields here, so unbind can remove their listeners after
 * clearing tvProfile; a second unbind throws.
 */
package com.beldaria.bus_ui.search;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beldaria.R;

public class SettingsFragment_ViewBinding implements Unbinder {
  private SettingsFragment target;

  private View tvRateUsView;

  private View tvLogOutView;

  private View tvChangeLanguageView;

  private View tvChangePasswordView;

  public SettingsFragment_ViewBinding(final SettingsFragment target, View source) {
    this.target = target;

    target.tvProfile = Utils.findRequiredViewAsType(source, R.id.tv_profile, "field 'tvProfile'", TextView.class);
    View view;
    // Looked up by id only, with no cast, because this view is never stored in the fragment; a
    // missing id still throws, with a message naming rateUs.
    view = Utils.findRequiredView(source, R.id.tv_rate_us, "method 'rateUs'");
    tvRateUsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rateUs();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_log_out, "method 'logOut'");
    tvLogOutView = view;
    // Each handler is wrapped in a debouncing listener, so a repeated tap made before the main
    // thread re-enables clicks does not call logOut twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.logOut();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_change_language, "method 'changeLanguage'");
    tvChangeLanguageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeLanguage();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_change_password, "method 'changePassword'");
    tvChangePasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changePassword();
      }
    });
  }

  @Override
  public void unbind() {
    SettingsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvProfile = null;

    tvRateUsView.setOnClickListener(null);
    tvRateUsView = null;
    tvLogOutView.setOnClickListener(null);
    tvLogOutView = null;
    tvChangeLanguageView.setOnClickListener(null);
    tvChangeLanguageView = null;
    tvChangePasswordView.setOnClickListener(null);
    tvChangePasswordView = null;
  }
}
