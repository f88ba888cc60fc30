/*
 * Wraps one value that may be null; data(null) gives an Optional that acts empty, and equality,
 * hash and text all go by the wrapped value.
 */
package com.beldaria.corecommon.result;

/**
 * Holds one value or none. get() on an empty Optional returns null, so callers may test
 * result.data() != null before isSuccess().
 */
public final class Optional<T> {

  /**
   * One shared empty instance; empty() casts it to any type, which holds because it carries no
   * value.
   */
  private static final Optional<?> EMPTY = new Optional<>(null);

  private final T data;

  private Optional(T data) {
    this.data = data;
  }

  public static <T> Optional<T> data(T data) {
    return new Optional<>(data);
  }

  @SuppressWarnings("unchecked")
  public static <T> Optional<T> empty() {
    return (Optional<T>) EMPTY;
  }

  public T get() {
    return data;
  }

  public boolean hasData() {
    return data != null;
  }

  public boolean isEmpty() {
    return data == null;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Optional) {
      Object other = ((Optional<?>) o).data;
      // Two empty Optionals compare equal, so data(null) equals empty().
      return data == null ? other == null : data.equals(other);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return data == null ? 0 : data.hashCode();
  }

  @Override
  public String toString() {
    return data == null ? "Optional.empty" : "Optional{" + data + "}";
  }
}
