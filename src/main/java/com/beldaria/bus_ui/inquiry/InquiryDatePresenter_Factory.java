/*
 * Builds InquiryDatePresenter for Dagger. get takes the API from its provider and calls
 * newInstance, so each call returns a new presenter. The static create and newInstance methods
 * offer the same construction without holding a factory instance.
 */
package com.beldaria.bus_ui.inquiry;

import com.beldaria.bus_api.BookBusTicketAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InquiryDatePresenter_Factory implements Factory<InquiryDatePresenter> {
  private final Provider<BookBusTicketAPI> bookBusTicketAPIProvider;

  public InquiryDatePresenter_Factory(Provider<BookBusTicketAPI> bookBusTicketAPIProvider) {
    this.bookBusTicketAPIProvider = bookBusTicketAPIProvider;
  }

  @Override
  public InquiryDatePresenter get() {
    return newInstance(bookBusTicketAPIProvider.get());
  }

  public static InquiryDatePresenter_Factory create(
      Provider<BookBusTicketAPI> bookBusTicketAPIProvider) {
    return new InquiryDatePresenter_Factory(bookBusTicketAPIProvider);
  }

  public static InquiryDatePresenter newInstance(BookBusTicketAPI bookBusTicketAPI) {
    return new InquiryDatePresenter(bookBusTicketAPI);
  }
}
