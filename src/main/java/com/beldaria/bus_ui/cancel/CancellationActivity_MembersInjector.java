package com.beldaria.bus_ui.cancel;

import com.beldaria.bus_common.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CancellationActivity_MembersInjector implements MembersInjector<CancellationActivity> {
  private final Provider<CancellationPresenter> presenterProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public CancellationActivity_MembersInjector(Provider<CancellationPresenter> presenterProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.presenterProvider = presenterProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<CancellationActivity> create(
      Provider<CancellationPresenter> presenterProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new CancellationActivity_MembersInjector(presenterProvider, preferenceManagerProvider);
  }

  @Override
  public void injectMembers(CancellationActivity instance) {
    // The presenter must be injected before initDependencies calls attachView on it.
    injectPresenter(instance, presenterProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  public static void injectPresenter(CancellationActivity instance,
      CancellationPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPreferenceManager(CancellationActivity instance,
      PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
