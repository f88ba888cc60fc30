/*
 * Immutable holder behind Result's factories, pairing an Optional error with an Optional value;
 * unlike the Response holder it keeps no tag.
 */
package com.beldaria.corecommon.result;

final class AutoValue_Result<T> extends Result<T> {
  private final Optional<Error> errorState;
  private final Optional<T> value;

  /**
   * Both wrappers are required non-null; an absent error or value is expressed by an empty
   * wrapper, not by null.
   */
  AutoValue_Result(Optional<Error> errorState, Optional<T> value) {
    if (errorState == null) {
      throw new NullPointerException("Null errorState");
    } else {
      this.errorState = errorState;
    }
    if (value == null) {
      throw new NullPointerException("Null value");
    } else {
      this.value = value;
    }
  }

  @Override
  Optional<Error> errorState() {
    return errorState;
  }

  @Override
  Optional<T> value() {
    return value;
  }

  @Override
  public String toString() {
    return "Result{"
        + "errorState=" + errorState
        + ", value=" + value
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any Result through its accessors, so any subclass with equal wrappers
    // matches.
    if (o instanceof Result) {
      Result<?> that = (Result<?>) o;
      return ((this.errorState.equals(that.errorState())))
          && (this.value.equals(that.value()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.errorState.hashCode();
    h *= 1000003;
    h ^= this.value.hashCode();
    return h;
  }
}
