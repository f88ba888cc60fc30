/*
 * Callbacks for a password change: a success message or an error text.
 */
package com.beldaria.bus_ui.password;

import com.beldaria.corebase.BaseView;

public interface ChangePasswordView extends BaseView {
  void setMessage(String message);

  void setError(String errorMessage);
}
