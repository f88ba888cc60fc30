/*
 * Assigns the fragment's single @Inject field, the pickup/drop-off presenter, from a Dagger
 * provider. create() builds the injector, and injectMembers() takes one instance from the provider
 * per call. The static injectPickUpDropOffPresenter() does the same assignment for a presenter
 * already obtained. Direct field assignment is why that field cannot be private.
 */
package com.beldaria.bus_ui.bookinginfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookingTypeFragment_MembersInjector implements MembersInjector<BookingTypeFragment> {
  private final Provider<PickUpDropOffPresenter> pickUpDropOffPresenterProvider;

  public BookingTypeFragment_MembersInjector(
      Provider<PickUpDropOffPresenter> pickUpDropOffPresenterProvider) {
    this.pickUpDropOffPresenterProvider = pickUpDropOffPresenterProvider;
  }

  public static MembersInjector<BookingTypeFragment> create(
      Provider<PickUpDropOffPresenter> pickUpDropOffPresenterProvider) {
    return new BookingTypeFragment_MembersInjector(pickUpDropOffPresenterProvider);
  }

  @Override
  public void injectMembers(BookingTypeFragment instance) {
    injectPickUpDropOffPresenter(instance, pickUpDropOffPresenterProvider.get());
  }

  public static void injectPickUpDropOffPresenter(BookingTypeFragment instance,
      PickUpDropOffPresenter pickUpDropOffPresenter) {
    instance.pickUpDropOffPresenter = pickUpDropOffPresenter;
  }
}
