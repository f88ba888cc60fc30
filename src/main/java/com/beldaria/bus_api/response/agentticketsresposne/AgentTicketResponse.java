/*
 * Declares the twelve read-only components of an agent ticket record as a Parcelable type. The
 * static factory create passes its arguments, in the same order, to the package's final
 * implementation, which carries the null checks, value equality and parcel support; a null String
 * argument therefore makes create throw NullPointerException.
 */
package com.beldaria.bus_api.response.agentticketsresposne;

import android.os.Parcelable;

public abstract class AgentTicketResponse implements Parcelable {

    public static AgentTicketResponse create(long bookingID, String ticketNo, String jdate, String jTime, String seatNos, int seatCount, String passengerName, String contactNo, String pickupName, double totalFare, double agentCommision, String routeName) {
        return new AutoValue_AgentTicketResponse(bookingID, ticketNo, jdate, jTime, seatNos, seatCount, passengerName, contactNo, pickupName, totalFare, agentCommision, routeName);
    }

    public abstract long bookingID();

    public abstract String ticketNo();

    public abstract String jdate();

    public abstract String jTime();

    public abstract String seatNos();

    public abstract int seatCount();

    public abstract String passengerName();

    public abstract String contactNo();

    public abstract String pickupName();

    public abstract double totalFare();

    public abstract double agentCommision();

    public abstract String routeName();
}
