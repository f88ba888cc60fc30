/*
 * Public type for the inquiry value. Callers build instances only through create, which returns
 * the parcelable implementation, and read values through the abstract accessors.
 */
package com.beldaria.bus_api.response.inquiryresponse;

import android.os.Parcelable;

public abstract class InquiryResponse implements Parcelable {

    /**
     * Passes arguments straight through, and a null for any string throws NullPointerException
     * from the parent constructor. Twelve of the fourteen parameters are strings, so swapping two
     * of them still compiles and silently stores values in the wrong fields.
     */
    public static InquiryResponse create(String pnrNo, String bookedUserName, int seatCount, String customerName,
                                         String custPhoneNo, String pickUpLocation, double totalFare, String agentName,
                                         String opName, String fromCity, String toCity, String allSeats, String time,
                                         String bookingType){
        return new AutoValue_InquiryResponse(pnrNo, bookedUserName, seatCount, customerName, custPhoneNo,
                pickUpLocation, totalFare, agentName, opName, fromCity, toCity, allSeats, time, bookingType);
    }

    public abstract String pnrNo();

    public abstract String bookedUserName();

    public abstract int seatCount();

    public abstract String customerName();

    public abstract String custPhoneNo();

    public abstract String pickUpLocation();

    public abstract double totalFare();

    public abstract String agentName();

    public abstract String opName();

    public abstract String fromCity();

    public abstract String toCity();

    public abstract String allSeats();

    public abstract String time();

    public abstract String bookingType();
}
