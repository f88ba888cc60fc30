/*
 * Builds TransactionPresenter for injection. get asks the provider for the API and passes it to
 * newInstance, which calls the package-private constructor, so each get returns a new presenter.
 * create wraps a provider in a new factory.
 */
package com.beldaria.bus_ui.agenttxn;

import com.beldaria.bus_api.BookBusTicketAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionPresenter_Factory implements Factory<TransactionPresenter> {
  private final Provider<BookBusTicketAPI> bookBusTicketAPIProvider;

  public TransactionPresenter_Factory(Provider<BookBusTicketAPI> bookBusTicketAPIProvider) {
    this.bookBusTicketAPIProvider = bookBusTicketAPIProvider;
  }

  @Override
  public TransactionPresenter get() {
    return newInstance(bookBusTicketAPIProvider.get());
  }

  public static TransactionPresenter_Factory create(Provider<BookBusTicketAPI> bookBusTicketAPIProvider) {
    return new TransactionPresenter_Factory(bookBusTicketAPIProvider);
  }

  public static TransactionPresenter newInstance(BookBusTicketAPI bookBusTicketAPI) {
    return new TransactionPresenter(bookBusTicketAPI);
  }
}
