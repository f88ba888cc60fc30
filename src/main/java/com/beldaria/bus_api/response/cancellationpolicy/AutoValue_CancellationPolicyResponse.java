/*
 * Carries a CancellationPolicyResponse across an Android Parcel. writeToParcel writes int, int,
 * String, int, int, and CREATOR reads the same sequence back into the constructor.
 */
package com.beldaria.bus_api.response.cancellationpolicy;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_CancellationPolicyResponse extends $AutoValue_CancellationPolicyResponse {

  public static final Parcelable.Creator<AutoValue_CancellationPolicyResponse> CREATOR
      = new Parcelable.Creator<AutoValue_CancellationPolicyResponse>() {
    // The read order must mirror writeToParcel, because the Parcel holds no field names. If the
    // order drifts, the ints are shuffled between fields and the string is read from the wrong
    // position.
    @Override
    public AutoValue_CancellationPolicyResponse createFromParcel(Parcel in) {
      return new AutoValue_CancellationPolicyResponse(
          in.readInt(),
          in.readInt(),
          in.readString(),
          in.readInt(),
          in.readInt());
    }

    @Override
    public AutoValue_CancellationPolicyResponse[] newArray(int size) {
      return new AutoValue_CancellationPolicyResponse[size];
    }
  };

  AutoValue_CancellationPolicyResponse(
      int chargeAmt,
      int chargePCT,
      String chartDate,
      int companyID,
      int minsBefore) {
    super(chargeAmt, chargePCT, chartDate, companyID, minsBefore);
  }

  /**
   * It returns 0 because only ints and a string are written, so no file descriptors are carried.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(chargeAmt());
    dest.writeInt(chargePCT());
    dest.writeString(chartDate());
    dest.writeInt(companyID());
    dest.writeInt(minsBefore());
  }
}
