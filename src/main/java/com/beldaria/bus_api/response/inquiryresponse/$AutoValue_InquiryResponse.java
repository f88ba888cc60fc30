/*
 * Holds one booking inquiry as fourteen immutable fields. Every string is rejected when null at
 * construction, so equals, hashCode and toString can dereference them without checks. Accessors
 * return the stored fields unchanged. Equality reads the other object through its accessors, so
 * any InquiryResponse with the same values compares equal. Parcel serialization is left to the
 * concrete subclass; this layer supplies only value semantics.
 */
package com.beldaria.bus_api.response.inquiryresponse;

abstract class $AutoValue_InquiryResponse extends InquiryResponse {

  private final String pnrNo;
  private final String bookedUserName;
  private final int seatCount;
  private final String customerName;
  private final String custPhoneNo;
  private final String pickUpLocation;
  private final double totalFare;
  private final String agentName;
  private final String opName;
  private final String fromCity;
  private final String toCity;
  private final String allSeats;
  private final String time;
  private final String bookingType;

  /**
   * Checks each string in declaration order and throws NullPointerException naming the first null
   * one. seatCount and totalFare are primitives stored as given, so zero or negative values pass.
   * A throw leaves no object behind, so a partially assigned instance is never seen.
   */
  $AutoValue_InquiryResponse(
      String pnrNo,
      String bookedUserName,
      int seatCount,
      String customerName,
      String custPhoneNo,
      String pickUpLocation,
      double totalFare,
      String agentName,
      String opName,
      String fromCity,
      String toCity,
      String allSeats,
      String time,
      String bookingType) {
    if (pnrNo == null) {
      throw new NullPointerException("Null pnrNo");
    }
    this.pnrNo = pnrNo;
    if (bookedUserName == null) {
      throw new NullPointerException("Null bookedUserName");
    }
    this.bookedUserName = bookedUserName;
    this.seatCount = seatCount;
    if (customerName == null) {
      throw new NullPointerException("Null customerName");
    }
    this.customerName = customerName;
    if (custPhoneNo == null) {
      throw new NullPointerException("Null custPhoneNo");
    }
    this.custPhoneNo = custPhoneNo;
    if (pickUpLocation == null) {
      throw new NullPointerException("Null pickUpLocation");
    }
    this.pickUpLocation = pickUpLocation;
    this.totalFare = totalFare;
    if (agentName == null) {
      throw new NullPointerException("Null agentName");
    }
    this.agentName = agentName;
    if (opName == null) {
      throw new NullPointerException("Null opName");
    }
    this.opName = opName;
    if (fromCity == null) {
      throw new NullPointerException("Null fromCity");
    }
    this.fromCity = fromCity;
    if (toCity == null) {
      throw new NullPointerException("Null toCity");
    }
    this.toCity = toCity;
    if (allSeats == null) {
      throw new NullPointerException("Null allSeats");
    }
    this.allSeats = allSeats;
    if (time == null) {
      throw new NullPointerException("Null time");
    }
    this.time = time;
    if (bookingType == null) {
      throw new NullPointerException("Null bookingType");
    }
    this.bookingType = bookingType;
  }

  @Override
  public String pnrNo() {
    return pnrNo;
  }

  @Override
  public String bookedUserName() {
    return bookedUserName;
  }

  @Override
  public int seatCount() {
    return seatCount;
  }

  @Override
  public String customerName() {
    return customerName;
  }

  @Override
  public String custPhoneNo() {
    return custPhoneNo;
  }

  @Override
  public String pickUpLocation() {
    return pickUpLocation;
  }

  @Override
  public double totalFare() {
    return totalFare;
  }

  @Override
  public String agentName() {
    return agentName;
  }

  @Override
  public String opName() {
    return opName;
  }

  @Override
  public String fromCity() {
    return fromCity;
  }

  @Override
  public String toCity() {
    return toCity;
  }

