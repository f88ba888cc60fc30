/*
 * Builds CancellationPresenter objects for Dagger. Each get() call asks the stored provider for a
 * BookBusTicketAPI and passes it to newInstance, so any scoping of the API comes from that
 * provider. create() only wraps a provider, and newInstance() can also be called directly with an
 * API object.
 */
package com.beldaria.bus_ui.cancel;

import com.beldaria.bus_api.BookBusTicketAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancellationPresenter_Factory implements Factory<CancellationPresenter> {
  private final Provider<BookBusTicketAPI> bookBusTicketAPIProvider;

  public CancellationPresenter_Factory(Provider<BookBusTicketAPI> bookBusTicketAPIProvider) {
    this.bookBusTicketAPIProvider = bookBusTicketAPIProvider;
  }

  @Override
  public CancellationPresenter get() {
    return newInstance(bookBusTicketAPIProvider.get());
  }

  public static CancellationPresenter_Factory create(
      Provider<BookBusTicketAPI> bookBusTicketAPIProvider) {
    return new CancellationPresenter_Factory(bookBusTicketAPIProvider);
  }

  public static CancellationPresenter newInstance(BookBusTicketAPI bookBusTicketAPI) {
    return new CancellationPresenter(bookBusTicketAPI);
  }
}
