/*
 * Builds LoginPresenter instances: get() takes a BookBusTicketAPI from the stored provider on each
 * call and passes it to newInstance, which calls the package-private constructor.
 */
package com.beldaria.bus_ui.login;

import com.beldaria.bus_api.BookBusTicketAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  private final Provider<BookBusTicketAPI> bookBusTicketAPIProvider;

  public LoginPresenter_Factory(Provider<BookBusTicketAPI> bookBusTicketAPIProvider) {
    this.bookBusTicketAPIProvider = bookBusTicketAPIProvider;
  }

  @Override
  public LoginPresenter get() {
    return newInstance(bookBusTicketAPIProvider.get());
  }

  public static LoginPresenter_Factory create(
      Provider<BookBusTicketAPI> bookBusTicketAPIProvider) {
    return new LoginPresenter_Factory(bookBusTicketAPIProvider);
  }

  /**
   * Lets a caller that already holds an API build a presenter without a provider.
   */
  public static LoginPresenter newInstance(BookBusTicketAPI bookBusTicketAPI) {
    return new LoginPresenter(bookBusTicketAPI);
  }
}
