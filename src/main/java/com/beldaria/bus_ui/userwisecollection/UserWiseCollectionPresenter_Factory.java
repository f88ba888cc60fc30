/*
 * Supplies UserWiseCollectionPresenter to the dependency graph from a Provider of
 * BookBusTicketAPI. get reads the provider on every call and passes the API to newInstance, which
 * always builds a new presenter. create and the constructor only store the provider, so nothing is
 * fetched before get.
 */
package com.beldaria.bus_ui.userwisecollection;

import com.beldaria.bus_api.BookBusTicketAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserWiseCollectionPresenter_Factory
    implements Factory<UserWiseCollectionPresenter> {
  private final Provider<BookBusTicketAPI> bookBusTicketAPIProvider;

  public UserWiseCollectionPresenter_Factory(Provider<BookBusTicketAPI> bookBusTicketAPIProvider) {
    this.bookBusTicketAPIProvider = bookBusTicketAPIProvider;
  }

  @Override
  public UserWiseCollectionPresenter get() {
    return newInstance(bookBusTicketAPIProvider.get());
  }

  public static UserWiseCollectionPresenter_Factory create(Provider<BookBusTicketAPI> bookBusTicketAPIProvider) {
    return new UserWiseCollectionPresenter_Factory(bookBusTicketAPIProvider);
  }

  public static UserWiseCollectionPresenter newInstance(BookBusTicketAPI bookBusTicketAPI) {
    return new UserWiseCollectionPresenter(bookBusTicketAPI);
  }
}
