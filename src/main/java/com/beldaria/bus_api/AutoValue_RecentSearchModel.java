/*
 * Adds Android Parcelable support to the recent-search value. writeToParcel writes the five fields
 * in a fixed order, and CREATOR reads them back in that same order through the null-checking
 * constructor.
 */
package com.beldaria.bus_api;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_RecentSearchModel extends $AutoValue_RecentSearchModel {
    public static final Parcelable.Creator<AutoValue_RecentSearchModel> CREATOR =
            new Parcelable.Creator<AutoValue_RecentSearchModel>() {
                @Override
                public AutoValue_RecentSearchModel createFromParcel(Parcel in) {
                    return new AutoValue_RecentSearchModel(
                            in.readString(),
                            in.readString(),
                            in.readInt(),
                            in.readInt(),
                            in.readLong()
                    );
                }

                @Override
                public AutoValue_RecentSearchModel[] newArray(int size) {
                    return new AutoValue_RecentSearchModel[size];
                }
            };

    AutoValue_RecentSearchModel(
            String fromCityName,
            String toCityName,
            int fromCityID,
            int toCityID,
            long date) {
        super(fromCityName, toCityName, fromCityID, toCityID, date);
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(fromCityName());
        dest.writeString(toCityName());
        dest.writeInt(fromCityID());
        dest.writeInt(toCityID());
        dest.writeLong(date());
    }

    @Override
    public int describeContents() {
        // Zero signals that the parcel holds no file descriptors.
        return 0;
    }
}
