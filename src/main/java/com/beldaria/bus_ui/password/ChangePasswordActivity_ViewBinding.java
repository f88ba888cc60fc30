/*
 * Binds ChangePasswordActivity's form to its layout: the login and three password
 * TextInputEditTexts, a success TextView and the submit button. Every view must be present, or the
 * lookup throws. A debounced listener sends submit clicks to submitClicked. unbind drops all six
 * field references and the listener, and a second call throws.
 */
package com.beldaria.bus_ui.password;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beldaria.R;
import com.google.android.material.textfield.TextInputEditText;

public class ChangePasswordActivity_ViewBinding implements Unbinder {
  private ChangePasswordActivity target;

  private View view7f0a0060;

  public ChangePasswordActivity_ViewBinding(ChangePasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChangePasswordActivity_ViewBinding(final ChangePasswordActivity target, View source) {
    this.target = target;

    View view;
    target.etLogin = Utils.findRequiredViewAsType(source, R.id.et_login, "field 'etLogin'", TextInputEditText.class);
    target.etOldPassword = Utils.findRequiredViewAsType(source, R.id.et_old_password, "field 'etOldPassword'", TextInputEditText.class);
    target.etNewPassword = Utils.findRequiredViewAsType(source, R.id.et_new_password, "field 'etNewPassword'", TextInputEditText.class);
    target.etConfirmPassword = Utils.findRequiredViewAsType(source, R.id.et_confirm_password, "field 'etConfirmPassword'", TextInputEditText.class);
    target.showSuccess = Utils.findRequiredViewAsType(source, R.id.tv_show_success, "field 'showSuccess'", TextView.class);
    // The submit view serves twice: it is cast into the submit field and also receives the click
    // listener, so one lookup covers both.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'submit' and method 'submitClicked'");
    target.submit = Utils.castView(view, R.id.btn_submit, "field 'submit'", Button.class);
    view7f0a0060 = view;
    // Debouncing keeps a rapid double tap from calling submitClicked twice before the first click
    // has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ChangePasswordActivity target = this.target;
    // Clearing target first marks the binding as spent before the fields are nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etLogin = null;
    target.etOldPassword = null;
    target.etNewPassword = null;
    target.etConfirmPassword = null;
    target.showSuccess = null;
    target.submit = null;

    // Detaching the listener releases its reference to the activity.
    view7f0a0060.setOnClickListener(null);
    view7f0a0060 = null;
  }
}
