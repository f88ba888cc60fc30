/*
 * Holds one drop-off point as an immutable value with five final fields set in the constructor,
 * where the name and time are required to be non-null. equals and hashCode compare every field.
 * toString is not overridden here, so the name-time form from DropOffResponse applies.
 */
package com.beldaria.bus_api.response.pickupdropoff;

abstract class $AutoValue_DropOffResponse extends DropOffResponse {

    private final int dropOffID;
    private final String dropoffName;
    private final String dropoffTime;
    private final double dropoffCharges;
    private final double dropoffChargePercent;

    $AutoValue_DropOffResponse(
            int dropOffID,
            String dropoffName,
            String dropoffTime,
            double dropoffCharges,
            double dropoffChargePercent) {
        // dropOffID and the two doubles are primitives and need no null check; no range is
        // enforced on the ID or the charges.
        this.dropOffID = dropOffID;
        if (dropoffName == null) {
            throw new NullPointerException("Null dropoffName");
        }
        this.dropoffName = dropoffName;
        if (dropoffTime == null) {
            throw new NullPointerException("Null dropoffTime");
        }
        this.dropoffTime = dropoffTime;
        this.dropoffCharges = dropoffCharges;
        this.dropoffChargePercent = dropoffChargePercent;
    }

    @Override
    public int dropOffID() {
        return dropOffID;
    }

    @Override
    public String dropoffName() {
        return dropoffName;
    }

    @Override
    public String dropoffTime() {
        return dropoffTime;
    }

    @Override
    public double dropoffCharges() {
        return dropoffCharges;
    }

    @Override
    public double dropoffChargePercent() {
        return dropoffChargePercent;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Matches any DropOffResponse through its accessors. Doubles compare by bit pattern, so
        // NaN equals NaN and 0.0 differs from -0.0.
        if (o instanceof DropOffResponse) {
            DropOffResponse that = (DropOffResponse) o;
            return (this.dropOffID == that.dropOffID())
                    && (this.dropoffName.equals(that.dropoffName()))
                    && (this.dropoffTime.equals(that.dropoffTime()))
                    && (Double.doubleToLongBits(this.dropoffCharges) == Double.doubleToLongBits(that.dropoffCharges()))
                    && (Double.doubleToLongBits(this.dropoffChargePercent) == Double.doubleToLongBits(that.dropoffChargePercent()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Multiplies by 1000003 and XORs in each field in declaration order. The int ID is XORed
        // in directly, while each double's 64 bits are folded by XOR-ing the high half onto the
        // low half before the compound assignment narrows the result to int.
        int h = 1;
        h *= 1000003;
        h ^= dropOffID;
        h *= 1000003;
        h ^= dropoffName.hashCode();
        h *= 1000003;
        h ^= dropoffTime.hashCode();
        h *= 1000003;
        h ^= (Double.doubleToLongBits(dropoffCharges) >>> 32) ^ Double.doubleToLongBits(dropoffCharges);
        h *= 1000003;
        h ^= (Double.doubleToLongBits(dropoffChargePercent) >>> 32) ^ Double.doubleToLongBits(dropoffChargePercent);
        return h;
    }

}
