/*
 * Creates CancellationPolicyPresenter objects through its package-private constructor, which this
 * class can reach because it is in the same package. Every get() call asks the provider for a
 * BookBusTicketAPI and passes it to newInstance. create() wraps a provider in a new factory.
 */
package com.beldaria.bus_ui.cancellationpolicy;

import com.beldaria.bus_api.BookBusTicketAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancellationPolicyPresenter_Factory implements Factory<CancellationPolicyPresenter> {
  private final Provider<BookBusTicketAPI> bookBusTicketAPIProvider;

  public CancellationPolicyPresenter_Factory(Provider<BookBusTicketAPI> bookBusTicketAPIProvider) {
    this.bookBusTicketAPIProvider = bookBusTicketAPIProvider;
  }

  @Override
  public CancellationPolicyPresenter get() {
    return newInstance(bookBusTicketAPIProvider.get());
  }

  public static CancellationPolicyPresenter_Factory create(
      Provider<BookBusTicketAPI> bookBusTicketAPIProvider) {
    return new CancellationPolicyPresenter_Factory(bookBusTicketAPIProvider);
  }

  public static CancellationPolicyPresenter newInstance(BookBusTicketAPI bookBusTicketAPI) {
    return new CancellationPolicyPresenter(bookBusTicketAPI);
  }
}
