/*
 * Fills DayWiseEnquiryActivity's two injected fields from Dagger providers. create or the
 * constructor captures the providers, and injectMembers then reads one value from each and assigns
 * it straight to the activity's package-visible fields through the static helpers.
 */
package com.beldaria.bus_ui.inquiry;

import com.beldaria.bus_common.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DayWiseEnquiryActivity_MembersInjector implements MembersInjector<DayWiseEnquiryActivity> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<InquiryDatePresenter> presenterProvider;

  public DayWiseEnquiryActivity_MembersInjector(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<InquiryDatePresenter> presenterProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DayWiseEnquiryActivity> create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<InquiryDatePresenter> presenterProvider) {
    return new DayWiseEnquiryActivity_MembersInjector(preferenceManagerProvider, presenterProvider);
  }

  /**
   * Calls get on each provider once per injected instance. Whether each call returns a shared or a
   * new object depends on the providers' scope.
   */
  @Override
  public void injectMembers(DayWiseEnquiryActivity instance) {
    injectPreferenceManager(instance, preferenceManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * The static helpers write the field directly, so they only compile while the activity field is
   * not private.
   */
  public static void injectPreferenceManager(DayWiseEnquiryActivity instance,
      PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }

  public static void injectPresenter(DayWiseEnquiryActivity instance,
      InquiryDatePresenter presenter) {
    instance.presenter = presenter;
  }
}
