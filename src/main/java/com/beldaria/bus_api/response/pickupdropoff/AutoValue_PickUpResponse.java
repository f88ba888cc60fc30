/*
 * Makes the pick-up value Parcelable: nine fields are written in declaration order, and CREATOR
 * reads them back in that same order, with strings and ints interleaved.
 */
package com.beldaria.bus_api.response.pickupdropoff;

import android.os.Parcel;

final class AutoValue_PickUpResponse extends $AutoValue_PickUpResponse {
  public static final Creator<AutoValue_PickUpResponse> CREATOR =
      new Creator<AutoValue_PickUpResponse>() {
        @Override
        public AutoValue_PickUpResponse createFromParcel(Parcel in) {
          // Each read must line up type for type with writeToParcel. Moving one writeInt would
          // shift every later read; for example, cityID would pick up bytes meant for
          // contactNumbers.
          return new AutoValue_PickUpResponse(
              in.readString(),
              in.readInt() ,
              in.readString(),
              in.readString(),
              in.readInt() ,
              in.readString(),
              in.readString(),
              in.readDouble() ,
              in.readDouble() );
        }

        @Override
        public AutoValue_PickUpResponse[] newArray(int size) {
          return new AutoValue_PickUpResponse[size];
        }
      };

  AutoValue_PickUpResponse(
      String address,
      int cityID,
      String contactNumbers,
      String landmark,
      int pickUpID,
      String pickUpName,
      String pickupTime,
      double pickupCharges,
      double pickupChargePercent) {
    super(address, cityID, contactNumbers, landmark, pickUpID, pickUpName, pickupTime,
            pickupCharges, pickupChargePercent);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Written in constructor parameter order, with no null flags because the constructor forbids
    // null strings.
    dest.writeString(address());
    dest.writeInt(cityID() );
    dest.writeString(contactNumbers());
    dest.writeString(landmark());
    dest.writeInt(pickUpID() );
    dest.writeString(pickUpName());
    dest.writeString(pickupTime());
    dest.writeDouble(pickupCharges());
    dest.writeDouble(pickupChargePercent());
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
