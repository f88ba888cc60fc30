/*
 * Holds one partial cancellation result as an immutable value: ten final fields are set once in
 * the constructor, returned unchanged by the accessors, and compared field by field in equals and
 * hashCode. Three strings are checked for null at construction. errorMsg alone may be null, and
 * equals, hashCode and the parcel subclass each handle that case separately. The concrete subclass
 * in this package adds parcel support and reaches this constructor through super.
 */
package com.beldaria.bus_api.response.partialcancellation;

abstract class $AutoValue_PartialCancellation extends PartialCancellation {

    private final long pnr;
    private final double refundAmnt;
    private final double chargePercent;
    private final double chargeAmount;
    private final double totalFare;
    private final String errorMsg;
    private final String contactNo;
    private final String emailID;
    private final long newBookingID;
    private final String passengerName;

    /**
     * Assigns the fields in parameter order and throws NullPointerException, naming the field, for
     * a null contactNo, emailID or passengerName. Fields set before a failing check belong to an
     * object that is never returned, so no half-built instance is seen by callers.
     */
    $AutoValue_PartialCancellation(
            long pnr,
            double refundAmnt,
            double chargePercent,
            double chargeAmount,
            double totalFare,
            String errorMsg,
            String contactNo,
            String emailID,
            long newBookingID,
            String passengerName) {
        this.pnr = pnr;
        this.refundAmnt = refundAmnt;
        this.chargePercent = chargePercent;
        this.chargeAmount = chargeAmount;
        this.totalFare = totalFare;
        // No null check here: a null errorMsg is a legal value, and equals treats it as equal only
        // to another null.
        this.errorMsg = errorMsg;
        if (contactNo == null) {
            throw new NullPointerException("Null contactNo");
        }
        this.contactNo = contactNo;
        if (emailID == null) {
            throw new NullPointerException("Null emailID");
        }
        this.emailID = emailID;
        this.newBookingID = newBookingID;
        if (passengerName == null) {
            throw new NullPointerException("Null passengerName");
        }
        this.passengerName = passengerName;
    }

    @Override
    public long pnr() {
        return pnr;
    }

    @Override
    public double refundAmnt() {
        return refundAmnt;
    }

    @Override
    public double chargePercent() {
        return chargePercent;
    }

    @Override
    public double chargeAmount() {
        return chargeAmount;
    }

    @Override
    public double totalFare() {
        return totalFare;
    }

    @Override
    public String errorMsg() {
        return errorMsg;
    }

    @Override
    public String contactNo() {
        return contactNo;
    }

    @Override
    public String emailID() {
        return emailID;
    }

    @Override
    public long newBookingID() {
        return newBookingID;
    }

    @Override
    public String passengerName() {
        return passengerName;
    }

    /**
     * Lists every field in declaration order; a null errorMsg prints as the text null through
     * string concatenation.
     */
    @Override
    public String toString() {
        return "PartialCancellation{"
                + "pnr=" + pnr + ", "
                + "refundAmnt=" + refundAmnt + ", "
                + "chargePercent=" + chargePercent + ", "
                + "chargeAmount=" + chargeAmount + ", "
                + "totalFare=" + totalFare + ", "
                + "errorMsg=" + errorMsg + ", "
                + "contactNo=" + contactNo + ", "
                + "emailID=" + emailID + ", "
                + "newBookingID=" + newBookingID + ", "
                + "passengerName=" + passengerName
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PartialCancellation) {
            PartialCancellation that = (PartialCancellation) o;
            // Accepts any PartialCancellation, not only this class, and reads the other side
            // through its accessors. Doubles are compared by bit pattern through doubleToLongBits,
            // so NaN equals NaN while 0.0 and -0.0 differ, which matches how hashCode treats them.
            return (this.pnr == that.pnr())
                    && (Double.doubleToLongBits(this.refundAmnt) == Double.doubleToLongBits(that.refundAmnt()))
                    && (Double.doubleToLongBits(this.chargePercent) == Double.doubleToLongBits(that.chargePercent()))
                    && (Double.doubleToLongBits(this.chargeAmount) == Double.doubleToLongBits(that.chargeAmount()))
                    && (Double.doubleToLongBits(this.totalFare) == Double.doubleToLongBits(that.totalFare()))
                    && ((this.errorMsg == null) ? (that.errorMsg() == null) : this.errorMsg.equals(that.errorMsg()))
                    && (this.contactNo.equals(that.contactNo()))
                    && (this.emailID.equals(that.emailID()))
                    && (this.newBookingID == that.newBookingID())
                    && (this.passengerName.equals(that.passengerName()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then
        // XORs in that field's hash, so objects equal under equals hash alike. Longs are folded to
        // 32 bits by XOR-ing the high half onto the low half: pnr = 4294967297 (2^32 + 1) gives 1
        // ^ 1 = 0.
        int h = 1;
        h *= 1000003;
        h ^= (int) ((pnr >>> 32) ^ pnr);
        h *= 1000003;
        // The right side is a long; the compound ^= narrows it to int and keeps only the low 32
        // bits, which hold the folded value.
        h ^= (Double.doubleToLongBits(refundAmnt) >>> 32) ^ Double.doubleToLongBits(refundAmnt);
        h *= 1000003;
        h ^= (Double.doubleToLongBits(chargePercent) >>> 32) ^ Double.doubleToLongBits(chargePercent);
        h *= 1000003;
        h ^= (Double.doubleToLongBits(chargeAmount) >>> 32) ^ Double.doubleToLongBits(chargeAmount);
        h *= 1000003;
        h ^= (Double.doubleToLongBits(totalFare) >>> 32) ^ Double.doubleToLongBits(totalFare);
        h *= 1000003;
        // A null errorMsg contributes 0.
        h ^= (errorMsg == null) ? 0 : errorMsg.hashCode();
        h *= 1000003;
        h ^= contactNo.hashCode();
        h *= 1000003;
        h ^= emailID.hashCode();
        h *= 1000003;
        h ^= (int) ((newBookingID >>> 32) ^ newBookingID);
        h *= 1000003;
        h ^= passengerName.hashCode();
        return h;
    }

}
