/*
 * Holds one cancellation-policy entry as an immutable value made of four ints and a chart-date
 * String. Only the String is checked for null. equals, hashCode and toString all cover the five
 * fields in declaration order. equals accepts any CancellationPolicyResponse and compares it
 * through its accessors, so the parcelable subclass and any other implementation match by value.
 */
package com.beldaria.bus_api.response.cancellationpolicy;

abstract class $AutoValue_CancellationPolicyResponse extends CancellationPolicyResponse {

  private final int chargeAmt;
  private final int chargePCT;
  private final String chartDate;
  private final int companyID;
  private final int minsBefore;

  /**
   * The ints are stored without range checks, so zero and negative values pass. A zero percentage
   * later makes getCancellationCharge fall back to the fixed amount.
   */
  $AutoValue_CancellationPolicyResponse(
      int chargeAmt,
      int chargePCT,
      String chartDate,
      int companyID,
      int minsBefore) {
    this.chargeAmt = chargeAmt;
    this.chargePCT = chargePCT;
    if (chartDate == null) {
      throw new NullPointerException("Null chartDate");
    }
    this.chartDate = chartDate;
    this.companyID = companyID;
    this.minsBefore = minsBefore;
  }

  @Override
  public int chargeAmt() {
    return chargeAmt;
  }

  @Override
  public int chargePCT() {
    return chargePCT;
  }

  @Override
  public String chartDate() {
    return chartDate;
  }

  @Override
  public int companyID() {
    return companyID;
  }

  @Override
  public int minsBefore() {
    return minsBefore;
  }

  @Override
  public String toString() {
    return "CancellationPolicyResponse{"
        + "chargeAmt=" + chargeAmt + ", "
        + "chargePCT=" + chargePCT + ", "
        + "chartDate=" + chartDate + ", "
        + "companyID=" + companyID + ", "
        + "minsBefore=" + minsBefore
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CancellationPolicyResponse) {
      CancellationPolicyResponse that = (CancellationPolicyResponse) o;
      return (this.chargeAmt == that.chargeAmt())
          && (this.chargePCT == that.chargePCT())
          && (this.chartDate.equals(that.chartDate()))
          && (this.companyID == that.companyID())
          && (this.minsBefore == that.minsBefore());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each int is XORed into the running hash after a multiplication by 1000003. For example,
    // starting from 1 with chargeAmt 50, the hash becomes 1000003 ^ 50 = 1000049.
    int h = 1;
    h *= 1000003;
    h ^= this.chargeAmt;
    h *= 1000003;
    h ^= this.chargePCT;
    h *= 1000003;
    h ^= this.chartDate.hashCode();
    h *= 1000003;
    h ^= this.companyID;
    h *= 1000003;
    h ^= this.minsBefore;
    return h;
  }

}
