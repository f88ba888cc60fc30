/*
 * Immutable value holder behind Error.create, keeping the retry flag, error code and message; this
 * constructor takes the flag first, while create takes it last.
 */
package com.beldaria.corecommon.result;

final class AutoValue_Error extends Error {

  private final boolean canRetry;
  private final ErrorCode errorCode;
  private final String message;

  AutoValue_Error(
      boolean canRetry,
      ErrorCode errorCode,
      String message) {
    this.canRetry = canRetry;
    // Both reference fields are null-checked here, so later accessors, equals and hashCode may
    // dereference them freely.
    if (errorCode == null) {
      throw new NullPointerException("Null errorCode");
    }
    this.errorCode = errorCode;
    if (message == null) {
      throw new NullPointerException("Null message");
    }
    this.message = message;
  }

  @Override
  boolean canRetry() {
    return canRetry;
  }

  @Override
  ErrorCode errorCode() {
    return errorCode;
  }

  @Override
  String message() {
    return message;
  }

  @Override
  public String toString() {
    return "Error{"
        + "canRetry=" + canRetry + ", "
        + "errorCode=" + errorCode + ", "
        + "message=" + message
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any Error matches when all three components are equal; the enum code is compared by equals,
    // which for enum constants is identity.
    if (o instanceof Error) {
      Error that = (Error) o;
      return ((this.canRetry == that.canRetry()))
          && (this.errorCode.equals(that.errorCode()))
          && (this.message.equals(that.message()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies the running hash by 1000003 and XORs in the next component, in the same
    // order as equals compares them.
    int h = 1;
    h *= 1000003;
    h ^= this.canRetry ? 1231 : 1237;
    h *= 1000003;
    h ^= this.errorCode.hashCode();
    h *= 1000003;
    h ^= this.message.hashCode();
    return h;
  }

}
