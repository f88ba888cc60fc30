/*
 * Holds one passenger entry of a booking as six immutable values: seatNo, passengerName, age,
 * fare, seatAgentCommns and gender. The constructor rejects null for the three Strings. equals and
 * hashCode use all six in the same order, which lets a BookingDetails compare and hash its
 * passenger list element by element.
 */
package com.beldaria.bus_api.response.bookingdetails;

abstract class $AutoValue_BookingDetails_PaxDetails extends BookingDetails.PaxDetails {

  private final String seatNo;
  private final String passengerName;
  private final int age;
  private final double fare;
  private final double seatAgentCommns;
  private final String gender;

  $AutoValue_BookingDetails_PaxDetails(
      String seatNo,
      String passengerName,
      int age,
      double fare,
      double seatAgentCommns,
      String gender) {
    // age, fare and seatAgentCommns are primitives and go unchecked, so zero or negative values
    // are kept as given. The first null String in parameter order throws a NullPointerException
    // naming it, e.g. "Null gender" only after seatNo and passengerName have passed.
    if (seatNo == null) {
      throw new NullPointerException("Null seatNo");
    }
    this.seatNo = seatNo;
    if (passengerName == null) {
      throw new NullPointerException("Null passengerName");
    }
    this.passengerName = passengerName;
    this.age = age;
    this.fare = fare;
    this.seatAgentCommns = seatAgentCommns;
    if (gender == null) {
      throw new NullPointerException("Null gender");
    }
    this.gender = gender;
  }

  @Override
  public String seatNo() {
    return seatNo;
  }

  @Override
  public String passengerName() {
    return passengerName;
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
  public double seatAgentCommns() {
    return seatAgentCommns;
  }

  @Override
  public String gender() {
    return gender;
  }

  @Override
  public String toString() {
    return "PaxDetails{"
        + "seatNo=" + seatNo + ", "
        + "passengerName=" + passengerName + ", "
        + "age=" + age + ", "
        + "fare=" + fare + ", "
        + "seatAgentCommns=" + seatAgentCommns + ", "
        + "gender=" + gender
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any PaxDetails implementation with the same six values is equal, read through its accessors.
    // fare and seatAgentCommns compare by bit pattern, so NaN equals NaN but 0.0 and -0.0 differ.
    if (o instanceof BookingDetails.PaxDetails) {
      BookingDetails.PaxDetails that = (BookingDetails.PaxDetails) o;
      return (this.seatNo.equals(that.seatNo()))
           && (this.passengerName.equals(that.passengerName()))
           && (this.age == that.age())
           && (Double.doubleToLongBits(this.fare) == Double.doubleToLongBits(that.fare()))
           && (Double.doubleToLongBits(this.seatAgentCommns) == Double.doubleToLongBits(that.seatAgentCommns()))
           && (this.gender.equals(that.gender()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiply-by-1000003-then-XOR fold over the six components in equals order. Doubles pass
    // through doubleToLongBits and are folded from 64 to 32 bits, so values equal under equals
    // always hash alike.
    int h = 1;
    h *= 1000003;
    h ^= seatNo.hashCode();
    h *= 1000003;
    h ^= passengerName.hashCode();
    h *= 1000003;
    h ^= age;
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(fare) >>> 32) ^ Double.doubleToLongBits(fare));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(seatAgentCommns) >>> 32) ^ Double.doubleToLongBits(seatAgentCommns));
    h *= 1000003;
    h ^= gender.hashCode();
    return h;
  }

}
