/*
 * Fills the two injectable fields of CancellationPolicyActivity. injectMembers takes one
 * PreferenceManager and then one CancellationPolicyPresenter from its providers. It writes each
 * through a static helper that assigns the field directly, so those fields must stay non-private
 * and in this package. Each static helper can also set its single field on its own.
 */
package com.beldaria.bus_ui.cancellationpolicy;

import com.beldaria.bus_common.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CancellationPolicyActivity_MembersInjector implements MembersInjector<CancellationPolicyActivity> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<CancellationPolicyPresenter> cancellationPolicyPresenterProvider;

  public CancellationPolicyActivity_MembersInjector(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<CancellationPolicyPresenter> cancellationPolicyPresenterProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.cancellationPolicyPresenterProvider = cancellationPolicyPresenterProvider;
  }

  public static MembersInjector<CancellationPolicyActivity> create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<CancellationPolicyPresenter> cancellationPolicyPresenterProvider) {
    return new CancellationPolicyActivity_MembersInjector(preferenceManagerProvider, cancellationPolicyPresenterProvider);
  }

  @Override
  public void injectMembers(CancellationPolicyActivity instance) {
    // Both fields are written here. The presenter must be in place before the activity's
    // initDependencies calls attachView on it right after injection.
    injectPreferenceManager(instance, preferenceManagerProvider.get());
    injectCancellationPolicyPresenter(instance, cancellationPolicyPresenterProvider.get());
  }

  public static void injectPreferenceManager(CancellationPolicyActivity instance,
      PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }

  public static void injectCancellationPolicyPresenter(CancellationPolicyActivity instance,
      CancellationPolicyPresenter cancellationPolicyPresenter) {
    instance.cancellationPolicyPresenter = cancellationPolicyPresenter;
  }
}
