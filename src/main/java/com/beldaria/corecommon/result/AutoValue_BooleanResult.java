/*
 * Immutable value holder behind BooleanResult's factories, storing a success flag and a non-null
 * message.
 */
package com.beldaria.corecommon.result;

final class AutoValue_BooleanResult extends BooleanResult {
  private final boolean isSuccess;
  private final String message;

  AutoValue_BooleanResult(boolean isSuccess, String message) {
    this.isSuccess = isSuccess;
    // Rejects a null message up front, so message() never returns null and equals and hashCode can
    // call it without checks.
    if (message == null) {
      throw new NullPointerException("Null message");
    } else {
      this.message = message;
    }
  }

  @Override
  public boolean isSuccess() {
    return isSuccess;
  }

  @Override
  public String message() {
    return message;
  }

  @Override
  public String toString() {
    return "BooleanResult{"
        + "isSuccess=" + isSuccess
        + ", message=" + message
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any BooleanResult, comparing through the other object's accessors rather than its
    // fields.
    if (o instanceof BooleanResult) {
      BooleanResult that = (BooleanResult) o;
      return ((this.isSuccess == that.isSuccess()))
          && (this.message.equals(that.message()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
    h ^= this.isSuccess ? 1231 : 1237;
    h *= 1000003;
    h ^= this.message.hashCode();
    return h;
  }
}
