/*
 * Carries a BranchWiseInquiryResponse across an Android Parcel. writeToParcel writes the twelve
 * values in constructor order: three strings, then an int, four strings, a double and five
 * strings. CREATOR reads them back in exactly that sequence and passes them to the constructor. A
 * Parcel holds no field names, so changing the order on one side only would silently swap values
 * between same-typed fields.
 */
package com.beldaria.bus_api.response.branchwiseresponse;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_BranchWiseInquiryResponse extends $AutoValue_BranchWiseInquiryResponse {


  /**
   * The reads are passed straight into the constructor's arguments and are evaluated left to
   * right, which matches the write order. A null string coming out of the parcel makes the
   * superclass constructor throw.
   */
  public static final Parcelable.Creator<AutoValue_BranchWiseInquiryResponse> CREATOR =
      new Parcelable.Creator<AutoValue_BranchWiseInquiryResponse>() {
    @Override
    public AutoValue_BranchWiseInquiryResponse createFromParcel(Parcel in) {
      return new AutoValue_BranchWiseInquiryResponse(
          in.readString(),
          in.readString(),
          in.readInt(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readDouble(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString());
    }

    @Override
    public AutoValue_BranchWiseInquiryResponse[] newArray(int size) {
      return new AutoValue_BranchWiseInquiryResponse[size];
    }
  };

  AutoValue_BranchWiseInquiryResponse(
      String pnrNo,
      String bookedUserName,
      int seatCount,
      String customerName,
      String custPhoneNo,
      String pickUpLocation,
      double totalFare,
      String agentName,
      String opName,
      String fromCity,
      String toCity,
      String allSeats) {
    super(
        pnrNo,
        bookedUserName,
        seatCount,
        customerName,
        custPhoneNo,
        pickUpLocation,
        totalFare,
        agentName,
        opName,
        fromCity,
        toCity,
        allSeats);
  }

  /**
   * It returns 0 because the fields are only strings and primitives, so no file descriptors travel
   * in the parcel.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The values are taken through the accessors. Because the constructor forbids nulls, none of
    // these strings is null when written.
    dest.writeString(pnrNo());
    dest.writeString(bookedUserName());
    dest.writeInt(seatCount());
    dest.writeString(customerName());
    dest.writeString(custPhoneNo());
    dest.writeString(pickUpLocation());
    dest.writeDouble(totalFare());
    dest.writeString(agentName());
    dest.writeString(opName());
    dest.writeString(fromCity());
    dest.writeString(toCity());
    dest.writeString(allSeats());
  }
}
