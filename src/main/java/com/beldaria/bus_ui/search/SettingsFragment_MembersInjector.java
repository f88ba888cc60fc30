/*
 * Sets the single @Inject field of a SettingsFragment. injectMembers takes one value from the
 * provider on each call and assigns it through injectPreferenceManager, which works because the
 * field is package-private and this class shares its package.
 */
package com.beldaria.bus_ui.search;

import com.beldaria.bus_common.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  public SettingsFragment_MembersInjector(
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<SettingsFragment> create(
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new SettingsFragment_MembersInjector(preferenceManagerProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  public static void injectPreferenceManager(SettingsFragment instance,
      PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
