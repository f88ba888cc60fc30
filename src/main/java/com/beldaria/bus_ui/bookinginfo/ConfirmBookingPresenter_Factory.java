/*
 * Dagger factory that builds ConfirmBookingPresenter from a provider of BookBusTicketAPI. create
 * wraps the provider, and get builds a new presenter on each call through the static newInstance.
 */
package com.beldaria.bus_ui.bookinginfo;

import com.beldaria.bus_api.BookBusTicketAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmBookingPresenter_Factory implements Factory<ConfirmBookingPresenter> {
  private final Provider<BookBusTicketAPI> bookBusTicketAPIProvider;

  public ConfirmBookingPresenter_Factory(Provider<BookBusTicketAPI> bookBusTicketAPIProvider) {
    this.bookBusTicketAPIProvider = bookBusTicketAPIProvider;
  }

  /**
   * No caching happens here, so each call fetches the API from its provider and returns a new
   * presenter.
   */
  @Override
  public ConfirmBookingPresenter get() {
    return newInstance(bookBusTicketAPIProvider.get());
  }

  public static ConfirmBookingPresenter_Factory create(
      Provider<BookBusTicketAPI> bookBusTicketAPIProvider) {
    return new ConfirmBookingPresenter_Factory(bookBusTicketAPIProvider);
  }

  public static ConfirmBookingPresenter newInstance(BookBusTicketAPI bookBusTicketAPI) {
    return new ConfirmBookingPresenter(bookBusTicketAPI);
  }
}
