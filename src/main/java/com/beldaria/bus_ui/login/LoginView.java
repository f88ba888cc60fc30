/*
 * Callbacks LoginPresenter uses to report a login result or an error message.
 */
package com.beldaria.bus_ui.login;

import com.beldaria.bus_api.response.LoginResponse;
import com.beldaria.corebase.BaseView;

public interface LoginView extends BaseView {
  void setLogin(LoginResponse loginDetailsResponse);

  void setError(String errorMessage);
}
