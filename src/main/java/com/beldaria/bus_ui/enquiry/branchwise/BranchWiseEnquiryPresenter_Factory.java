/*
 * Supplies BranchWiseEnquiryPresenter instances for Dagger. Each get() takes a BookBusTicketAPI
 * from the held provider and passes it to the presenter's constructor, so every call builds a new
 * presenter.
 */
package com.beldaria.bus_ui.enquiry.branchwise;

import com.beldaria.bus_api.BookBusTicketAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BranchWiseEnquiryPresenter_Factory implements Factory<BranchWiseEnquiryPresenter> {
  private final Provider<BookBusTicketAPI> bookBusTicketAPIProvider;

  public BranchWiseEnquiryPresenter_Factory(Provider<BookBusTicketAPI> bookBusTicketAPIProvider) {
    this.bookBusTicketAPIProvider = bookBusTicketAPIProvider;
  }

  @Override
  public BranchWiseEnquiryPresenter get() {
    // The API is fetched from the provider on each call rather than stored in this factory.
    return newInstance(bookBusTicketAPIProvider.get());
  }

  public static BranchWiseEnquiryPresenter_Factory create(
      Provider<BookBusTicketAPI> bookBusTicketAPIProvider) {
    return new BranchWiseEnquiryPresenter_Factory(bookBusTicketAPIProvider);
  }

  /**
   * Static constructor path that callers can use when they already hold the API instance.
   */
  public static BranchWiseEnquiryPresenter newInstance(BookBusTicketAPI bookBusTicketAPI) {
    return new BranchWiseEnquiryPresenter(bookBusTicketAPI);
  }
}
