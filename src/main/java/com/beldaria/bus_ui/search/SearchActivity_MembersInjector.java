/*
 * Injects SearchActivity's members for Dagger: injectMembers takes a PreferenceManager from the
 * provider and assigns it to the package-visible field through injectPreferenceManager.
 */
package com.beldaria.bus_ui.search;

import com.beldaria.bus_common.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchActivity_MembersInjector implements MembersInjector<SearchActivity> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  public SearchActivity_MembersInjector(Provider<PreferenceManager> preferenceManagerProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<SearchActivity> create(
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new SearchActivity_MembersInjector(preferenceManagerProvider);
  }

  @Override
  public void injectMembers(SearchActivity instance) {
    // The provider is asked on every injection, so its scoping decides whether activities share
    // one PreferenceManager.
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  public static void injectPreferenceManager(SearchActivity instance,
      PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
