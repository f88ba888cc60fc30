/*
 * Declares the public face of a partial cancellation result: a factory plus abstract accessors,
 * implemented by the Parcelable value class in this package. Callers build instances through
 * create, which rejects null contact, email and passenger name but lets errorMsg be null.
 */
package com.beldaria.bus_api.response.partialcancellation;

import android.os.Parcelable;

public abstract class PartialCancellation implements Parcelable {

    /**
     * Arguments are passed by position, so chargePct, chargeAmnt, emailId and pname land in
     * chargePercent, chargeAmount, emailID and passengerName. Two swapped doubles, such as
     * refundAmnt and totalFare, would not be caught at compile time.
     */
    public static PartialCancellation create(long pnr,
                                             double refundAmnt,
                                             double chargePct,
                                             double chargeAmnt,
                                             double totalFare,
                                             String errorMsg,
                                             String contactNo,
                                             String emailId,
                                             long newBookingID,
                                             String pname) {

        return new AutoValue_PartialCancellation(pnr, refundAmnt, chargePct,
                chargeAmnt, totalFare, errorMsg, contactNo, emailId, newBookingID, pname);
    }

    public abstract long pnr();

    public abstract double refundAmnt();

    public abstract double chargePercent();

    public abstract double chargeAmount();

    public abstract double totalFare();

    /**
     * The only string accessor here that can return null.
     */
    public abstract String errorMsg();

    public abstract String contactNo();

    public abstract String emailID();

    public abstract long newBookingID();

    public abstract String passengerName();

}
