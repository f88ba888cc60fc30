package com.beldaria.corecommon;

/**
 * Root address for bus service requests; it ends with a slash so request paths can be appended.
 */
public class BaseUrl {
  public static final String BUS = "https://app.travelservice.example/service.svc/";
}
