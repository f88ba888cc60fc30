/*
 * Declares the read-only fields of a trip record and a create factory that forwards all twelve
 * values, in order, to the parcelable implementation. That implementation throws
 * NullPointerException for a null busNumber, gpsVendorName, vehicleID, fromCity, toCity or status,
 * while depTime and arrTime may be null.
 */
package com.beldaria.bus_api.response.gpsresultresponse;

import android.os.Parcelable;

public abstract class GPSResultResponse implements Parcelable {
    public abstract int tripID();

    public abstract String busNumber();

    public abstract int busID();

    public abstract String gpsVendorName();

    public abstract String vehicleID();

    public abstract int isCompleted();

    public abstract String fromCity();

    public abstract String toCity();

    public abstract String depTime();

    public abstract String arrTime();

    public abstract String status();

    public abstract int isIncessant();

    /**
     * Arguments are positional and several share a type, so swapping two Strings or two ints still
     * compiles.
     */
    public static GPSResultResponse create(
            int tripID,
            String busNumber,
            int busID,
            String gpsVendorName,
            String vehicleID,
            int isCompleted,
            String fromCity,
            String toCity,
            String depTime,
            String arrTime,
            String status,
            int isIncessant) {
        return new AutoValue_GPSResultResponse(tripID, busNumber, busID, gpsVendorName, vehicleID,
                isCompleted, fromCity, toCity, depTime, arrTime, status, isIncessant);
    }
}
