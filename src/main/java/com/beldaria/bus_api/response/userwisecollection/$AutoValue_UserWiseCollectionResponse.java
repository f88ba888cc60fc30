/*
 * Immutable value holder for one collection row: seven required strings, a seat count and two
 * money amounts. The constructor rejects any null string, so the accessors, toString, equals and
 * hashCode can use the fields without null checks. equals and hashCode cover the same ten fields
 * in the same order, so equal objects always hash alike. Concrete instances come from the
 * Parcelable subclass, which adds Parcel support on top of this storage.
 */
package com.beldaria.bus_api.response.userwisecollection;

/**
 * Abstract because the Parcel methods are left to the subclass; this level only stores the fields
 * and supplies value semantics.
 */
abstract class $AutoValue_UserWiseCollectionResponse extends UserWiseCollectionResponse {

  private final String userNameDisplay;

  private final String ticketNo;

  private final String companyName;

  private final String jDate;

  private final String jTime;

  private final String fromCity;

  private final String toCity;

  private final int seatCount;

  private final double agentCommision;

  private final double totalFare;

  $AutoValue_UserWiseCollectionResponse(
      String userNameDisplay,
      String ticketNo,
      String companyName,
      String jDate,
      String jTime,
      String fromCity,
      String toCity,
      int seatCount,
      double agentCommision,
      double totalFare) {
    // Strings are checked in parameter order, so the first null argument is the one named in the
    // exception; the int and double parameters cannot be null and are stored as given, with no
    // range check.
    if (userNameDisplay == null) {
      throw new NullPointerException("Null userNameDisplay");
    }
    this.userNameDisplay = userNameDisplay;
    if (ticketNo == null) {
      throw new NullPointerException("Null ticketNo");
    }
    this.ticketNo = ticketNo;
    if (companyName == null) {
      throw new NullPointerException("Null companyName");
    }
    this.companyName = companyName;
    if (jDate == null) {
      throw new NullPointerException("Null jDate");
    }
    this.jDate = jDate;
    if (jTime == null) {
      throw new NullPointerException("Null jTime");
    }
    this.jTime = jTime;
    if (fromCity == null) {
      throw new NullPointerException("Null fromCity");
    }
    this.fromCity = fromCity;
    if (toCity == null) {
      throw new NullPointerException("Null toCity");
    }
    this.toCity = toCity;
    this.seatCount = seatCount;
    this.agentCommision = agentCommision;
    this.totalFare = totalFare;
  }

  @Override
  public String userNameDisplay() {
    return userNameDisplay;
  }

  @Override
  public String ticketNo() {
    return ticketNo;
  }

  @Override
  public String companyName() {
    return companyName;
  }

  @Override
  public String jDate() {
    return jDate;
  }

  @Override
  public String jTime() {
    return jTime;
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
  public int seatCount() {
    return seatCount;
  }

  @Override
  public double agentCommision() {
    return agentCommision;
  }

  @Override
  public double totalFare() {
    return totalFare;
  }

  @Override
  public String toString() {
    // Prints every field by name, with the doubles in Java's default number formatting.
    return "UserWiseCollectionResponse{"
        + "userNameDisplay=" + userNameDisplay + ", "
        + "ticketNo=" + ticketNo + ", "
        + "companyName=" + companyName + ", "
        + "jDate=" + jDate + ", "
        + "jTime=" + jTime + ", "
        + "fromCity=" + fromCity + ", "
        + "toCity=" + toCity + ", "
        + "seatCount=" + seatCount + ", "
        + "agentCommision=" + agentCommision + ", "
        + "totalFare=" + totalFare
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any UserWiseCollectionResponse counts, not only this class, and the other side is read
    // through its accessors, so another implementation holding the same values compares equal.
    if (o instanceof UserWiseCollectionResponse) {
      UserWiseCollectionResponse that = (UserWiseCollectionResponse) o;
      // Doubles are compared by bit pattern, so NaN equals NaN while 0.0 and -0.0 differ; this
      // matches how hashCode folds the same bits.
      return (this.userNameDisplay.equals(that.userNameDisplay()))
           && (this.ticketNo.equals(that.ticketNo()))
           && (this.companyName.equals(that.companyName()))
           && (this.jDate.equals(that.jDate()))
           && (this.jTime.equals(that.jTime()))
           && (this.fromCity.equals(that.fromCity()))
           && (this.toCity.equals(that.toCity()))
           && (this.seatCount == that.seatCount())
           && (Double.doubleToLongBits(this.agentCommision) == Double.doubleToLongBits(that.agentCommision()))
           && (Double.doubleToLongBits(this.totalFare) == Double.doubleToLongBits(that.totalFare()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and multiplies by 1000003 before folding in each field, so field order changes
    // the result; int overflow simply wraps.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= userNameDisplay.hashCode();
    h$ *= 1000003;
    h$ ^= ticketNo.hashCode();
    h$ *= 1000003;
    h$ ^= companyName.hashCode();
    h$ *= 1000003;
    h$ ^= jDate.hashCode();
    h$ *= 1000003;
    h$ ^= jTime.hashCode();
    h$ *= 1000003;
    h$ ^= fromCity.hashCode();
    h$ *= 1000003;
    h$ ^= toCity.hashCode();
    h$ *= 1000003;
    h$ ^= seatCount;
    h$ *= 1000003;
    // A double's 64 bits are folded to 32 by XORing the high half into the low half; for 1.0 the
    // bits 0x3FF0000000000000 fold to 0x3FF00000.
    h$ ^= (int) ((Double.doubleToLongBits(this.agentCommision) >>> 32) ^ Double.doubleToLongBits(this.agentCommision));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(this.totalFare) >>> 32) ^ Double.doubleToLongBits(this.totalFare));
    return h$;
  }

}
