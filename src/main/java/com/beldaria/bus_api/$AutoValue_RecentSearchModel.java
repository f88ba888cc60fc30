/*
 * Immutable value holder for a recent route search. The constructor rejects null city names, and
 * equals and hashCode compare all five fields, so two searches with the same cities, IDs and date
 * are interchangeable as map keys or set entries.
 */
package com.beldaria.bus_api;

abstract class $AutoValue_RecentSearchModel extends RecentSearchModel {

  private final String fromCityName;
  private final String toCityName;
  private final int fromCityID;
  private final int toCityID;
  private final long date;

  $AutoValue_RecentSearchModel(
      String fromCityName,
      String toCityName,
      int fromCityID,
      int toCityID,
      long date) {
    // Null names are rejected here so equals and hashCode can dereference them without checks.
    if (fromCityName == null) {
      throw new NullPointerException("Null fromCityName");
    }
    this.fromCityName = fromCityName;
    if (toCityName == null) {
      throw new NullPointerException("Null toCityName");
    }
    this.toCityName = toCityName;
    this.fromCityID = fromCityID;
    this.toCityID = toCityID;
    this.date = date;
  }

  @Override
  public String fromCityName() {
    return fromCityName;
  }

  @Override
  public String toCityName() {
    return toCityName;
  }

  @Override
  public int fromCityID() {
    return fromCityID;
  }

  @Override
  public int toCityID() {
    return toCityID;
  }

  @Override
  public long date() {
    return date;
  }

  @Override
  public String toString() {
    return "RecentSearchModel{"
         + "fromCityName=" + fromCityName + ", "
         + "toCityName=" + toCityName + ", "
         + "fromCityID=" + fromCityID + ", "
         + "toCityID=" + toCityID + ", "
         + "date=" + date
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any RecentSearchModel, not just this class, by reading the other side through its
    // accessors.
    if (o instanceof RecentSearchModel) {
      RecentSearchModel that = (RecentSearchModel) o;
      return (this.fromCityName.equals(that.fromCityName()))
           && (this.toCityName.equals(that.toCityName()))
           && (this.fromCityID == that.fromCityID())
           && (this.toCityID == that.toCityID())
           && (this.date == that.date());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 before XOR-ing in each field, so field order affects the result; the
    // long date is folded to 32 bits by XOR-ing its high and low halves.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= fromCityName.hashCode();
    h$ *= 1000003;
    h$ ^= toCityName.hashCode();
    h$ *= 1000003;
    h$ ^= fromCityID;
    h$ *= 1000003;
    h$ ^= toCityID;
    h$ *= 1000003;
    h$ ^= (int) ((date >>> 32) ^ date);
    return h$;
  }

}
