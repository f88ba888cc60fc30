/*
 * Holds string constants for booking states, with an empty string for none, kept only in source.
 */
package com.beldaria.corecommon.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface BookingStatus {
  String NONE = "";
  String BOOKED = "B";
  String CANCELLED = "C";
  String PENDING = "P";
}
