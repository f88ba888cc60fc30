/*
 * Carries one passenger entry through a Parcel in the order paxId, seatLabel, paxName, gender,
 * age, fare. The same order is used by writeToParcel and by CREATOR.createFromParcel, and the
 * constructor forwards the values to the superclass. BookingRequest's generatedPax list holds
 * PaxDetail values, so this code runs once for each list element whenever a booking request is
 * parcelled.
 */
package com.beldaria.bus_api.response;

import android.os.Parcel;

final class AutoValue_PaxDetail extends $AutoValue_PaxDetail {

    public static final Creator<AutoValue_PaxDetail> CREATOR = new Creator<AutoValue_PaxDetail>() {
        @Override
        public AutoValue_PaxDetail createFromParcel(Parcel in) {
            // Three strings in a row (seatLabel, paxName, gender) can be mixed up without any
            // error, so they must be read in exactly the order they are written.
            return new AutoValue_PaxDetail(in.readInt(), in.readString(), in.readString(), in.readString(), in.readInt(), in.readDouble());
        }

        @Override
        public AutoValue_PaxDetail[] newArray(int size) {
            return new AutoValue_PaxDetail[size];
        }
    };

    AutoValue_PaxDetail(int paxId, String seatLabel, String paxName, String gender, int age, double fare) {
        super(paxId, seatLabel, paxName, gender, age, fare);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(paxId());
		dest.writeString(seatLabel());
		dest.writeString(paxName());
		dest.writeString(gender());
		dest.writeInt(age());
		dest.writeDouble(fare());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
