/*
 * Describes a route as a fromCity and toCity pair. create returns the parcelable implementation,
 * which rejects a null city.
 */
package com.beldaria.bus_api.response.citylist;

import android.os.Parcelable;

public abstract class CityListResponse implements Parcelable{
    public abstract City fromCity();

    public abstract City toCity();

    public static CityListResponse create(City fromCity,
                                          City toCity) {
        return new AutoValue_CityListResponse(fromCity, toCity);
    }
}
