/*
 * Carries a stored passenger's name, gender, age and fare through a Parcel. writeToParcel and
 * CREATOR.createFromParcel use the same order: two strings, then an int, then a double. The
 * constructor hands these values straight to the superclass.
 */
package com.beldaria.bus_api.response;

import android.os.Parcel;

final class AutoValue_PassengerStoredInfo extends $AutoValue_PassengerStoredInfo {

    public static final Creator<AutoValue_PassengerStoredInfo> CREATOR = new Creator<AutoValue_PassengerStoredInfo>() {
        @Override
        public AutoValue_PassengerStoredInfo createFromParcel(Parcel in) {
            // paxName and gender are both strings, so swapping their reads would go unnoticed at
            // runtime; order must track writeToParcel.
            return new AutoValue_PassengerStoredInfo(in.readString(), in.readString(), in.readInt(), in.readDouble());
        }

        @Override
        public AutoValue_PassengerStoredInfo[] newArray(int size) {
            return new AutoValue_PassengerStoredInfo[size];
        }
    };

    AutoValue_PassengerStoredInfo(String paxName, String gender, int age, double fare) {
        super(paxName, gender, age, fare);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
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
