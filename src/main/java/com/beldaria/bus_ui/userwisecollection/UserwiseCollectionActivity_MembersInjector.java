/*
 * Static setters that each write one injected value, a presenter or a preference manager, into the
 * matching field of a given UserwiseCollectionActivity.
 */
package com.beldaria.bus_ui.userwisecollection;

import com.beldaria.bus_common.PreferenceManager;

/**
 * The field setters that DaggerBookBusTicketComponent calls for UserwiseCollectionActivity.
 */
public final class UserwiseCollectionActivity_MembersInjector {

  /**
   * Not instantiable; the class only groups static methods.
   */
  private UserwiseCollectionActivity_MembersInjector() {
  }

  public static void injectPresenter(UserwiseCollectionActivity instance,
      UserWiseCollectionPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPreferenceManager(UserwiseCollectionActivity instance,
      PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
