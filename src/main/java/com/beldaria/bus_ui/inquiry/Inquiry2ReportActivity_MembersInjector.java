/*
 * Fills the two @Inject fields of Inquiry2ReportActivity, the preference manager and the
 * presenter, from their providers. injectMembers asks each provider once per call and assigns the
 * values straight to the package-visible fields, which is why those fields cannot be private.
 */
package com.beldaria.bus_ui.inquiry;

import com.beldaria.bus_common.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Inquiry2ReportActivity_MembersInjector implements MembersInjector<Inquiry2ReportActivity> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<InquiryDatePresenter> presenterProvider;

  public Inquiry2ReportActivity_MembersInjector(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<InquiryDatePresenter> presenterProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<Inquiry2ReportActivity> create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<InquiryDatePresenter> presenterProvider) {
    return new Inquiry2ReportActivity_MembersInjector(preferenceManagerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(Inquiry2ReportActivity instance) {
    // The preference manager is assigned before the presenter. Whether repeated calls share
    // instances depends entirely on what each provider returns.
    injectPreferenceManager(instance, preferenceManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPreferenceManager(Inquiry2ReportActivity instance,
      PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }

  public static void injectPresenter(Inquiry2ReportActivity instance,
      InquiryDatePresenter presenter) {
    instance.presenter = presenter;
  }
}
