/*
 * Represents an outcome holding either data or an Error, plus an optional tag that withTag
 * attaches afterwards.
 */
package com.beldaria.corecommon.result;

public abstract class Response<T> {

  public static <T> Response<T> error(ErrorCode errorCode, String message, boolean canRetry) {
    // Builds the Error first and stores it with an empty value, so isSuccess is false and isError
    // true.
    return create(Optional.empty(), Optional.data(Error.create(errorCode, message, canRetry)));
  }

  private static <T> Response<T> create(Optional<T> value, Optional<Error> error) {
    return create(value, error, Optional.empty());
  }

  private static <T> Response<T> create(Optional<T> value, Optional<Error> error,
      Optional<String> tagObject) {
    return new AutoValue_Response<>(error, tagObject, value);
  }

  public static <T> Response<T> success(T data) {
    return create(Optional.data(data), Optional.empty());
  }

  abstract Optional<Error> errorState();

  abstract Optional<String> tagObject();

  abstract Optional<T> value();

  public T data() {
    return value().get();
  }

  public Error error() {
    return errorState().get();
  }

  public boolean isError() {
    // isError and isSuccess test different wrappers independently, unlike Result, where one is the
    // negation of the other.
    return !errorState().isEmpty();
  }

  public boolean isSuccess() {
    return !value().isEmpty();
  }

  public String tag() {
    return tagObject().get();
  }

  /**
   * Returns a new response with the same value and error; the receiver is unchanged.
   */
  public Response<T> withTag(String tag) {
    return create(value(), errorState(), Optional.data(tag));
  }
}