  @Override
  public String allSeats() {
    return allSeats;
  }

  @Override
  public String time() {
    return time;
  }

  @Override
  public String bookingType() {
    return bookingType;
  }

  @Override
  public String toString() {
    // Lists every field in declaration order as name=value pairs separated by ", ". This includes
    // customerName and custPhoneNo, so the text carries personal details wherever it is printed.
    return "InquiryResponse{"
        + "pnrNo=" + pnrNo + ", "
        + "bookedUserName=" + bookedUserName + ", "
        + "seatCount=" + seatCount + ", "
        + "customerName=" + customerName + ", "
        + "custPhoneNo=" + custPhoneNo + ", "
        + "pickUpLocation=" + pickUpLocation + ", "
        + "totalFare=" + totalFare + ", "
        + "agentName=" + agentName + ", "
        + "opName=" + opName + ", "
        + "fromCity=" + fromCity + ", "
        + "toCity=" + toCity + ", "
        + "allSeats=" + allSeats + ", "
        + "time=" + time + ", "
        + "bookingType=" + bookingType
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any InquiryResponse, not only this class, and reads the other side through accessors
    // rather than fields.
    if (o instanceof InquiryResponse) {
      InquiryResponse that = (InquiryResponse) o;
      // Strings are compared with equals, which is safe because construction forbids nulls.
      // totalFare is compared by bit pattern rather than ==, so NaN equals NaN while 0.0 and -0.0
      // differ; this matches what hashCode mixes in.
      return (this.pnrNo.equals(that.pnrNo()))
           && (this.bookedUserName.equals(that.bookedUserName()))
           && (this.seatCount == that.seatCount())
           && (this.customerName.equals(that.customerName()))
           && (this.custPhoneNo.equals(that.custPhoneNo()))
           && (this.pickUpLocation.equals(that.pickUpLocation()))
           && (Double.doubleToLongBits(this.totalFare) == Double.doubleToLongBits(that.totalFare()))
           && (this.agentName.equals(that.agentName()))
           && (this.opName.equals(that.opName()))
           && (this.fromCity.equals(that.fromCity()))
           && (this.toCity.equals(that.toCity()))
           && (this.allSeats.equals(that.allSeats()))
           && (this.time.equals(that.time()))
           && (this.bookingType.equals(that.bookingType()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field in order multiplies by 1000003 and XORs in that field's
    // hash. Field order therefore affects the result, and int overflow simply wraps. After the
    // first step h$ is 1000003 XOR pnrNo.hashCode().
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= pnrNo.hashCode();
    h$ *= 1000003;
    h$ ^= bookedUserName.hashCode();
    h$ *= 1000003;
    // An int is its own hash, so seatCount is XORed in directly.
    h$ ^= seatCount;
    h$ *= 1000003;
    h$ ^= customerName.hashCode();
    h$ *= 1000003;
    h$ ^= custPhoneNo.hashCode();
    h$ *= 1000003;
    h$ ^= pickUpLocation.hashCode();
    h$ *= 1000003;
    // Folds the 64-bit pattern of totalFare to 32 bits by XORing the high half into the low half.
    // This is the same formula Double.hashCode uses, so it agrees with the bitwise comparison in
    // equals.
    h$ ^= (int) ((Double.doubleToLongBits(totalFare) >>> 32) ^ Double.doubleToLongBits(totalFare));
    h$ *= 1000003;
    h$ ^= agentName.hashCode();
    h$ *= 1000003;
    h$ ^= opName.hashCode();
    h$ *= 1000003;
    h$ ^= fromCity.hashCode();
    h$ *= 1000003;
    h$ ^= toCity.hashCode();
    h$ *= 1000003;
    h$ ^= allSeats.hashCode();
    h$ *= 1000003;
    h$ ^= time.hashCode();
    h$ *= 1000003;
    h$ ^= bookingType.hashCode();
    return h$;
  }

}
