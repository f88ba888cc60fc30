/*
 * Builds SeatChartPresenter instances for the dependency graph from a Provider of
 * BookBusTicketAPI. get asks the provider and then calls newInstance, which always constructs a
 * new presenter, so each get yields a separate object; newInstance also lets callers pass an API
 * directly.
 */
package com.beldaria.bus_ui.seatchart;

import com.beldaria.bus_api.BookBusTicketAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeatChartPresenter_Factory implements Factory<SeatChartPresenter> {
  private final Provider<BookBusTicketAPI> bookBusTicketAPIProvider;

  public SeatChartPresenter_Factory(Provider<BookBusTicketAPI> bookBusTicketAPIProvider) {
    this.bookBusTicketAPIProvider = bookBusTicketAPIProvider;
  }

  @Override
  public SeatChartPresenter get() {
    return newInstance(bookBusTicketAPIProvider.get());
  }

  public static SeatChartPresenter_Factory create(
      Provider<BookBusTicketAPI> bookBusTicketAPIProvider) {
    return new SeatChartPresenter_Factory(bookBusTicketAPIProvider);
  }

  public static SeatChartPresenter newInstance(BookBusTicketAPI bookBusTicketAPI) {
    return new SeatChartPresenter(bookBusTicketAPI);
  }
}
