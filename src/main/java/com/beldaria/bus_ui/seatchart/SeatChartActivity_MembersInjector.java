/*
 * Fills the presenter and preferenceManager fields of a SeatChartActivity from two Providers given
 * at construction, so the activity never builds these itself. create and the constructor only
 * store the providers; nothing is fetched until injectMembers runs.
 */
package com.beldaria.bus_ui.seatchart;

import com.beldaria.bus_common.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SeatChartActivity_MembersInjector
    implements MembersInjector<SeatChartActivity> {
  private final Provider<SeatChartPresenter> presenterProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public SeatChartActivity_MembersInjector(
      Provider<SeatChartPresenter> presenterProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.presenterProvider = presenterProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<SeatChartActivity> create(
      Provider<SeatChartPresenter> presenterProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new SeatChartActivity_MembersInjector(presenterProvider, preferenceManagerProvider);
  }

  @Override
  public void injectMembers(SeatChartActivity instance) {
    // Each call asks both providers again, so whether the activity gets a shared or a fresh object
    // depends on the providers. The presenter is assigned before the preference manager.
    injectPresenter(instance, presenterProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  public static void injectPresenter(
      SeatChartActivity instance, SeatChartPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPreferenceManager(
      SeatChartActivity instance, PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
