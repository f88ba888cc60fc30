/*
 * Makes the pick-up and drop-off pair Parcelable by writing the two lists one after the other and
 * reading them back in the same order.
 */
package com.beldaria.bus_api.response.pickupdropoff;

import android.os.Parcel;

import java.util.ArrayList;

final class AutoValue_PickUpDropOffResponse extends $AutoValue_PickUpDropOffResponse {
  public static final Creator<AutoValue_PickUpDropOffResponse> CREATOR =
      new Creator<AutoValue_PickUpDropOffResponse>() {
        @Override
        public AutoValue_PickUpDropOffResponse createFromParcel(Parcel in) {
          // readArrayList returns a raw list, so element types are not checked in this assignment.
          // The class loader resolves the Parcelable element classes that writeList recorded, and
          // pickups must be read before dropoffs.
          return new AutoValue_PickUpDropOffResponse(
              in.readArrayList(PickUpDropOffResponse.class.getClassLoader()),
              in.readArrayList(PickUpDropOffResponse.class.getClassLoader()) );
        }

        @Override
        public AutoValue_PickUpDropOffResponse[] newArray(int size) {
          return new AutoValue_PickUpDropOffResponse[size];
        }
      };

  AutoValue_PickUpDropOffResponse(
      ArrayList<PickUpResponse> pickups,
      ArrayList<DropOffResponse> dropoffs) {
    super(pickups, dropoffs);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // writeList writes the list size and then each element along with its class, so each
    // PickUpResponse and DropOffResponse goes through its own writeToParcel.
    dest.writeList(pickups());
    dest.writeList(dropoffs());
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
