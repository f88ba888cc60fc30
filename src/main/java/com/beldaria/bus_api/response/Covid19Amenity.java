/*
 * Declares a parcelable value made of an int resId and a String name, and its create factory
 * builds the AutoValue_Covid19Amenity implementation.
 */
package com.beldaria.bus_api.response;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class Covid19Amenity implements Parcelable {
    public abstract int resId();

    public abstract String name();

    public static Covid19Amenity create(int resId, String name){
        return new AutoValue_Covid19Amenity(resId, name);
    }
}
