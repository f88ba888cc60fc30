/*
 * Public type for the cancellation check. create builds the parcelable implementation, and the
 * abstract accessors expose the values. Only errorMsg may return null.
 */
package com.beldaria.bus_api.response.iscancellable;

import android.os.Parcelable;

public abstract class CancellationCheckResponse implements Parcelable {

    public static CancellationCheckResponse create(long pnr, double refundAmnt, double chargePercent, double chargeAmount,
                double totalFare, double serviceTax, String errorMsg, String contactNo, String emailID,
                long newBookingID,String passengerName){
        // Forwards arguments unchanged, and a null contactNo, emailID or passengerName throws
        // NullPointerException from the parent constructor. Five adjacent double parameters share
        // a type, so swapping any two of them compiles and stores amounts in the wrong fields.
        return new AutoValue_CancellationCheckResponse(pnr, refundAmnt,
                                                        chargePercent, chargeAmount,
                                                        totalFare, serviceTax,
                                                        errorMsg, contactNo,
                                                        emailID, newBookingID,
                                                        passengerName);
    }

    public abstract long pnr();

    public abstract double refundAmnt();

    public abstract double chargePercent();

    public abstract double chargeAmount();

    public abstract double totalFare();

    public abstract double serviceTax();

    public abstract String errorMsg();

    public abstract String contactNo();

    public abstract String emailID();

    public abstract long newBookingID();

    public abstract String passengerName();

}
