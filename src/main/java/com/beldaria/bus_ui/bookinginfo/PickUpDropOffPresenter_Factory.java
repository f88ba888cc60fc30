/*
 * Dagger factory for PickUpDropOffPresenter. create wraps a provider of the API, and each get call
 * asks that provider for an API and builds a new presenter through newInstance, which can reach
 * the package-private constructor because both classes share a package.
 */
package com.beldaria.bus_ui.bookinginfo;

import com.beldaria.bus_api.BookBusTicketAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PickUpDropOffPresenter_Factory implements Factory<PickUpDropOffPresenter> {
  private final Provider<BookBusTicketAPI> bookBusTicketAPIProvider;

  public PickUpDropOffPresenter_Factory(Provider<BookBusTicketAPI> bookBusTicketAPIProvider) {
    this.bookBusTicketAPIProvider = bookBusTicketAPIProvider;
  }

  @Override
  public PickUpDropOffPresenter get() {
    return newInstance(bookBusTicketAPIProvider.get());
  }

  public static PickUpDropOffPresenter_Factory create(
      Provider<BookBusTicketAPI> bookBusTicketAPIProvider) {
    return new PickUpDropOffPresenter_Factory(bookBusTicketAPIProvider);
  }

  public static PickUpDropOffPresenter newInstance(BookBusTicketAPI bookBusTicketAPI) {
    return new PickUpDropOffPresenter(bookBusTicketAPI);
  }
}
