/*
 * Dagger members injector for AgentTicketsActivity. It holds one provider for each @Inject field,
 * and injectMembers takes an instance from each provider and writes it straight into the
 * activity's fields. The static inject methods set a single field without building an injector.
 * Because these are plain field assignments, presenter and preferenceManager must stay non-private
 * and in this package.
 */
package com.beldaria.bus_ui.agenttickets;

import com.beldaria.bus_common.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AgentTicketsActivity_MembersInjector implements MembersInjector<AgentTicketsActivity> {
  private final Provider<AgentTicketsPresenter> presenterProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public AgentTicketsActivity_MembersInjector(Provider<AgentTicketsPresenter> presenterProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.presenterProvider = presenterProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<AgentTicketsActivity> create(
      Provider<AgentTicketsPresenter> presenterProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new AgentTicketsActivity_MembersInjector(presenterProvider, preferenceManagerProvider);
  }

  @Override
  public void injectMembers(AgentTicketsActivity instance) {
    // Fills the presenter, then the preferences; the activity attaches itself to the presenter in
    // initDependencies, only after inject has returned.
    injectPresenter(instance, presenterProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  public static void injectPresenter(AgentTicketsActivity instance,
      AgentTicketsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPreferenceManager(AgentTicketsActivity instance,
      PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
