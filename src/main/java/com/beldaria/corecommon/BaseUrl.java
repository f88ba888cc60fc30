package com.beldaria.corecommon;

/**
 * Root address for bus service requests; it ends with a slash so request paths can be appended.
 * The system property "bus.base.url", when set, replaces the default address.
 */
public class BaseUrl {
  public static final String BUS = System.getProperty("bus.base.url", "https://app.travelservice.example/service.svc/");
}
