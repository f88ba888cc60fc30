/*
 * Supplies SharedPreferences from BeldaRiaModule to Dagger; get and the static
 * provideSharedPreferences both call the module and turn a null result into a NullPointerException
 * carrying the message below.
 */
package com.beldaria.bus_common;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BeldaRiaModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final BeldaRiaModule module;

  public BeldaRiaModule_ProvideSharedPreferencesFactory(BeldaRiaModule module) {
    this.module = module;
  }

  @Override
  public SharedPreferences get() {
    // Nothing is kept between calls: each get goes back to the module.
    return provideSharedPreferences(module);
  }

  public static BeldaRiaModule_ProvideSharedPreferencesFactory create(BeldaRiaModule module) {
    return new BeldaRiaModule_ProvideSharedPreferencesFactory(module);
  }

  public static SharedPreferences provideSharedPreferences(BeldaRiaModule instance) {
    return Preconditions.checkNotNull(instance.provideSharedPreferences(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
