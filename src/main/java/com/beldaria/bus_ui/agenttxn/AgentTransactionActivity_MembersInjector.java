/*
 * Fills the two injected fields of AgentTransactionActivity. injectMembers asks each provider for
 * a value and assigns it straight to the field, the preference manager first and then the
 * presenter. create is a static factory that does the same as the constructor.
 */
package com.beldaria.bus_ui.agenttxn;

import com.beldaria.bus_common.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AgentTransactionActivity_MembersInjector implements MembersInjector<AgentTransactionActivity> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<TransactionPresenter> presenterProvider;

  public AgentTransactionActivity_MembersInjector(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<TransactionPresenter> presenterProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AgentTransactionActivity> create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<TransactionPresenter> presenterProvider) {
    return new AgentTransactionActivity_MembersInjector(preferenceManagerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AgentTransactionActivity instance) {
    injectPreferenceManager(instance, preferenceManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * These write the fields directly, so the activity's injected fields have to stay visible within
   * this package.
   */
  public static void injectPreferenceManager(AgentTransactionActivity instance, PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }

  public static void injectPresenter(AgentTransactionActivity instance, TransactionPresenter presenter) {
    instance.presenter = presenter;
  }
}
