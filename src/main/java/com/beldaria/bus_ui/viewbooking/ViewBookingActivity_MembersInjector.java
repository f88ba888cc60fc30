/*
 * Sets the two injected fields of a ViewBookingActivity. injectMembers pulls one object from each
 * provider and hands it to the matching static setter, which writes the activity's field directly.
 * The static setters can also be called on their own with ready objects, which skips the
 * providers.
 */
package com.beldaria.bus_ui.viewbooking;

import com.beldaria.bus_common.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViewBookingActivity_MembersInjector implements MembersInjector<ViewBookingActivity> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<ViewBookingPresenter> viewBookingPresenterProvider;

  public ViewBookingActivity_MembersInjector(Provider<PreferenceManager> preferenceManagerProvider,
      Provider<ViewBookingPresenter> viewBookingPresenterProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.viewBookingPresenterProvider = viewBookingPresenterProvider;
  }

  public static MembersInjector<ViewBookingActivity> create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<ViewBookingPresenter> viewBookingPresenterProvider) {
    return new ViewBookingActivity_MembersInjector(preferenceManagerProvider, viewBookingPresenterProvider);
  }

  /**
   * Calls get() on both providers on every call, so how each provider is scoped decides whether
   * the activity gets a shared presenter or a new one.
   */
  @Override
  public void injectMembers(ViewBookingActivity instance) {
    injectPreferenceManager(instance, preferenceManagerProvider.get());
    injectViewBookingPresenter(instance, viewBookingPresenterProvider.get());
  }

  public static void injectPreferenceManager(ViewBookingActivity instance,
      PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }

  public static void injectViewBookingPresenter(ViewBookingActivity instance,
      ViewBookingPresenter viewBookingPresenter) {
    instance.viewBookingPresenter = viewBookingPresenter;
  }
}
