/*
 * Factory for the RemoteConfig binding. get() obtains the FirebaseRemoteConfig from its provider,
 * then the module wraps it in a new RemoteConfig. The static provideRemoteConfig lets a caller
 * that already holds a FirebaseRemoteConfig skip the provider. Both paths turn a null module
 * result into a NullPointerException.
 */
package com.beldaria.bus_common;

import com.beldaria.RemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BeldaRiaModule_ProvideRemoteConfigFactory implements Factory<RemoteConfig> {
  private final BeldaRiaModule module;

  private final Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

  public BeldaRiaModule_ProvideRemoteConfigFactory(
      BeldaRiaModule module, Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    this.module = module;
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
  }

  @Override
  public RemoteConfig get() {
    // The provider is called on every get(), so whether the FirebaseRemoteConfig is shared or
    // rebuilt depends on the provider handed in.
    return provideRemoteConfig(module, firebaseRemoteConfigProvider.get());
  }

  public static BeldaRiaModule_ProvideRemoteConfigFactory create(
      BeldaRiaModule module, Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    return new BeldaRiaModule_ProvideRemoteConfigFactory(module, firebaseRemoteConfigProvider);
  }

  public static RemoteConfig provideRemoteConfig(
      BeldaRiaModule instance, FirebaseRemoteConfig firebaseRemoteConfig) {
    return Preconditions.checkNotNull(instance.provideRemoteConfig(firebaseRemoteConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}
