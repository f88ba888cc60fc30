/*
 * Fills InquirySearchResultFragment's two @Inject fields from the held providers: the preference
 * manager first, then the search result presenter.
 */
package com.beldaria.bus_ui.enquiry.branchwise;

import com.beldaria.bus_common.PreferenceManager;
import com.beldaria.bus_ui.searchresult.SearchResultPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InquirySearchResultFragment_MembersInjector implements MembersInjector<InquirySearchResultFragment> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<SearchResultPresenter> searchResultPresenterProvider;

  public InquirySearchResultFragment_MembersInjector(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<SearchResultPresenter> searchResultPresenterProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.searchResultPresenterProvider = searchResultPresenterProvider;
  }

  public static MembersInjector<InquirySearchResultFragment> create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<SearchResultPresenter> searchResultPresenterProvider) {
    return new InquirySearchResultFragment_MembersInjector(preferenceManagerProvider, searchResultPresenterProvider);
  }

  @Override
  public void injectMembers(InquirySearchResultFragment instance) {
    // Each injection asks each provider for a value; whether the fragments share an instance
    // depends on how the providers are scoped.
    injectPreferenceManager(instance, preferenceManagerProvider.get());
    injectSearchResultPresenter(instance, searchResultPresenterProvider.get());
  }

  /**
   * These static setters can set one field alone, for example to place a test double.
   */
  public static void injectPreferenceManager(InquirySearchResultFragment instance,
      PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }

  public static void injectSearchResultPresenter(InquirySearchResultFragment instance,
      SearchResultPresenter searchResultPresenter) {
    instance.searchResultPresenter = searchResultPresenter;
  }
}
