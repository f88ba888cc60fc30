/*
 * Holds the five fields of a booking result and gives it value semantics. The constructor rejects
 * null for each String field, which lets equals and hashCode call methods on those fields without
 * null checks. equals and hashCode use the same five fields, so equal values hash alike.
 */
package com.beldaria.bus_api.response.bookingresult;

abstract class $AutoValue_BookingResultResponse extends BookingResultResponse {
    private final String passengerName;
    private final String emailId;
    private final int pnrNo;
    private final String ticketNo;
    private final String passengerMobileNo;

    /**
     * Each String is checked before it is stored, and the NullPointerException names the first
     * null one. pnrNo is a primitive int and needs no check.
     */
    $AutoValue_BookingResultResponse(final String passengerName,
                                     final String emailId,
                                     final int pnrNo,
                                     final String ticketNo,
                                     final String passengerMobileNo
    ) {
        if (passengerName == null) {
            throw new NullPointerException("Null passengerName");
        }
        this.passengerName = passengerName;
        if (emailId == null) {
            throw new NullPointerException("Null emailId");
        }
        this.emailId = emailId;
        this.pnrNo = pnrNo;
        if (ticketNo == null) {
            throw new NullPointerException("Null ticketNo");
        }
        this.ticketNo = ticketNo;
        if (passengerMobileNo == null) {
            throw new NullPointerException("Null passengerMobileNo");
        }
        this.passengerMobileNo = passengerMobileNo;
    }

    @Override
    public String passengerName() {
        return passengerName;
    }

    @Override
    public String emailId() {
        return emailId;
    }

    @Override
    public int pnrNo() {
        return pnrNo;
    }

    @Override
    public String ticketNo() {
        return ticketNo;
    }

    @Override
    public String passengerMobileNo() {
        return passengerMobileNo;
    }

    @Override
    public String toString() {
        return "BookingResultResponse{"
                + "passengerName=" + passengerName + ", "
                + "emailId=" + emailId + ", "
                + "pnrNo=" + pnrNo + ", "
                + "ticketNo=" + ticketNo + ", "
                + "passengerMobileNo=" + passengerMobileNo
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Compares against any BookingResultResponse through its accessors, not only this class,
        // so another subclass with equal accessor values counts as equal.
        if (o instanceof BookingResultResponse) {
            BookingResultResponse that = (BookingResultResponse) o;
            return (this.passengerName.equals(that.passengerName()))
                    && (this.emailId.equals(that.emailId()))
                    && (this.pnrNo == that.pnrNo())
                    && (this.ticketNo.equals(that.ticketNo()))
                    && (this.passengerMobileNo.equals(that.passengerMobileNo()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field, multiplies by 1000003 and then XORs in that field's
        // hash; int overflow simply wraps. For example, the first step gives 1 * 1000003 = 1000003
        // before passengerName's hash is XORed in, and pnrNo is XORed in as its own int value.
        int h = 1;
        h *= 1000003;
        h ^= passengerName.hashCode();
        h *= 1000003;
        h ^= emailId.hashCode();
        h *= 1000003;
        h ^= pnrNo;
        h *= 1000003;
        h ^= ticketNo.hashCode();
        h *= 1000003;
        h ^= passengerMobileNo.hashCode();
        return h;
    }
}
