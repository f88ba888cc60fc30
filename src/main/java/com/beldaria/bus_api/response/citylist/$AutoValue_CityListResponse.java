/*
 * Holds a pair of non-null City values behind the CityListResponse accessors and gives the pair
 * value semantics: equality and hash code are built from both cities, and toString lists them by
 * field name. The parcelable subclass hands its constructor arguments straight to this
 * constructor, so these null checks guard every instance, including ones read back from a Parcel.
 */
package com.beldaria.bus_api.response.citylist;

abstract class $AutoValue_CityListResponse extends CityListResponse {
  private final City fromCity;

  private final City toCity;

  $AutoValue_CityListResponse(
      City fromCity,
      City toCity) {
    if (fromCity == null) {
      throw new NullPointerException("Null fromCity");
    }
    this.fromCity = fromCity;
    if (toCity == null) {
      throw new NullPointerException("Null toCity");
    }
    this.toCity = toCity;
  }

  @Override
  public City fromCity() {
    return fromCity;
  }

  @Override
  public City toCity() {
    return toCity;
  }

  @Override
  public String toString() {
    return "CityListResponse{"
         + "fromCity=" + fromCity + ", "
         + "toCity=" + toCity
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any CityListResponse and reads the other side through its accessors, so equality
    // does not depend on the concrete class.
    if (o instanceof CityListResponse) {
      CityListResponse that = (CityListResponse) o;
      return (this.fromCity.equals(that.fromCity()))
           && (this.toCity.equals(that.toCity()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.fromCity.hashCode();
    h *= 1000003;
    h ^= this.toCity.hashCode();
    return h;
  }

}
