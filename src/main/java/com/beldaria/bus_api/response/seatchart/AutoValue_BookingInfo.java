/*
 * Lets a BookingInfo travel in a Parcel: CREATOR reads the values back in the order writeToParcel
 * writes them and passes them to the constructor, which forwards them all to
 * $AutoValue_BookingInfo.
 */
package com.beldaria.bus_api.response.seatchart;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_BookingInfo extends $AutoValue_BookingInfo {
  /**
   * The parameter order is the parcel layout: an int, three strings, a long, three strings, five
   * doubles, an int, then fourteen strings.
   */
  AutoValue_BookingInfo(int age, String agentName, String allSeats, String bookingDate, long bookingID, String bookingType, String branchBooked, String branchBookedFor, double fare, double fareSTax, double sTax, double pickupCharge, double dropOffCharge, int forAgentID, String gender, String passengerContactNo, String paxName, String pickupDate, String pickupName, String dropOffName, String remarks, String routeName, String seatNo, String subRouteNameShort, String subRouteTime, String ticketNo, String userBooked, String userBookedFor) {
    super(age, agentName, allSeats, bookingDate, bookingID, bookingType, branchBooked, branchBookedFor, fare, fareSTax, sTax, pickupCharge, dropOffCharge, forAgentID, gender, passengerContactNo, paxName, pickupDate, pickupName, dropOffName, remarks, routeName, seatNo, subRouteNameShort, subRouteTime, ticketNo, userBooked, userBookedFor);
  }

  /**
   * Android rebuilds this class from a Parcel through this public static field.
   */
  public static final Parcelable.Creator<AutoValue_BookingInfo> CREATOR = new Parcelable.Creator<AutoValue_BookingInfo>() {
    @Override
    public AutoValue_BookingInfo createFromParcel(Parcel in) {
      // The 28 reads follow writeToParcel field by field, in the constructor's order.
      return new AutoValue_BookingInfo(in.readInt(),
        in.readString(),
        in.readString(),
        in.readString(),
        in.readLong(),
        in.readString(),
        in.readString(),
        in.readString(),
        in.readDouble(),
        in.readDouble(),
        in.readDouble(),
        in.readDouble(),
        in.readDouble(),
        in.readInt(),
        in.readString(),
        in.readString(),
        in.readString(),
        in.readString(),
        in.readString(),
        in.readString(),
        in.readString(),
        in.readString(),
        in.readString(),
        in.readString(),
        in.readString(),
        in.readString(),
        in.readString(),
        in.readString());
    }

    @Override
    public AutoValue_BookingInfo[] newArray(int size) {
      return new AutoValue_BookingInfo[size];
    }
  };

  /**
   * writeString also carries null, so a nullable text field round-trips as null.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(age());
    dest.writeString(agentName());
    dest.writeString(allSeats());
    dest.writeString(bookingDate());
    // bookingID is the only long and forAgentID the second int; reading either position with
    // another type shifts every later value.
    dest.writeLong(bookingID());
    dest.writeString(bookingType());
    dest.writeString(branchBooked());
    dest.writeString(branchBookedFor());
    dest.writeDouble(fare());
    dest.writeDouble(fareSTax());
    dest.writeDouble(sTax());
    dest.writeDouble(pickupCharge());
    dest.writeDouble(dropOffCharge());
    dest.writeInt(forAgentID());
    dest.writeString(gender());
    dest.writeString(passengerContactNo());
    dest.writeString(paxName());
    dest.writeString(pickupDate());
    dest.writeString(pickupName());
    dest.writeString(dropOffName());
    dest.writeString(remarks());
    dest.writeString(routeName());
    dest.writeString(seatNo());
    dest.writeString(subRouteNameShort());
    dest.writeString(subRouteTime());
    dest.writeString(ticketNo());
    dest.writeString(userBooked());
    dest.writeString(userBookedFor());
  }

  /**
   * 0: the parcel holds no file descriptors.
   */
  @Override
  public int describeContents() {
    return 0;
  }
}
