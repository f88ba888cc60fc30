/*
 * Dagger factory for AgentTicketsPresenter: get takes a BookBusTicketAPI from its provider and
 * passes it to the constructor, so each call builds a new presenter. newInstance builds one from
 * an API the caller already holds.
 */
package com.beldaria.bus_ui.agenttickets;

import com.beldaria.bus_api.BookBusTicketAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgentTicketsPresenter_Factory implements Factory<AgentTicketsPresenter> {
  private final Provider<BookBusTicketAPI> bookBusTicketAPIProvider;

  public AgentTicketsPresenter_Factory(Provider<BookBusTicketAPI> bookBusTicketAPIProvider) {
    this.bookBusTicketAPIProvider = bookBusTicketAPIProvider;
  }

  @Override
  public AgentTicketsPresenter get() {
    return newInstance(bookBusTicketAPIProvider.get());
  }

  public static AgentTicketsPresenter_Factory create(
      Provider<BookBusTicketAPI> bookBusTicketAPIProvider) {
    return new AgentTicketsPresenter_Factory(bookBusTicketAPIProvider);
  }

  public static AgentTicketsPresenter newInstance(BookBusTicketAPI bookBusTicketAPI) {
    return new AgentTicketsPresenter(bookBusTicketAPI);
  }
}
