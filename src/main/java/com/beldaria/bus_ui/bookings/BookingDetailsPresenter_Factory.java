/*
 * Builds BookingDetailsPresenter objects for the injection graph. get takes a BookBusTicketAPI
 * from the stored provider and returns a new presenter, so each call yields a separate presenter
 * unless an outer binding caches it. newInstance lets a caller supply the API directly, and create
 * wraps a provider in a new factory.
 */
package com.beldaria.bus_ui.bookings;

import com.beldaria.bus_api.BookBusTicketAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookingDetailsPresenter_Factory implements Factory<BookingDetailsPresenter> {
  private final Provider<BookBusTicketAPI> bookBusTicketAPIProvider;

  public BookingDetailsPresenter_Factory(Provider<BookBusTicketAPI> bookBusTicketAPIProvider) {
    this.bookBusTicketAPIProvider = bookBusTicketAPIProvider;
  }

  @Override
  public BookingDetailsPresenter get() {
    return newInstance(bookBusTicketAPIProvider.get());
  }

  public static BookingDetailsPresenter_Factory create(
      Provider<BookBusTicketAPI> bookBusTicketAPIProvider) {
    return new BookingDetailsPresenter_Factory(bookBusTicketAPIProvider);
  }

  public static BookingDetailsPresenter newInstance(BookBusTicketAPI bookBusTicketAPI) {
    return new BookingDetailsPresenter(bookBusTicketAPI);
  }
}
