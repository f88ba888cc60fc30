/*
 * Holds one passenger line of a booking (pax id, seat label, name, gender, age and fare) as a
 * value. Its equals, hashCode and toString each cover all six fields in declaration order, and a
 * concrete subclass completes it by calling the constructor.
 */
package com.beldaria.bus_api.response;

abstract class $AutoValue_PaxDetail extends PaxDetail {
  private final int paxId;

  private final String seatLabel;

  private final String paxName;

  private final String gender;

  private final int age;

  private final double fare;

  @SuppressWarnings("AutoValueImmutableFields")
  $AutoValue_PaxDetail( int paxId,  String seatLabel,  String paxName,  String gender,  int age,  double fare) {
    this.paxId = paxId;
    // The three strings are checked in order, so a null seatLabel is reported before the others
    // are examined; id, age and fare are taken as given.
    if (seatLabel == null) { throw new NullPointerException("Null seatLabel"); }
    this.seatLabel = seatLabel;
    if (paxName == null) { throw new NullPointerException("Null paxName"); }
    this.paxName = paxName;
    if (gender == null) { throw new NullPointerException("Null gender"); }
    this.gender = gender;
    this.age = age;
    this.fare = fare;
  }
  @Override
  public int paxId() {
    return paxId;
  }
  @Override
  public String seatLabel() {
    return seatLabel;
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
    return "PaxDetail{"
        + "paxId=" + paxId + ", "
        + "seatLabel=" + seatLabel + ", "
        + "paxName=" + paxName + ", "
        + "gender=" + gender + ", "
        + "age=" + age + ", "
        + "fare=" + fare
        + "}";
  }
  @Override
  public boolean equals(Object o) {
    if (o == this) { return true; }
    if (o instanceof PaxDetail) {
      PaxDetail that = (PaxDetail) o;
      // Ints compare with ==, strings with equals, and fare by its bits, so for example fares of
      // 0.0 and -0.0 make two otherwise equal details differ.
      return (this.paxId == that.paxId())
           && (this.seatLabel.equals(that.seatLabel()))
           && (this.paxName.equals(that.paxName()))
           && (this.gender.equals(that.gender()))
           && (this.age == that.age())
           && (Double.doubleToLongBits(this.fare) == Double.doubleToLongBits(that.fare()));
    }
    return false;
  }
  @Override
  public int hashCode() {
    // Starting from 1, each field is mixed as h = (h * 1000003) ^ field with wraparound; the fare
    // adds its 64 bits folded to 32, matching what equals compares.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.paxId;
    h$ *= 1000003;
    h$ ^= this.seatLabel.hashCode();
    h$ *= 1000003;
    h$ ^= this.paxName.hashCode();
    h$ *= 1000003;
    h$ ^= this.gender.hashCode();
    h$ *= 1000003;
    h$ ^= this.age;
    h$ *= 1000003;
    h$ ^= Double.doubleToLongBits(this.fare) >>> 32 ^ Double.doubleToLongBits(this.fare);
    return h$;
  }
}
