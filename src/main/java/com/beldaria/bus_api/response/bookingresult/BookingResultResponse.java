/*
 * Declares the booking-result value as an abstract Parcelable type with five accessors and a
 * static create factory.
 */
package com.beldaria.bus_api.response.bookingresult;

import android.os.Parcelable;

public abstract class BookingResultResponse implements Parcelable {

    /**
     * Passes its arguments positionally to AutoValue_BookingResultResponse, whose superclass
     * throws NullPointerException for any null String argument.
     */
    public static BookingResultResponse create(final String passengerName, final String emailId, final int pnrNo,
                                               final String ticketNo, final String passenegerMobileNo) {
        return new AutoValue_BookingResultResponse(passengerName, emailId, pnrNo, ticketNo, passenegerMobileNo);
    }

    public abstract String passengerName();

    public abstract String emailId();

    public abstract int pnrNo();

    public abstract String ticketNo();

    public abstract String passengerMobileNo();

}
