/*
 * Public face of a collection row. Callers build it through create and read it through the
 * abstract accessors, while the package-private subclass supplies storage, value equality and
 * Parcel support.
 */
package com.beldaria.bus_api.response.userwisecollection;

import android.os.Parcelable;

public abstract class UserWiseCollectionResponse implements Parcelable {
    public static UserWiseCollectionResponse create(
            String userNameDisplay,
            String ticketNo,
            String companyName,
            String jDate,
            String jTime,
            String fromCity,
            String toCity,
            int seatCount,
            double agentCommision,
            double totalFare) {
        // A null string argument throws NullPointerException here, from the superclass
        // constructor; seatCount and the two amounts are not range-checked.
        return new AutoValue_UserWiseCollectionResponse(userNameDisplay, ticketNo, companyName, jDate, jTime, fromCity, toCity, seatCount, agentCommision, totalFare);
    }

    public abstract String userNameDisplay();

    public abstract String ticketNo();

    public abstract String companyName();

    public abstract String jDate();

    public abstract String jTime();

    public abstract String fromCity();

    public abstract String toCity();

    public abstract int seatCount();

    public abstract double agentCommision();

    public abstract double totalFare();
}
