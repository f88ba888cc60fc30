/*
 * Public type for a cancellation-policy entry: it is built through create, read through its
 * accessors, and turned into display text by getCancellationCharge.
 */
package com.beldaria.bus_api.response.cancellationpolicy;

import android.os.Parcelable;

public abstract class CancellationPolicyResponse implements Parcelable {

  public static CancellationPolicyResponse create(int chargeAmt, int chargePCT, String chartDate, int companyID, int minsBefore) {
    return new AutoValue_CancellationPolicyResponse(chargeAmt, chargePCT, chartDate, companyID, minsBefore);
  }

  public abstract int chargeAmt();
  public abstract int chargePCT();
  public abstract String chartDate();
  public abstract int companyID();
  public abstract int minsBefore();

  // Percentage charge when set, otherwise the fixed amount in rupees.
  public String getCancellationCharge(){
    // For example, chargePCT 10 gives "10%", while chargePCT 0 with chargeAmt 150 gives "Rs. 150".
    // A negative percentage still counts as set.
    return (chargePCT() != 0 ? chargePCT()+"%" : "Rs. "+chargeAmt());
  }
}
