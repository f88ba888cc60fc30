/*
 * Lets City values travel through an Android Parcel: writeToParcel writes the id and then the
 * name, and CREATOR rebuilds an instance by reading an int and then a string in that same order.
 */
package com.beldaria.bus_api.response.citylist;

import android.os.Parcel;

final class AutoValue_City extends $AutoValue_City {
    public static final Creator<AutoValue_City> CREATOR = new Creator<AutoValue_City>() {
        @Override
        public AutoValue_City createFromParcel(Parcel in) {
            return new AutoValue_City(in.readInt(), in.readString());
        }

        @Override
        public AutoValue_City[] newArray(int size) {
            return new AutoValue_City[size];
        }
    };

    AutoValue_City(
            int id,
            String name) {
        super(id, name);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id());
        dest.writeString(name());
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
