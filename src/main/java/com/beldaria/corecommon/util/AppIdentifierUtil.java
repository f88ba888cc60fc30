/*
 * Returns a fixed application identifier string, the same constant on every call.
 */
package com.beldaria.corecommon.util;

public class AppIdentifierUtil {

  public static String getIdentifier() {
    return "com.mavepoi.mantis.beldaria";
  }
}
