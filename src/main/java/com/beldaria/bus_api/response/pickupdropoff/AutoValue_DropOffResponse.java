/*
 * Makes the drop-off value Parcelable. writeToParcel writes the ID, name, time, charges and charge
 * percent in that order, and CREATOR reads the same five values back in the same order into a new
 * instance that equals the original.
 */
package com.beldaria.bus_api.response.pickupdropoff;

import android.os.Parcel;

final class AutoValue_DropOffResponse extends $AutoValue_DropOffResponse {
  public static final Creator<AutoValue_DropOffResponse> CREATOR =
      new Creator<AutoValue_DropOffResponse>() {
        @Override
        public AutoValue_DropOffResponse createFromParcel(Parcel in) {
          // The read order must match writeToParcel exactly; a null name or time read from the
          // parcel makes the constructor throw NullPointerException.
          return new AutoValue_DropOffResponse(
              in.readInt(),
              in.readString(),
              in.readString(),
              in.readDouble() ,
              in.readDouble() );
        }

        @Override
        public AutoValue_DropOffResponse[] newArray(int size) {
          return new AutoValue_DropOffResponse[size];
        }
      };

  AutoValue_DropOffResponse(
      int dropOffID,
      String dropoffName,
      String dropoffTime,
      double dropoffCharges,
      double dropoffChargePercent) {
    super(dropOffID, dropoffName, dropoffTime, dropoffCharges, dropoffChargePercent);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(dropOffID());
    dest.writeString(dropoffName());
    dest.writeString(dropoffTime());
    dest.writeDouble(dropoffCharges());
    dest.writeDouble(dropoffChargePercent());
  }

  @Override
  public int describeContents() {
    // 0 because the parcel holds no file descriptors.
    return 0;
  }

}
