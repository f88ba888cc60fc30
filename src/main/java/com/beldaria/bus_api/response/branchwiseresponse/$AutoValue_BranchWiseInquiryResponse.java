/*
 * Holds one branch-wise booking inquiry row as an immutable value. The constructor rejects null
 * for each of the ten String fields and stores them with the int seat count and double fare; the
 * accessors then return the stored values unchanged. equals, hashCode and toString all cover the
 * twelve fields in the same order. equals accepts any BranchWiseInquiryResponse and reads the
 * other side through its accessors, so instances of different subclasses compare by value. The
 * parcelable subclass rebuilds instances through this constructor, so a parcel carrying a null
 * string fails here.
 */
package com.beldaria.bus_api.response.branchwiseresponse;

abstract class $AutoValue_BranchWiseInquiryResponse extends BranchWiseInquiryResponse {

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

  /**
   * The null checks run in parameter order, so the first null argument names itself in the
   * exception message, for example "Null customerName". The seat count and fare are not
   * range-checked: zero, negative values and NaN are all stored as given.
   */
  $AutoValue_BranchWiseInquiryResponse(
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
      String allSeats) {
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
  public String toString() {
    // The text carries the base-class name and every field in declaration order, so equal values
    // print identically whichever subclass holds them.
    return "BranchWiseInquiryResponse{"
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
        + "allSeats=" + allSeats
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The test is against the abstract base type, so any implementation can match, and its values
    // are read through its accessors rather than its fields.
    if (o instanceof BranchWiseInquiryResponse) {
      BranchWiseInquiryResponse that = (BranchWiseInquiryResponse) o;
      // The fare is compared by its bit pattern rather than with ==, so NaN equals NaN and 0.0
      // differs from -0.0; this keeps equals consistent with hashCode.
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
           && (this.allSeats.equals(that.allSeats()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Before each field is mixed in, the hash is multiplied by 1000003, and the fields go in the
    // same order that equals compares them. int overflow wraps silently, which is harmless here.
    // Example: starting from 1, the first step gives 1000003, which is then XORed with the PNR
    // string's hash.
    int h = 1;
    h *= 1000003;
    h ^= this.pnrNo.hashCode();
    h *= 1000003;
    h ^= this.bookedUserName.hashCode();
    h *= 1000003;
    h ^= this.seatCount;
    h *= 1000003;
    h ^= this.customerName.hashCode();
    h *= 1000003;
    h ^= this.custPhoneNo.hashCode();
    h *= 1000003;
    h ^= this.pickUpLocation.hashCode();
    h *= 1000003;
    // The 64-bit pattern of the fare is folded into the int hash by XORing its high half into its
    // low half; the compound ^= keeps only the low 32 bits. For 100.0 the bits are
    // 0x4059000000000000, which gives 0x40590000.
    h ^= (Double.doubleToLongBits(this.totalFare) >>> 32) ^ Double.doubleToLongBits(this.totalFare);
    h *= 1000003;
    h ^= this.agentName.hashCode();
    h *= 1000003;
    h ^= this.opName.hashCode();
    h *= 1000003;
    h ^= this.fromCity.hashCode();
    h *= 1000003;
    h ^= this.toCity.hashCode();
    h *= 1000003;
    h ^= this.allSeats.hashCode();
    return h;
  }

}
