/*
 * Parcels a CityListResponse by writing its two cities as nested parcelables, fromCity first, and
 * CREATOR rebuilds it by reading them back in the same order.
 */
package com.beldaria.bus_api.response.citylist;

import android.os.Parcel;

final class AutoValue_CityListResponse extends $AutoValue_CityListResponse {
    public static final Creator<AutoValue_CityListResponse> CREATOR = new Creator<AutoValue_CityListResponse>() {
        @Override
        public AutoValue_CityListResponse createFromParcel(Parcel in) {
            // Java evaluates these arguments left to right, so the first read supplies fromCity
            // and the second supplies toCity. If a read returns null, the superclass constructor
            // throws NullPointerException.
            return new AutoValue_CityListResponse(
                    (City) in.readParcelable(CityListResponse.class.getClassLoader()),
                    (City) in.readParcelable(CityListResponse.class.getClassLoader())
            );
        }

        @Override
        public AutoValue_CityListResponse[] newArray(int size) {
            return new AutoValue_CityListResponse[size];
        }
    };

    AutoValue_CityListResponse(
            City fromCity,
            City toCity) {
        super(fromCity, toCity);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(fromCity(), flags);
        dest.writeParcelable(toCity(), flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
