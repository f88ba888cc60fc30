/*
 * Change-password screen: it checks four fields locally, then sends the stored agent user id, the
 * login id and the old and new passwords to ChangePasswordPresenter. Injection and view attachment
 * happen in initDependencies; view lookup and the click listener are set up in initViews. The
 * presenter answers through ChangePasswordView. setMessage swaps the submit button for a success
 * text, and setError shows a toast.
 */
package com.beldaria.bus_ui.password;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.beldaria.BookBusTicketApp;
import com.beldaria.R;
import com.beldaria.bus_common.PreferenceManager;
import com.beldaria.corebase.ViewStubActivity;
import com.google.android.material.textfield.TextInputEditText;

import java.util.regex.Pattern;

import javax.inject.Inject;

public class ChangePasswordActivity extends ViewStubActivity implements ChangePasswordView {
  @Inject ChangePasswordPresenter presenter;
  TextInputEditText etLogin, etOldPassword, etNewPassword, etConfirmPassword;
  Button submit;
  TextView showSuccess;
  String loginID, oldPassword, newPassword;
  @Inject PreferenceManager preferenceManager;

  public static void start(Activity activity) {
    activity.startActivity(new Intent(activity, ChangePasswordActivity.class));
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.actvity_change_password);
  }

  /**
   * Rules are checked in order, and the first failure shows a toast and returns false. The login
   * id must be non-empty after trimming and the old password non-empty. The new password must be 6
   * to 12 characters with a lowercase letter, an uppercase letter and a digit, and it must equal
   * the confirmation. For example, "Abcdef1" passes, "abcdef12" fails for lack of a capital, and
   * "Ab1" is too short.
   */
  private boolean validate(TextInputEditText login, TextInputEditText oldPass,
      TextInputEditText newPass,
      TextInputEditText confirmPassword) {
    // Both values are trimmed before comparing, so " Abcdef1" and "Abcdef1" match. A new password
    // of only spaces becomes "" and fails the length rule.
    String pass = "", confirm = "";
    if (newPass.getText().toString().length() > 0) {
      pass = newPass.getText().toString().trim();
    }

    if (confirmPassword.getText().toString().length() > 0) {
      confirm = confirmPassword.getText().toString().trim();
    }
    if (login.getText().toString().trim().length() <= 0) {
      Toast.makeText(getApplicationContext(),
          R.string.pls_enter_login_id_,
          Toast.LENGTH_LONG).show();
      return false;
    } else if (oldPass.getText().toString().length() <= 0) {
      Toast.makeText(getApplicationContext(),
          R.string.pls_enter_old_pass,
          Toast.LENGTH_LONG).show();
      return false;
    } else if ((pass.length() <= 0) || !validatePassword(pass)
        || (pass.length() < 6)
        || (pass.length() > 12)) {

      Toast.makeText(getApplicationContext(),
          R.string.pls_enter_new_pass,
          Toast.LENGTH_LONG).show();
      return false;
    } else if (!pass.equals(confirm)) {
      Toast.makeText(getApplicationContext(),
          R.string.password_mis_match,
          Toast.LENGTH_LONG).show();
      return false;
    } else {
      return true;
    }
  }

  // Requires at least one lowercase letter, one uppercase letter and one digit.
  public boolean validatePassword(String pswd) {
    Pattern letter = Pattern.compile("[a-z]");
    Pattern capital = Pattern.compile("[A-Z]");
    Pattern digit = Pattern.compile("[0-9]");
    // find() looks for one match anywhere, so character order does not matter. Only the ASCII
    // ranges count, so "Äbc123" has no capital and fails.
    if (letter.matcher(pswd).find() == false) {

      return false;
    }

    if (capital.matcher(pswd).find() == false) {
      return false;
    }
    if (digit.matcher(pswd).find() == false) {
      return false;
    }

    return true;
  }

  @Override protected void initDependencies() {
    BookBusTicketApp.getBookBusTicketComponent().inject(this);
    presenter.attachView(this);
  }

  @Override protected void initViews() {

    etLogin = (TextInputEditText) findViewById(R.id.et_login);
    etOldPassword = (TextInputEditText) findViewById(R.id.et_old_password);
    etNewPassword = (TextInputEditText) findViewById(R.id.et_new_password);
    etConfirmPassword = (TextInputEditText) findViewById(R.id.et_confirm_password);
    showSuccess = (TextView) findViewById(R.id.tv_show_success);

    submit = (Button) findViewById(R.id.btn_submit);
    submit.setOnClickListener(view -> submitClicked());
    showContent();
    setTitle(R.string.change_pass);
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
  }

  void submitClicked() {
    if (validate(etLogin, etOldPassword, etNewPassword, etConfirmPassword)) {
      loginID = etLogin.getText().toString().trim();
      oldPassword = etOldPassword.getText().toString().trim();
      newPassword = etNewPassword.getText().toString().trim();
      // The agent user id is the value LoginActivity.setLogin stored after a successful login.
      presenter.sendNewPassword(preferenceManager.getAgentUserId(), loginID, oldPassword,
          newPassword);
    }
  }

  @Override protected void onReady() {

  }

  @Override protected void onRetry() {

  }

  @Override protected void destroyPresenter() {
    presenter.detachView();
  }

  /**
   * Hiding the submit button after success stops a second request from this screen.
   */
  @Override public void setMessage(String message) {
    showSuccess.setText(message);
    submit.setVisibility(View.GONE);
    showSuccess.setVisibility(View.VISIBLE);
  }

  @Override public void setError(String errorMessage) {
    showToast(errorMessage);
  }
}
