/*
 * Represents an outcome holding either data or an Error; both error factories end in the same
 * private create.
 */
package com.beldaria.corecommon.result;

public abstract class Result<T> {

  public static <T> Result<T> error(Error error) {
    return create(Optional.data(error), Optional.empty());
  }

  private static <T> Result<T> create(Optional<Error> error, Optional<T> result) {
    return new AutoValue_Result<>(error, result);
  }

  public static <T> Result<T> error(ErrorCode errorCode, String message, boolean canRetry) {
    return error(Error.create(errorCode, message, canRetry));
  }

  public static <T> Result<T> success(T data) {
    return create(Optional.empty(), Optional.data(data));
  }

  abstract Optional<Error> errorState();

  abstract Optional<T> value();

  public T data() {
    return value().get();
  }

  public Error error() {
    return errorState().get();
  }

  /**
   * Reads the message straight from the error wrapper, so call it only after isError is true.
   */
  public String errorMessage() {
    return errorState().get()
        .message();
  }

  public boolean isError() {
    // Defined as the negation of isSuccess, so a result counts as an error whenever its value
    // holds no data, whatever the error wrapper holds.
    return !isSuccess();
  }

  public boolean isSuccess() {
    return value().hasData();
  }
}
