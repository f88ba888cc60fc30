/*
 * Holds a stored passenger's name, gender, age and fare as a value whose equals and hashCode cover
 * all four fields in declaration order.
 */
package com.beldaria.bus_api.response;

abstract class $AutoValue_PassengerStoredInfo extends PassengerStoredInfo {
  private final String paxName;

  private final String gender;

  private final int age;

  private final double fare;

  @SuppressWarnings("AutoValueImmutableFields")
  $AutoValue_PassengerStoredInfo( String paxName,  String gender,  int age,  double fare) {
    // Both strings must be non-null; age and fare are stored unchecked.
    if (paxName == null) { throw new NullPointerException("Null paxName"); }
    this.paxName = paxName;
    if (gender == null) { throw new NullPointerException("Null gender"); }
    this.gender = gender;
    this.age = age;
    this.fare = fare;
  }
  @Override
  public String paxName() {
    return paxName;
  }
  @Override
  public String gender() {
    return gender;
  }
  @Override
  public int age() {
    return age;
  }
  @Override
  public double fare() {
    return fare;
  }
  @Override
  public String toString() {
    return "PassengerStoredInfo{"
        + "paxName=" + paxName + ", "
        + "gender=" + gender + ", "
        + "age=" + age + ", "
        + "fare=" + fare
        + "}";
  }
  @Override
  public boolean equals(Object o) {
    if (o == this) { return true; }
    if (o instanceof PassengerStoredInfo) {
      PassengerStoredInfo that = (PassengerStoredInfo) o;
      // Fare is compared by its bit pattern, so a NaN fare equals another NaN fare while 0.0 and
      // -0.0 are unequal, which keeps equals consistent with hashCode.
      return (this.paxName.equals(that.paxName()))
           && (this.gender.equals(that.gender()))
           && (this.age == that.age())
           && (Double.doubleToLongBits(this.fare) == Double.doubleToLongBits(that.fare()));
    }
    return false;
  }
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.paxName.hashCode();
    h$ *= 1000003;
    h$ ^= this.gender.hashCode();
    h$ *= 1000003;
    h$ ^= this.age;
    h$ *= 1000003;
    // The >>> binds tighter than ^, so the high half of the 64-bit pattern is folded onto the low
    // half, and the compound ^= narrows the long result to int.
    h$ ^= Double.doubleToLongBits(this.fare) >>> 32 ^ Double.doubleToLongBits(this.fare);
    return h$;
  }
}
