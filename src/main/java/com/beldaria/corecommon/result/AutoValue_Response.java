/*
 * Immutable holder behind Response's factories, keeping three Optional wrappers: an error state, a
 * string tag and the value. Every wrapper must be non-null even when it holds nothing, so the
 * accessors always return an object.
 */
package com.beldaria.corecommon.result;

final class AutoValue_Response<T> extends Response<T> {
  private final Optional<Error> errorState;
  private final Optional<String> tagObject;
  private final Optional<T> value;

  /**
   * Argument order is errorState, tagObject, value; Response.create takes value first in its own
   * signature and reorders the arguments when calling this constructor.
   */
  AutoValue_Response(Optional<Error> errorState, Optional<String> tagObject, Optional<T> value) {
    if (errorState == null) {
      throw new NullPointerException("Null errorState");
    } else {
      this.errorState = errorState;
    }
    if (tagObject == null) {
      throw new NullPointerException("Null tagObject");
    } else {
      this.tagObject = tagObject;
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
  Optional<String> tagObject() {
    return tagObject;
  }

  @Override
  Optional<T> value() {
    return value;
  }

  @Override
  public String toString() {
    return "Response{"
        + "errorState=" + errorState
        + ", tagObject=" + tagObject
        + ", value=" + value
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Two responses are equal only when all three wrappers are equal, so a tagged response differs
    // from an otherwise identical untagged one.
    if (o instanceof Response) {
      Response<?> that = (Response<?>) o;
      return ((this.errorState.equals(that.errorState())))
          && (this.tagObject.equals(that.tagObject()))
          && (this.value.equals(that.value()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same multiply-by-1000003 and XOR pattern, taking the components in equals' order: error,
    // tag, value.
    int h = 1;
    h *= 1000003;
    h ^= this.errorState.hashCode();
    h *= 1000003;
    h ^= this.tagObject.hashCode();
    h *= 1000003;
    h ^= this.value.hashCode();
    return h;
  }
}
