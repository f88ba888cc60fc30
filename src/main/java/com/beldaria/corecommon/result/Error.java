/*
 * Describes a failure by code, message and retry flag; create builds instances through the holder,
 * reordering arguments to match its constructor.
 */
package com.beldaria.corecommon.result;

public abstract class Error {

  public static Error create(
      ErrorCode errorCode,
      String message,
      boolean canRetry) {

    return new AutoValue_Error(canRetry, errorCode, message);
  }

  abstract boolean canRetry();

  abstract ErrorCode errorCode();

  abstract String message();

}
