/*
 * Sets LoginActivity's two @Inject fields from providers: injectMembers takes one value from each
 * provider and hands it to the matching static setter. The setters write the fields directly, so
 * those fields must stay non-private and in this package.
 */
package com.beldaria.bus_ui.login;

import com.beldaria.bus_common.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<LoginPresenter> loginPresenterProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public LoginActivity_MembersInjector(Provider<LoginPresenter> loginPresenterProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.loginPresenterProvider = loginPresenterProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<LoginPresenter> loginPresenterProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new LoginActivity_MembersInjector(loginPresenterProvider, preferenceManagerProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // The presenter is set before the preference manager, and each call to injectMembers draws a
    // new get() from both providers.
    injectLoginPresenter(instance, loginPresenterProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  public static void injectLoginPresenter(LoginActivity instance,
      LoginPresenter loginPresenter) {
    instance.loginPresenter = loginPresenter;
  }

  public static void injectPreferenceManager(LoginActivity instance,
      PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
