/*
 * Supplies ChangePasswordPresenter instances: get() takes a BookBusTicketAPI from the stored
 * provider on each call and builds a new presenter through newInstance.
 */
package com.beldaria.bus_ui.password;

import com.beldaria.bus_api.BookBusTicketAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordPresenter_Factory implements Factory<ChangePasswordPresenter> {
  private final Provider<BookBusTicketAPI> bookBusTicketAPIProvider;

  public ChangePasswordPresenter_Factory(Provider<BookBusTicketAPI> bookBusTicketAPIProvider) {
    this.bookBusTicketAPIProvider = bookBusTicketAPIProvider;
  }

  @Override
  public ChangePasswordPresenter get() {
    return newInstance(bookBusTicketAPIProvider.get());
  }

  /**
   * Only wraps the provider; no presenter is built until get() is called.
   */
  public static ChangePasswordPresenter_Factory create(
      Provider<BookBusTicketAPI> bookBusTicketAPIProvider) {
    return new ChangePasswordPresenter_Factory(bookBusTicketAPIProvider);
  }

  public static ChangePasswordPresenter newInstance(BookBusTicketAPI bookBusTicketAPI) {
    return new ChangePasswordPresenter(bookBusTicketAPI);
  }
}
