/*
 * Builds SearchResultPresenter instances for dependency injection. get takes a BookBusTicketAPI
 * from the provider on each call and passes it to newInstance, so every get creates a new
 * presenter.
 */
package com.beldaria.bus_ui.searchresult;

import com.beldaria.bus_api.BookBusTicketAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchResultPresenter_Factory implements Factory<SearchResultPresenter> {
  private final Provider<BookBusTicketAPI> bookBusTicketAPIProvider;

  public SearchResultPresenter_Factory(Provider<BookBusTicketAPI> bookBusTicketAPIProvider) {
    this.bookBusTicketAPIProvider = bookBusTicketAPIProvider;
  }

  @Override
  public SearchResultPresenter get() {
    return newInstance(bookBusTicketAPIProvider.get());
  }

  public static SearchResultPresenter_Factory create(
      Provider<BookBusTicketAPI> bookBusTicketAPIProvider) {
    return new SearchResultPresenter_Factory(bookBusTicketAPIProvider);
  }

  public static SearchResultPresenter newInstance(BookBusTicketAPI bookBusTicketAPI) {
    return new SearchResultPresenter(bookBusTicketAPI);
  }
}
