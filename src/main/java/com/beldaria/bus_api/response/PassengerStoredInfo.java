/*
 * Declares a parcelable stored-passenger value made of name, gender, age and fare, created through
 * the create factory.
 */
package com.beldaria.bus_api.response;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class PassengerStoredInfo implements Parcelable {
    public abstract String paxName();
    public abstract String gender();
    public abstract int age();
    public abstract double fare();

    public static PassengerStoredInfo create(String paxName, String gender, int age, double fare){
        return new AutoValue_PassengerStoredInfo(paxName, gender, age, fare);
    }
}
