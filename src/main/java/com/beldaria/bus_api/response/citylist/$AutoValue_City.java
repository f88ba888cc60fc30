/*
 * Immutable City value that holds an id and a non-null name and compares by both.
 */
package com.beldaria.bus_api.response.citylist;

/**
 * City declares its own toString, so only the fields, equals and hashCode are here.
 */
abstract class $AutoValue_City extends City {
  private final int id;

  private final String name;

  $AutoValue_City(
      int id,
      String name) {
    this.id = id;
    // Rejecting null here lets equals and hashCode call methods on name without checks.
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
  }

  @Override
  public int id() {
    return id;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof City) {
      City that = (City) o;
      return (this.id == that.id())
           && (this.name.equals(that.name()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes fields in order: start at 1, multiply by 1000003, xor id, multiply again, xor the
    // name's hash, with int overflow wrapping.
    int h = 1;
    h *= 1000003;
    h ^= this.id;
    h *= 1000003;
    h ^= this.name.hashCode();
    return h;
  }

}
