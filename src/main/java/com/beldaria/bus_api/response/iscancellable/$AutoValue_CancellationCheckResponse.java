/*
 * Holds a cancellation check as eleven immutable fields. errorMsg is the only field allowed to be
 * null; contactNo, emailID and passengerName are rejected when null. equals and hashCode treat the
 * nullable field explicitly and compare doubles by bit pattern, so the two methods stay
 * consistent. Parcel serialization is left to the concrete subclass.
 */
package com.beldaria.bus_api.response.iscancellable;

abstract class $AutoValue_CancellationCheckResponse extends CancellationCheckResponse {

  private final long pnr;
  private final double refundAmnt;
  private final double chargePercent;
  private final double chargeAmount;
  private final double totalFare;
  private final double serviceTax;
  private final String errorMsg;
  private final String contactNo;
  private final String emailID;
  private final long newBookingID;
  private final String passengerName;

  $AutoValue_CancellationCheckResponse(
      long pnr,
      double refundAmnt,
      double chargePercent,
      double chargeAmount,
      double totalFare,
      double serviceTax,
      String errorMsg,
      String contactNo,
      String emailID,
      long newBookingID,
      String passengerName) {
    // Numeric fields are stored without checks, so negative amounts or a zero pnr are accepted.
    this.pnr = pnr;
    this.refundAmnt = refundAmnt;
    this.chargePercent = chargePercent;
    this.chargeAmount = chargeAmount;
    this.totalFare = totalFare;
    this.serviceTax = serviceTax;
    // errorMsg is stored unchecked, so null is a valid value here. equals, hashCode and the parcel
    // format each handle it explicitly.
    this.errorMsg = errorMsg;
    if (contactNo == null) {
      throw new NullPointerException("Null contactNo");
    }
    this.contactNo = contactNo;
    if (emailID == null) {
      throw new NullPointerException("Null emailID");
    }
    this.emailID = emailID;
    this.newBookingID = newBookingID;
    if (passengerName == null) {
      throw new NullPointerException("Null passengerName");
    }
    this.passengerName = passengerName;
  }

  @Override
  public long pnr() {
    return pnr;
  }

  @Override
  public double refundAmnt() {
    return refundAmnt;
  }

  @Override
  public double chargePercent() {
    return chargePercent;
  }

  @Override
  public double chargeAmount() {
    return chargeAmount;
  }

  @Override
  public double totalFare() {
    return totalFare;
  }

  @Override
  public double serviceTax() {
    return serviceTax;
  }

  @Override
  public String errorMsg() {
    return errorMsg;
  }

  @Override
  public String contactNo() {
    return contactNo;
  }

  @Override
  public String emailID() {
    return emailID;
  }

  @Override
  public long newBookingID() {
    return newBookingID;
  }

  @Override
  public String passengerName() {
    return passengerName;
  }

  @Override
  public String toString() {
    return "CancellationCheckResponse{"
        + "pnr=" + pnr + ", "
        + "refundAmnt=" + refundAmnt + ", "
        + "chargePercent=" + chargePercent + ", "
        + "chargeAmount=" + chargeAmount + ", "
        + "totalFare=" + totalFare + ", "
        + "serviceTax=" + serviceTax + ", "
        + "errorMsg=" + errorMsg + ", "
        + "contactNo=" + contactNo + ", "
        + "emailID=" + emailID + ", "
        + "newBookingID=" + newBookingID + ", "
        + "passengerName=" + passengerName
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CancellationCheckResponse) {
      CancellationCheckResponse that = (CancellationCheckResponse) o;
      // Compares against any CancellationCheckResponse through its accessors. Longs use ==, while
      // doubles use doubleToLongBits, so NaN equals NaN and 0.0 differs from -0.0. errorMsg
      // matches when both are null or both are equal strings.
      return (this.pnr == that.pnr())
           && (Double.doubleToLongBits(this.refundAmnt) == Double.doubleToLongBits(that.refundAmnt()))
           && (Double.doubleToLongBits(this.chargePercent) == Double.doubleToLongBits(that.chargePercent()))
           && (Double.doubleToLongBits(this.chargeAmount) == Double.doubleToLongBits(that.chargeAmount()))
           && (Double.doubleToLongBits(this.totalFare) == Double.doubleToLongBits(that.totalFare()))
           && (Double.doubleToLongBits(this.serviceTax) == Double.doubleToLongBits(that.serviceTax()))
           && ((this.errorMsg == null) ? (that.errorMsg() == null) : this.errorMsg.equals(that.errorMsg()))
           && (this.contactNo.equals(that.contactNo()))
           && (this.emailID.equals(that.emailID()))
           && (this.newBookingID == that.newBookingID())
           && (this.passengerName.equals(that.passengerName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR chain, folding each long and each double bit
    // pattern to 32 bits by XORing its upper half into the lower half. For example, pnr 4294967297
    // (2^32+1) folds to (1 ^ 4294967297) cast to int, which is 0. It therefore hashes the same as
    // pnr 0.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (int) ((pnr >>> 32) ^ pnr);
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(refundAmnt) >>> 32) ^ Double.doubleToLongBits(refundAmnt));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(chargePercent) >>> 32) ^ Double.doubleToLongBits(chargePercent));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(chargeAmount) >>> 32) ^ Double.doubleToLongBits(chargeAmount));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(totalFare) >>> 32) ^ Double.doubleToLongBits(totalFare));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(serviceTax) >>> 32) ^ Double.doubleToLongBits(serviceTax));
    h$ *= 1000003;
    // A null errorMsg contributes 0, consistent with equals treating two nulls as equal.
    h$ ^= (errorMsg == null) ? 0 : errorMsg.hashCode();
    h$ *= 1000003;
    h$ ^= contactNo.hashCode();
    h$ *= 1000003;
    h$ ^= emailID.hashCode();
    h$ *= 1000003;
    h$ ^= (int) ((newBookingID >>> 32) ^ newBookingID);
    h$ *= 1000003;
    h$ ^= passengerName.hashCode();
    return h$;
  }

}
