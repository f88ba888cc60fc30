/*
 * Fills the three @Inject fields of a SearchFragment from providers. injectMembers calls get() on
 * each provider once per call and assigns the result through the matching static method, which can
 * also be called on its own to set a single field. The fields are package-private, so this class
 * has to sit in the same package.
 */
package com.beldaria.bus_ui.search;

import com.beldaria.RemoteConfig;
import com.beldaria.bus_common.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchFragment_MembersInjector implements MembersInjector<SearchFragment> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<SearchPresenter> searchPresenterProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  public SearchFragment_MembersInjector(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<SearchPresenter> searchPresenterProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.searchPresenterProvider = searchPresenterProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  public static MembersInjector<SearchFragment> create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<SearchPresenter> searchPresenterProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    return new SearchFragment_MembersInjector(
        preferenceManagerProvider, searchPresenterProvider, remoteConfigProvider);
  }

  @Override
  public void injectMembers(SearchFragment instance) {
    // Order is preference manager, then presenter, then remote config; each value comes from a
    // fresh get() call, so provider scoping decides whether instances are shared.
    injectPreferenceManager(instance, preferenceManagerProvider.get());
    injectSearchPresenter(instance, searchPresenterProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
  }

  public static void injectPreferenceManager(SearchFragment instance,
      PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }

  public static void injectSearchPresenter(SearchFragment instance,
      SearchPresenter searchPresenter) {
    instance.searchPresenter = searchPresenter;
  }

  public static void injectRemoteConfig(SearchFragment instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }
}
