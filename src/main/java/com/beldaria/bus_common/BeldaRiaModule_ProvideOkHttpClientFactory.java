/*
 * Supplies the OkHttpClient from BeldaRiaModule to Dagger; get and the static provideOkHttpClient
 * both call the module and turn a null result into a NullPointerException with the message below.
 */
package com.beldaria.bus_common;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class BeldaRiaModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final BeldaRiaModule module;

  public BeldaRiaModule_ProvideOkHttpClientFactory(BeldaRiaModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    // No caching here: each get asks the module again.
    return provideOkHttpClient(module);
  }

  public static BeldaRiaModule_ProvideOkHttpClientFactory create(BeldaRiaModule module) {
    return new BeldaRiaModule_ProvideOkHttpClientFactory(module);
  }

  public static OkHttpClient provideOkHttpClient(BeldaRiaModule instance) {
    return Preconditions.checkNotNull(instance.provideOkHttpClient(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
