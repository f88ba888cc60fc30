/*
 * Factory for the PreferenceManager binding. get() first asks the SharedPreferences provider for
 * its value, then passes it to the module, which wraps it in a new PreferenceManager. The factory
 * caches nothing, so each get() yields a fresh wrapper.
 */
package com.beldaria.bus_common;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BeldaRiaModule_ProvidePreferenceManagerFactory implements Factory<PreferenceManager> {
  private final BeldaRiaModule module;

  private final Provider<SharedPreferences> preferencesProvider;

  public BeldaRiaModule_ProvidePreferenceManagerFactory(BeldaRiaModule module, Provider<SharedPreferences> preferencesProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public PreferenceManager get() {
    // The dependency is resolved on each call rather than at construction, so the preferences
    // provider is consulted only when a PreferenceManager is requested.
    return providePreferenceManager(module, preferencesProvider.get());
  }

  public static BeldaRiaModule_ProvidePreferenceManagerFactory create(BeldaRiaModule module, Provider<SharedPreferences> preferencesProvider) {
    return new BeldaRiaModule_ProvidePreferenceManagerFactory(module, preferencesProvider);
  }

  public static PreferenceManager providePreferenceManager(BeldaRiaModule instance, SharedPreferences preferences) {
    return Preconditions.checkNotNull(instance.providePreferenceManager(preferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
