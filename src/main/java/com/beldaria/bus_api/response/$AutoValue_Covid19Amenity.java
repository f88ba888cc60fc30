/*
 * Holds an amenity as an int resId and a required name, with equality, hashing and text form built
 * from both fields; a concrete subclass completes it by calling the constructor.
 */
package com.beldaria.bus_api.response;

abstract class $AutoValue_Covid19Amenity extends Covid19Amenity {
  private final int resId;

  private final String name;

  @SuppressWarnings("AutoValueImmutableFields")
  $AutoValue_Covid19Amenity( int resId,  String name) {
    this.resId = resId;
    // Rejecting a null name here lets equals and hashCode call name methods without guards.
    if (name == null) { throw new NullPointerException("Null name"); }
    this.name = name;
  }
  @Override
  public int resId() {
    return resId;
  }
  @Override
  public String name() {
    return name;
  }
  @Override
  public String toString() {
    return "Covid19Amenity{"
        + "resId=" + resId + ", "
        + "name=" + name
        + "}";
  }
  @Override
  public boolean equals(Object o) {
    if (o == this) { return true; }
    // Any Covid19Amenity is accepted and read through its accessors, so it can equal an instance
    // of another subclass.
    if (o instanceof Covid19Amenity) {
      Covid19Amenity that = (Covid19Amenity) o;
      return (this.resId == that.resId())
           && (this.name.equals(that.name()));
    }
    return false;
  }
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.resId;
    h$ *= 1000003;
    h$ ^= this.name.hashCode();
    return h$;
  }
}
