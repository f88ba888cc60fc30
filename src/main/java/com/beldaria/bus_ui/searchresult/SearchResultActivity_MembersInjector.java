/*
 * Fills the two @Inject fields of SearchResultActivity from providers. injectMembers asks each
 * provider for a value once per call and assigns it through the static helpers, which write the
 * package-visible fields directly. Whether the same instance is reused across activities depends
 * on the provider behind each field, not on this class.
 */
package com.beldaria.bus_ui.searchresult;

import com.beldaria.bus_common.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchResultActivity_MembersInjector implements MembersInjector<SearchResultActivity> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<SearchResultPresenter> searchResultPresenterProvider;

  public SearchResultActivity_MembersInjector(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<SearchResultPresenter> searchResultPresenterProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.searchResultPresenterProvider = searchResultPresenterProvider;
  }

  public static MembersInjector<SearchResultActivity> create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<SearchResultPresenter> searchResultPresenterProvider) {
    return new SearchResultActivity_MembersInjector(preferenceManagerProvider, searchResultPresenterProvider);
  }

  @Override
  public void injectMembers(SearchResultActivity instance) {
    // The preference manager is assigned before the presenter. Both must be set before the
    // activity's initViews and onReady read them.
    injectPreferenceManager(instance, preferenceManagerProvider.get());
    injectSearchResultPresenter(instance, searchResultPresenterProvider.get());
  }

  public static void injectPreferenceManager(SearchResultActivity instance,
      PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }

  public static void injectSearchResultPresenter(SearchResultActivity instance,
      SearchResultPresenter searchResultPresenter) {
    instance.searchResultPresenter = searchResultPresenter;
  }
}
