/*
 * Puts a PreferenceManager and a BookingDetailsPresenter into a BookingDetailsActivity's
 * package-visible fields, taking each from its Provider. The constructor and create only store the
 * two providers. On each call, injectMembers fetches one object from each provider and hands it to
 * the matching static setter. Those setters can also be called directly with ready objects. The
 * fields are assigned without checks, so whatever a provider returns ends up in the activity.
 */
package com.beldaria.bus_ui.bookings;

import com.beldaria.bus_common.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookingDetailsActivity_MembersInjector implements MembersInjector<BookingDetailsActivity> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<BookingDetailsPresenter> presenterProvider;

  public BookingDetailsActivity_MembersInjector(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<BookingDetailsPresenter> presenterProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BookingDetailsActivity> create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<BookingDetailsPresenter> presenterProvider) {
    return new BookingDetailsActivity_MembersInjector(preferenceManagerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(BookingDetailsActivity instance) {
    // The preference manager is set before the presenter. Each get() may build a new object or
    // return a cached one, depending on how the provider is bound.
    injectPreferenceManager(instance, preferenceManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPreferenceManager(BookingDetailsActivity instance,
      PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }

  public static void injectPresenter(BookingDetailsActivity instance,
      BookingDetailsPresenter presenter) {
    instance.presenter = presenter;
  }
}
