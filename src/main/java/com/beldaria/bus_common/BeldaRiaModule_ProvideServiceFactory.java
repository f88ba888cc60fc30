/*
 * Factory for BeldaRiaService. get() takes the OkHttpClient from its provider and has the module
 * build a Retrofit service over it. The module method is unscoped and this class keeps no
 * instance, so each get() returns a newly built service that reuses whatever client the provider
 * returns.
 */
package com.beldaria.bus_common;

import com.beldaria.bus_api.BeldaRiaService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class BeldaRiaModule_ProvideServiceFactory implements Factory<BeldaRiaService> {
  private final BeldaRiaModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public BeldaRiaModule_ProvideServiceFactory(
      BeldaRiaModule module, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public BeldaRiaService get() {
    return provideService(module, okHttpClientProvider.get());
  }

  public static BeldaRiaModule_ProvideServiceFactory create(
      BeldaRiaModule module, Provider<OkHttpClient> okHttpClientProvider) {
    return new BeldaRiaModule_ProvideServiceFactory(module, okHttpClientProvider);
  }

  public static BeldaRiaService provideService(
      BeldaRiaModule instance, OkHttpClient okHttpClient) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideService(okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
