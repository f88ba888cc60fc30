/*
 * Sends a two-value amenity through a Parcel. writeToParcel writes resId as an int and then name
 * as a string, and CREATOR reads them back in that order into the constructor, which passes them
 * to the superclass.
 */
package com.beldaria.bus_api.response;

import android.os.Parcel;

final class AutoValue_Covid19Amenity extends $AutoValue_Covid19Amenity {

    public static final Creator<AutoValue_Covid19Amenity> CREATOR = new Creator<AutoValue_Covid19Amenity>() {
        @Override
        public AutoValue_Covid19Amenity createFromParcel(Parcel in) {
            // The int has to be read before the string, because that is the order writeToParcel
            // writes them.
            return new AutoValue_Covid19Amenity(in.readInt(), in.readString());
        }

        @Override
        public AutoValue_Covid19Amenity[] newArray(int size) {
            return new AutoValue_Covid19Amenity[size];
        }
    };

    AutoValue_Covid19Amenity(int resId, String name) {
        super(resId, name);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(resId());
        dest.writeString(name());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
