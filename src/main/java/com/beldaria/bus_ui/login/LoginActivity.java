/*
 * Login screen: it reads the code, login and password fields, stops with a toast if any is empty,
 * and passes the rest to the injected LoginPresenter. The presenter answers through LoginView.
 * setLogin stores the agent details in PreferenceManager and opens SearchActivity; setError shows
 * a toast. initDependencies has to run before any click, because it injects the presenter and
 * attaches this activity as its view; destroyPresenter detaches it again.
 */
package com.beldaria.bus_ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.beldaria.BookBusTicketApp;
import com.beldaria.R;
import com.beldaria.bus_api.response.LoginResponse;
import com.beldaria.bus_common.PreferenceManager;
import com.beldaria.bus_ui.search.SearchActivity;
import com.beldaria.corebase.BBTCoreActivity;

import javax.inject.Inject;

public class LoginActivity extends BBTCoreActivity implements LoginView {

  @Inject LoginPresenter loginPresenter;
  @Inject protected PreferenceManager preferenceManager;
  EditText etCode, etLoginInput, etPassword;
  Button btnLogin;
  String code, loginInput, password;
  public static final String MyPREFERENCES = "MyPrefs";

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_login);
  }

  @Override protected void initDependencies() {
    // Fills the @Inject fields. loginPresenter is null until this runs, so the attachView call on
    // the next line depends on it.
    BookBusTicketApp.getBookBusTicketComponent().inject(this);
    loginPresenter.attachView(this);
  }

  @Override protected void initViews() {

  }

  @Override protected void onReady() {

    // These lookups find views only after the activity_login layout from onCreate is set.
    etCode = (EditText) findViewById(R.id.code);
    etLoginInput = (EditText) findViewById(R.id.login_input);
    etPassword = (EditText) findViewById(R.id.et_password);

    btnLogin = (Button) findViewById(R.id.login);

    btnLogin.setOnClickListener(view -> loginClicked());
  }

  void loginClicked() {
    code = etCode.getEditableText().toString().trim();
    loginInput = etLoginInput.getEditableText().toString().trim();
    password = etPassword.getText().toString().trim();
    if (validate(code, loginInput, password)) {
      loginPresenter.sendLoginDetails(code, loginInput, password);
    }
  }

  @Override protected void onRetry() {

  }

  @Override protected void destroyPresenter() {
    loginPresenter.detachView();
  }

  /**
   * Checks run in a fixed order and stop at the first empty value, so only one toast shows. For
   * example, code "  " trims to "" and reports enter_valid_code even if the password is also
   * blank.
   */
  public boolean validate(String code, String loginInput, String password) {
    if (code.isEmpty()) {
      Toast.makeText(getApplicationContext(), R.string.enter_valid_code, Toast.LENGTH_LONG).show();
      return false;
    }
    if (loginInput.isEmpty()) {
      Toast.makeText(getApplicationContext(), R.string.enter_valid_login_data, Toast.LENGTH_LONG).show();
      return false;
    }
    if (password.isEmpty()) {
      Toast.makeText(getApplicationContext(), R.string.enter_valid_pass, Toast.LENGTH_LONG).show();
      return false;
    }
    return true;
  }

  @Override public void setLogin(LoginResponse loginDetailsResponses) {
    int agentId = loginDetailsResponses.agentId();
    int agentUserId = loginDetailsResponses.agentUserId();
    String agentUserName = loginDetailsResponses.agentUserName();
    // These values are written before the next screen starts; the agent user id saved here is the
    // one ChangePasswordActivity later sends.
    preferenceManager.setAgentId(agentId);
    preferenceManager.setAgentUserName(agentUserName);
    preferenceManager.setAgentUserId(agentUserId);
    preferenceManager.setLoggedIn(true);
    preferenceManager.setAgentName(loginDetailsResponses.agentName());
    Intent intent = new Intent(this, SearchActivity.class);
    // The "agentName" extra carries agentUserName(), not agentName().
    intent.putExtra("agentName", loginDetailsResponses.agentUserName());
    startActivity(intent);
    // Closing this activity keeps it off the back stack, so Back from SearchActivity does not
    // return to login.
    finish();
  }

  @Override public void setError(String errorMessage) {
    Toast.makeText(getApplicationContext(),
        R.string.pls_entr_valid_credntls,
        Toast.LENGTH_LONG).show();
  }
}
