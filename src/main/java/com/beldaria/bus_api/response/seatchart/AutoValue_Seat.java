/*
 * Lets Seat instances pass through an Android Parcel: writeToParcel writes the nineteen values in
 * constructor order, and CREATOR reads them back in that order to build a new seat.
 */
package com.beldaria.bus_api.response.seatchart;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_Seat extends $AutoValue_Seat {
  AutoValue_Seat(int row, int column, int height, int width, String seatLabel, int seatTypeId, boolean aisle, boolean isAvailable, boolean ac, boolean isSleeper, String gender, double fare, double serviceTax, boolean hasSTax, double serviceCharge, double discount, String status, BookingInfo bookingInfo, boolean isSeatBlockedForCovid19) {
    super(row, column, height, width, seatLabel, seatTypeId, aisle, isAvailable, ac, isSleeper, gender, fare, serviceTax, hasSTax, serviceCharge, discount, status, bookingInfo, isSeatBlockedForCovid19);
  }

  public static final Parcelable.Creator<AutoValue_Seat> CREATOR = new Parcelable.Creator<AutoValue_Seat>() {
    @Override
    public AutoValue_Seat createFromParcel(Parcel in) {
      // Arguments are evaluated left to right, so each read takes the next written value. Booleans
      // come back from ints, where only 1 means true. The booking is restored through its own
      // parcel support using Seat's class loader.
      return new AutoValue_Seat(in.readInt(),
        in.readInt(),
        in.readInt(),
        in.readInt(),
        in.readString(),
        in.readInt(),
        in.readInt() == 1,
        in.readInt() == 1,
        in.readInt() == 1,
        in.readInt() == 1,
        in.readString(),
        in.readDouble(),
        in.readDouble(),
        in.readInt() == 1,
        in.readDouble(),
        in.readDouble(),
        in.readString(),
        (BookingInfo) in.readParcelable(Seat.class.getClassLoader()),
        in.readInt() == 1);
    }

    @Override
    public AutoValue_Seat[] newArray(int size) {
      return new AutoValue_Seat[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The cached fare totals are not written, so the rebuilt seat computes them again on first
    // use.
    dest.writeInt(row());
    dest.writeInt(column());
    dest.writeInt(height());
    dest.writeInt(width());
    dest.writeString(seatLabel());
    dest.writeInt(seatTypeId());
    // Booleans are written as 1 or 0 because the reader expects an int for each.
    dest.writeInt(aisle() ? 1 : 0);
    dest.writeInt(isAvailable() ? 1 : 0);
    dest.writeInt(ac() ? 1 : 0);
    dest.writeInt(isSleeper() ? 1: 0);
    dest.writeString(gender());
    dest.writeDouble(fare());
    dest.writeDouble(serviceTax());
    dest.writeInt(hasSTax() ? 1 : 0);
    dest.writeDouble(serviceCharge());
    dest.writeDouble(discount());
    dest.writeString(status());
    // The booking goes out as a Parcelable, with the flags passed on. It must stay between status
    // and the last boolean to match the reader.
    dest.writeParcelable(bookingInfo(), flags);
    dest.writeInt(isSeatBlockedForCovid19() ? 1 : 0);
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
