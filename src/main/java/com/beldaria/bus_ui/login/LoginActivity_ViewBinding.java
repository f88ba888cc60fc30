/*
 * Connects LoginActivity to its layout by placing the code, login input and password EditTexts
 * into its fields and routing clicks on the login view to loginClicked through a debounced
 * listener. unbind nulls those fields and detaches the listener, and throws if called twice.
 */
package com.beldaria.bus_ui.login;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beldaria.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View view7f0a0113;

  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    target.etCode = Utils.findRequiredViewAsType(source, R.id.code, "field 'etCode'", EditText.class);
    target.etLoginInput = Utils.findRequiredViewAsType(source, R.id.login_input, "field 'etLoginInput'", EditText.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
    // The login view is looked up only for its click handler. No activity field receives it, so it
    // is kept solely in this binding.
    view = Utils.findRequiredView(source, R.id.login, "method 'loginClicked'");
    view7f0a0113 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.loginClicked();
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // A null target means unbind has already run, and repeating it is treated as an error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etCode = null;
    target.etLoginInput = null;
    target.etPassword = null;

    view7f0a0113.setOnClickListener(null);
    view7f0a0113 = null;
  }
}
