/*
 * Dagger members injector that fills ConfirmBookingFragment's two @Inject fields, the presenter
 * and the preference manager, from their providers. injectMembers pulls one instance from each
 * provider per call. The static inject methods assign the package-visible fields directly, so they
 * also work on a fragment built elsewhere.
 */
package com.beldaria.bus_ui.bookinginfo;

import com.beldaria.bus_common.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmBookingFragment_MembersInjector implements MembersInjector<ConfirmBookingFragment> {
  private final Provider<ConfirmBookingPresenter> presenterProvider;
  private final Provider<PreferenceManager> preferenceManagerProvider;

  public ConfirmBookingFragment_MembersInjector(
      Provider<ConfirmBookingPresenter> presenterProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.presenterProvider = presenterProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<ConfirmBookingFragment> create(
      Provider<ConfirmBookingPresenter> presenterProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new ConfirmBookingFragment_MembersInjector(presenterProvider, preferenceManagerProvider);
  }

  /**
   * Each call asks both providers for an instance, so whether instances are shared depends on the
   * providers' scope.
   */
  @Override
  public void injectMembers(ConfirmBookingFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  /**
   * Writes the field directly, which is why the fragment's presenter field cannot be private.
   */
  public static void injectPresenter(
      ConfirmBookingFragment instance, ConfirmBookingPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPreferenceManager(
      ConfirmBookingFragment instance, PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
