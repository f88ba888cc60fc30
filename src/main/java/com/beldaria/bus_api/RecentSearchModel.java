/*
 * Immutable value for one recent route search, holding the origin and destination city names and
 * IDs and a date stored as a long. AutoValue generates the implementation that create
 * instantiates.
 */
package com.beldaria.bus_api;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class RecentSearchModel implements Parcelable {

    public static RecentSearchModel create(String fromCityName,String toCityName,
                                           int fromCityID,int toCityID,long date){
        return new AutoValue_RecentSearchModel(fromCityName,toCityName,fromCityID,toCityID,date);
    }

    public abstract int fromCityID();
    public abstract String fromCityName();
    public abstract String toCityName();
    public abstract int toCityID();
    public abstract long date();

}
