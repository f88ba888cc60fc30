/*
 * Declares a parcelable passenger entry made of id, seat label, name, gender, age and fare;
 * BookingRequest keeps a list of these.
 */
package com.beldaria.bus_api.response;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class PaxDetail implements Parcelable {

    public abstract int paxId();
    public abstract String seatLabel();
    public abstract String paxName();
    public abstract String gender();
    public abstract int age();
    public abstract double fare();

    /**
     * No values are checked here, so null strings pass straight through to the implementation.
     */
    public static PaxDetail create(int paxId, String seatLabel, String paxName, String gender, int age, double fare){
        return new AutoValue_PaxDetail(paxId, seatLabel, paxName, gender, age, fare);
    }
}
