/*
 * Adds Android Parcel support. writeToParcel emits the fourteen fields in a fixed order, and
 * CREATOR reads them back in exactly that order into a new instance. The parent constructor
 * re-applies its null checks on the way in.
 */
package com.beldaria.bus_api.response.inquiryresponse;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_InquiryResponse extends $AutoValue_InquiryResponse {

    public static final Parcelable.Creator<AutoValue_InquiryResponse> CREATOR = new Parcelable.Creator<AutoValue_InquiryResponse>() {
        @Override
        public AutoValue_InquiryResponse createFromParcel(Parcel in) {
            // The read sequence must match writeToParcel field for field: two strings, an int,
            // three strings, a double, then seven strings. Reordering either side shifts values
            // into the wrong fields without any error.
            return new AutoValue_InquiryResponse(in.readString(),in.readString(),in.readInt(),in.readString(),in.readString(),
                    in.readString(),in.readDouble(),in.readString(),in.readString(),in.readString(),
                    in.readString(),in.readString(),in.readString(),in.readString());
        }

        @Override
        public AutoValue_InquiryResponse[] newArray(int size) {
            return new AutoValue_InquiryResponse[size];
        }
    };

    AutoValue_InquiryResponse(String pnrNo, String bookedUserName, int seatCount, String customerName,
                              String custPhoneNo, String pickUpLocation, double totalFare, String agentName,
                              String opName, String fromCity, String toCity, String allSeats, String time,
                              String bookingType) {
        super(pnrNo, bookedUserName, seatCount, customerName, custPhoneNo, pickUpLocation, totalFare, agentName,
                opName, fromCity, toCity, allSeats, time, bookingType);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // No null markers are written, because construction already guarantees every string is
        // non-null.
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
        dest.writeString(time());
        dest.writeString(bookingType());
    }

    @Override
    public int describeContents() {
        // Zero declares that the parcel carries no file descriptors.
        return 0;
    }
}
