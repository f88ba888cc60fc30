/*
 * Builds ViewBookingPresenter instances. get() asks the API provider for a client and passes it to
 * newInstance, so each call gives a new presenter. The static create and newInstance methods let
 * callers build the factory, or a presenter, directly without going through get().
 */
package com.beldaria.bus_ui.viewbooking;

import com.beldaria.bus_api.BookBusTicketAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewBookingPresenter_Factory implements Factory<ViewBookingPresenter> {
  private final Provider<BookBusTicketAPI> bookBusTicketAPIProvider;

  public ViewBookingPresenter_Factory(Provider<BookBusTicketAPI> bookBusTicketAPIProvider) {
    this.bookBusTicketAPIProvider = bookBusTicketAPIProvider;
  }

  @Override
  public ViewBookingPresenter get() {
    return newInstance(bookBusTicketAPIProvider.get());
  }

  public static ViewBookingPresenter_Factory create(
      Provider<BookBusTicketAPI> bookBusTicketAPIProvider) {
    return new ViewBookingPresenter_Factory(bookBusTicketAPIProvider);
  }

  public static ViewBookingPresenter newInstance(BookBusTicketAPI bookBusTicketAPI) {
    return new ViewBookingPresenter(bookBusTicketAPI);
  }
}
