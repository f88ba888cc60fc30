/*
 * Puts a ViewBookedSeatPresenter and a PreferenceManager into a ViewBookedSeatActivity's
 * package-visible fields, taking each from its Provider. The constructor and create store the
 * providers. On each call, injectMembers fetches one object from each and passes it to the
 * matching static setter. Those setters can also be called directly with ready objects. Nothing is
 * checked before assignment, so the activity receives exactly what the providers return.
 */
package com.beldaria.bus_ui.bookseat;

import com.beldaria.bus_common.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViewBookedSeatActivity_MembersInjector implements MembersInjector<ViewBookedSeatActivity> {
  private final Provider<ViewBookedSeatPresenter> presenterProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public ViewBookedSeatActivity_MembersInjector(
      Provider<ViewBookedSeatPresenter> presenterProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.presenterProvider = presenterProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<ViewBookedSeatActivity> create(
      Provider<ViewBookedSeatPresenter> presenterProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new ViewBookedSeatActivity_MembersInjector(presenterProvider, preferenceManagerProvider);
  }

  @Override
  public void injectMembers(ViewBookedSeatActivity instance) {
    // The presenter is set before the preference manager. The setters are independent, so nothing
    // here depends on that order.
    injectPresenter(instance, presenterProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  public static void injectPresenter(ViewBookedSeatActivity instance,
      ViewBookedSeatPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPreferenceManager(ViewBookedSeatActivity instance,
      PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
