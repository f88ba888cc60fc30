/*
 * Builds SearchPresenter instances for injection. get() asks the provider for a BookBusTicketAPI
 * and constructs a new presenter on every call, and newInstance does the same from an API passed
 * in directly.
 */
package com.beldaria.bus_ui.search;

import com.beldaria.bus_api.BookBusTicketAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchPresenter_Factory implements Factory<SearchPresenter> {
  private final Provider<BookBusTicketAPI> bookBusTicketAPIProvider;

  public SearchPresenter_Factory(Provider<BookBusTicketAPI> bookBusTicketAPIProvider) {
    this.bookBusTicketAPIProvider = bookBusTicketAPIProvider;
  }

  @Override
  public SearchPresenter get() {
    return newInstance(bookBusTicketAPIProvider.get());
  }

  public static SearchPresenter_Factory create(
      Provider<BookBusTicketAPI> bookBusTicketAPIProvider) {
    return new SearchPresenter_Factory(bookBusTicketAPIProvider);
  }

  public static SearchPresenter newInstance(BookBusTicketAPI bookBusTicketAPI) {
    return new SearchPresenter(bookBusTicketAPI);
  }
}
