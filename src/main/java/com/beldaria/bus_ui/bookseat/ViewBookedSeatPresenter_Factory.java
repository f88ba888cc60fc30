/*
 * Builds ViewBookedSeatPresenter objects for the injection graph. get takes a BookBusTicketAPI
 * from the stored provider and returns a new presenter, so each call yields a separate presenter
 * unless an outer binding caches it. newInstance accepts the API directly, and create wraps a
 * provider in a new factory.
 */
package com.beldaria.bus_ui.bookseat;

import com.beldaria.bus_api.BookBusTicketAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewBookedSeatPresenter_Factory implements Factory<ViewBookedSeatPresenter> {
  private final Provider<BookBusTicketAPI> bookBusTicketAPIProvider;

  public ViewBookedSeatPresenter_Factory(Provider<BookBusTicketAPI> bookBusTicketAPIProvider) {
    this.bookBusTicketAPIProvider = bookBusTicketAPIProvider;
  }

  @Override
  public ViewBookedSeatPresenter get() {
    return newInstance(bookBusTicketAPIProvider.get());
  }

  public static ViewBookedSeatPresenter_Factory create(
      Provider<BookBusTicketAPI> bookBusTicketAPIProvider) {
    return new ViewBookedSeatPresenter_Factory(bookBusTicketAPIProvider);
  }

  public static ViewBookedSeatPresenter newInstance(BookBusTicketAPI bookBusTicketAPI) {
    return new ViewBookedSeatPresenter(bookBusTicketAPI);
  }
}
