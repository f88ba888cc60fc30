/*
 * Declares an immutable recent search, not parcelable. create builds it, and its implementation
 * throws NullPointerException if either city name or the date is null.
 */
package com.beldaria.bus_api.response;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class RecentSearch {

    public abstract int fromCityId();
    public abstract String fromCityName();
    public abstract int toCityId();
    public abstract String toCityName();
    public abstract String date();

    public static RecentSearch create(int fromCityId, String fromCityName, int toCityId, String toCityName, String date){
        return new AutoValue_RecentSearch(fromCityId, fromCityName, toCityId, toCityName, date);
    }
}
