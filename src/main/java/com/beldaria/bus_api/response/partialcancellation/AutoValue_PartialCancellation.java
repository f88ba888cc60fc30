/*
 * Adds Android Parcel support to the partial cancellation value. writeToParcel writes the ten
 * fields in a fixed order, and CREATOR reads them back in that same order to rebuild an equal
 * object. Parcel data carries no field names, so any change to the order or types on one side must
 * be mirrored on the other.
 */
package com.beldaria.bus_api.response.partialcancellation;

import android.os.Parcel;

final class AutoValue_PartialCancellation extends $AutoValue_PartialCancellation {
  public static final Creator<AutoValue_PartialCancellation> CREATOR =
      new Creator<AutoValue_PartialCancellation>() {
        @Override
        public AutoValue_PartialCancellation createFromParcel(Parcel in) {
          // Reads in writeToParcel's order. The int before errorMsg is its presence flag: 0 means
          // a string follows, and any other value means null with no string read. contactNo,
          // emailID and passengerName have no flag, so a null read for one of them makes the
          // constructor throw NullPointerException.
          return new AutoValue_PartialCancellation(
              in.readLong(),
              in.readDouble() ,
              in.readDouble() ,
              in.readDouble() ,
              in.readDouble() ,
              in.readInt() == 0 ? in.readString() : null ,
              in.readString(),
              in.readString(),
              in.readLong() ,
              in.readString());
        }

        @Override
        public AutoValue_PartialCancellation[] newArray(int size) {
          return new AutoValue_PartialCancellation[size];
        }
      };

  AutoValue_PartialCancellation(
      long pnr,
      double refundAmnt,
      double chargePercent,
      double chargeAmount,
      double totalFare,
      String errorMsg,
      String contactNo,
      String emailID,
      long newBookingID,
      String passengerName) {
    super(
        pnr,
        refundAmnt,
        chargePercent,
        chargeAmount,
        totalFare,
        errorMsg,
        contactNo,
        emailID,
        newBookingID,
        passengerName);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeLong(pnr());
    dest.writeDouble(refundAmnt());
    dest.writeDouble(chargePercent());
    dest.writeDouble(chargeAmount());
    dest.writeDouble(totalFare());
    // A null errorMsg writes only the int 1; a present one writes 0 followed by the string, and
    // CREATOR tests for exactly that 0.
    if (errorMsg() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(errorMsg());
    }

    // These strings get no null flag because the constructor guarantees they are non-null.
    dest.writeString(contactNo());
    dest.writeString(emailID() );
    dest.writeLong(newBookingID());
    dest.writeString(passengerName());
  }

  @Override
  public int describeContents() {
    // 0 because no file descriptors are written into the parcel.
    return 0;
  }

}
