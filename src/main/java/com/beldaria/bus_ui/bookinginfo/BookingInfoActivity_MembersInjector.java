/*
 * Fills the two @Inject fields of BookingInfoActivity from Dagger providers. create() builds the
 * injector, and injectMembers() takes one instance from each provider, preference manager first
 * and then presenter, and assigns it straight to the field. That direct assignment is why those
 * fields cannot be private. The static inject methods do the same assignment for an instance
 * already in hand.
 */
package com.beldaria.bus_ui.bookinginfo;

import com.beldaria.bus_common.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookingInfoActivity_MembersInjector implements MembersInjector<BookingInfoActivity> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<PickUpDropOffPresenter> pickUpDropOffPresenterProvider;

  public BookingInfoActivity_MembersInjector(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<PickUpDropOffPresenter> pickUpDropOffPresenterProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.pickUpDropOffPresenterProvider = pickUpDropOffPresenterProvider;
  }

  public static MembersInjector<BookingInfoActivity> create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<PickUpDropOffPresenter> pickUpDropOffPresenterProvider) {
    return new BookingInfoActivity_MembersInjector(preferenceManagerProvider, pickUpDropOffPresenterProvider);
  }

  @Override
  public void injectMembers(BookingInfoActivity instance) {
    // get() is called once per injection, so whether instances are fresh or shared depends on how
    // each provider is bound.
    injectPreferenceManager(instance, preferenceManagerProvider.get());
    injectPickUpDropOffPresenter(instance, pickUpDropOffPresenterProvider.get());
  }

  public static void injectPreferenceManager(BookingInfoActivity instance,
      PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }

  public static void injectPickUpDropOffPresenter(BookingInfoActivity instance,
      PickUpDropOffPresenter pickUpDropOffPresenter) {
    instance.pickUpDropOffPresenter = pickUpDropOffPresenter;
  }
}
