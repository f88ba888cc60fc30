/*
 * Dagger factory for the FirebaseRemoteConfig binding. get() and the static helper both call the
 * module's provider method and reject a null result. The factory keeps no instance of its own, so
 * each get() calls the module again.
 */
package com.beldaria.bus_common;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BeldaRiaModule_ProvideFirebaseRemoteConfigFactory
    implements Factory<FirebaseRemoteConfig> {
  private final BeldaRiaModule module;

  public BeldaRiaModule_ProvideFirebaseRemoteConfigFactory(BeldaRiaModule module) {
    this.module = module;
  }

  @Override
  public FirebaseRemoteConfig get() {
    return provideFirebaseRemoteConfig(module);
  }

  public static BeldaRiaModule_ProvideFirebaseRemoteConfigFactory create(
      BeldaRiaModule module) {
    return new BeldaRiaModule_ProvideFirebaseRemoteConfigFactory(module);
  }

  public static FirebaseRemoteConfig provideFirebaseRemoteConfig(BeldaRiaModule instance) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideFirebaseRemoteConfig(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
