/*
 * Fills BranchWiseReportFragment's two @Inject fields, presenter and preferenceManager, from the
 * held providers.
 */
package com.beldaria.bus_ui.enquiry.branchwise;

import com.beldaria.bus_common.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BranchWiseReportFragment_MembersInjector implements MembersInjector<BranchWiseReportFragment> {
  private final Provider<BranchWiseEnquiryPresenter> presenterProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public BranchWiseReportFragment_MembersInjector(
      Provider<BranchWiseEnquiryPresenter> presenterProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.presenterProvider = presenterProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<BranchWiseReportFragment> create(
      Provider<BranchWiseEnquiryPresenter> presenterProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new BranchWiseReportFragment_MembersInjector(presenterProvider, preferenceManagerProvider);
  }

  @Override
  public void injectMembers(BranchWiseReportFragment instance) {
    // A fresh value is taken from each provider per call and written straight into the
    // package-private fields, presenter first.
    injectPresenter(instance, presenterProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  /**
   * These static setters can also set a single field without going through a provider.
   */
  public static void injectPresenter(BranchWiseReportFragment instance,
      BranchWiseEnquiryPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPreferenceManager(BranchWiseReportFragment instance,
      PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
