/*
 * Carries a PaxDetails value through an Android Parcel. writeToParcel writes its six fields in a
 * fixed order, and CREATOR reads them back in that same order into the constructor, which forwards
 * them to $AutoValue_BookingDetails_PaxDetails.
 */
package com.beldaria.bus_api.response.bookingdetails;

import android.os.Parcel;

final class AutoValue_BookingDetails_PaxDetails extends $AutoValue_BookingDetails_PaxDetails {
    public static final Creator<AutoValue_BookingDetails_PaxDetails> CREATOR = new Creator<AutoValue_BookingDetails_PaxDetails>() {
        @Override
        public AutoValue_BookingDetails_PaxDetails createFromParcel(Parcel in) {
            // The reads match writeToParcel: two strings, an int, two doubles, then a string.
            // Changing either side alone misaligns every later value.
            return new AutoValue_BookingDetails_PaxDetails(
                    in.readString(),
                    in.readString(),
                    in.readInt(),
                    in.readDouble(),
                    in.readDouble(),
                    in.readString());
        }

        @Override
        public AutoValue_BookingDetails_PaxDetails[] newArray(int size) {
            return new AutoValue_BookingDetails_PaxDetails[size];
        }
    };

    AutoValue_BookingDetails_PaxDetails(final String seatNo, final String passengerName, final int age, final double fare, final double seatAgentCommns, final String gender) {
        super(seatNo, passengerName, age, fare, seatAgentCommns, gender);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * This order is the parcel format shared with createFromParcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(seatNo());
        dest.writeString(passengerName());
        dest.writeInt(age());
        dest.writeDouble(fare());
        dest.writeDouble(seatAgentCommns());
        dest.writeString(gender());
    }
}
