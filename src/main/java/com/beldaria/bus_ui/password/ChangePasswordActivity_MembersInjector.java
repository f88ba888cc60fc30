/*
 * Fills ChangePasswordActivity's presenter and preferenceManager fields: injectMembers takes one
 * value from each provider and hands it to the matching static setter, which assigns the field
 * directly. Those fields are package-visible, so this class must stay in the same package.
 */
package com.beldaria.bus_ui.password;

import com.beldaria.bus_common.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordActivity_MembersInjector
    implements MembersInjector<ChangePasswordActivity> {
  private final Provider<ChangePasswordPresenter> presenterProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public ChangePasswordActivity_MembersInjector(
      Provider<ChangePasswordPresenter> presenterProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.presenterProvider = presenterProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<ChangePasswordActivity> create(
      Provider<ChangePasswordPresenter> presenterProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new ChangePasswordActivity_MembersInjector(presenterProvider, preferenceManagerProvider);
  }

  @Override
  public void injectMembers(ChangePasswordActivity instance) {
    // Each call draws a fresh get() from both providers; calling it twice on one activity replaces
    // both fields.
    injectPresenter(instance, presenterProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  public static void injectPresenter(ChangePasswordActivity instance,
      ChangePasswordPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPreferenceManager(ChangePasswordActivity instance,
      PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
