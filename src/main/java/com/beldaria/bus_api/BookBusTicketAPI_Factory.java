/*
 * Supplies BookBusTicketAPI to Dagger by pulling a BeldaRiaService and an AppDatabase from their
 * providers and passing them to the constructor.
 */
package com.beldaria.bus_api;

import com.beldaria.bus_api.local.AppDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookBusTicketAPI_Factory implements Factory<BookBusTicketAPI> {
  private final Provider<BeldaRiaService> beldaRiaServiceProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  public BookBusTicketAPI_Factory(
      Provider<BeldaRiaService> beldaRiaServiceProvider,
      Provider<AppDatabase> appDatabaseProvider) {
    this.beldaRiaServiceProvider = beldaRiaServiceProvider;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public BookBusTicketAPI get() {
    // Asks both providers again on every call, so each get() builds a new BookBusTicketAPI.
    return newInstance(beldaRiaServiceProvider.get(), appDatabaseProvider.get());
  }

  public static BookBusTicketAPI_Factory create(
      Provider<BeldaRiaService> beldaRiaServiceProvider,
      Provider<AppDatabase> appDatabaseProvider) {
    return new BookBusTicketAPI_Factory(beldaRiaServiceProvider, appDatabaseProvider);
  }

  /**
   * Gives callers outside injection a way to build the API from dependencies they already hold.
   */
  public static BookBusTicketAPI newInstance(BeldaRiaService beldaRiaService,
      AppDatabase appDatabase) {
    return new BookBusTicketAPI(beldaRiaService, appDatabase);
  }
}
