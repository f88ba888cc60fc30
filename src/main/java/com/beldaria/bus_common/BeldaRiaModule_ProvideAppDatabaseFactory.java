/*
 * Supplies the AppDatabase from BeldaRiaModule to Dagger; get and the static provideAppDatabase
 * both call the module and turn a null result into a NullPointerException with the message below.
 */
package com.beldaria.bus_common;

import com.beldaria.bus_api.local.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BeldaRiaModule_ProvideAppDatabaseFactory implements Factory<AppDatabase> {
  private final BeldaRiaModule module;

  public BeldaRiaModule_ProvideAppDatabaseFactory(BeldaRiaModule module) {
    this.module = module;
  }

  @Override
  public AppDatabase get() {
    // Nothing is cached here: each get calls the module again.
    return provideAppDatabase(module);
  }

  public static BeldaRiaModule_ProvideAppDatabaseFactory create(BeldaRiaModule module) {
    return new BeldaRiaModule_ProvideAppDatabaseFactory(module);
  }

  public static AppDatabase provideAppDatabase(BeldaRiaModule instance) {
    return Preconditions.checkNotNull(instance.provideAppDatabase(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
