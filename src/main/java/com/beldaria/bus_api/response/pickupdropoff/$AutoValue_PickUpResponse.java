/*
 * Holds one pick-up point as an immutable value: nine final fields are set once in the
 * constructor. address, contactNumbers, landmark, pickUpName and pickupTime must be non-null,
 * while the two ints and two doubles are unchecked. equals and hashCode cover all nine fields in
 * declaration order. toString is inherited from PickUpResponse and shows only the name and time.
 */
package com.beldaria.bus_api.response.pickupdropoff;

abstract class $AutoValue_PickUpResponse extends PickUpResponse {

    private final String address;
    private final int cityID;
    private final String contactNumbers;
    private final String landmark;
    private final int pickUpID;
    private final String pickUpName;
    private final String pickupTime;
    private final double pickupCharges;
    private final double pickupChargePercent;

    /**
     * The null checks run in declaration order, so when several strings are null the exception
     * names the first one. For example, a null landmark together with a null pickupTime reports
     * Null landmark.
     */
    $AutoValue_PickUpResponse(
            String address,
            int cityID,
            String contactNumbers,
            String landmark,
            int pickUpID,
            String pickUpName,
            String pickupTime,
            double pickupCharges,
            double pickupChargePercent) {
        if (address == null) {
            throw new NullPointerException("Null address");
        }
        this.address = address;
        this.cityID = cityID;
        if (contactNumbers == null) {
            throw new NullPointerException("Null contactNumbers");
        }
        this.contactNumbers = contactNumbers;
        if (landmark == null) {
            throw new NullPointerException("Null landmark");
        }
        this.landmark = landmark;
        this.pickUpID = pickUpID;
        if (pickUpName == null) {
            throw new NullPointerException("Null pickUpName");
        }
        this.pickUpName = pickUpName;
        if (pickupTime == null) {
            throw new NullPointerException("Null pickupTime");
        }
        this.pickupTime = pickupTime;
        this.pickupCharges = pickupCharges;
        this.pickupChargePercent = pickupChargePercent;
    }

    @Override
    public String address() {
        return address;
    }

    @Override
    public int cityID() {
        return cityID;
    }

    @Override
    public String contactNumbers() {
        return contactNumbers;
    }

    @Override
    public String landmark() {
        return landmark;
    }

    @Override
    public int pickUpID() {
        return pickUpID;
    }

    @Override
    public String pickUpName() {
        return pickUpName;
    }

    @Override
    public String pickupTime() {
        return pickupTime;
    }

    @Override
    public double pickupCharges() {
        return pickupCharges;
    }

    @Override
    public double pickupChargePercent() {
        return pickupChargePercent;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PickUpResponse) {
            // Accepts any PickUpResponse, so two implementations with the same field values are
            // equal. Strings compare by content, ints by value and doubles by their
            // doubleToLongBits patterns.
            PickUpResponse that = (PickUpResponse) o;
            return (this.address.equals(that.address()))
                    && (this.cityID == that.cityID())
                    && (this.contactNumbers.equals(that.contactNumbers()))
                    && (this.landmark.equals(that.landmark()))
                    && (this.pickUpID == that.pickUpID())
                    && (this.pickUpName.equals(that.pickUpName()))
                    && (this.pickupTime.equals(that.pickupTime()))
                    && (Double.doubleToLongBits(this.pickupCharges) == Double.doubleToLongBits(that.pickupCharges()))
                    && (Double.doubleToLongBits(this.pickupChargePercent) == Double.doubleToLongBits(that.pickupChargePercent()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running hash by 1000003 and then XORs in the next field, so a
        // field's position affects its contribution. Swapping the cityID and pickUpID values
        // therefore usually changes the hash. Int fields are XORed in directly.
        int h = 1;
        h *= 1000003;
        h ^= address.hashCode();
        h *= 1000003;
        h ^= cityID;
        h *= 1000003;
        h ^= contactNumbers.hashCode();
        h *= 1000003;
        h ^= landmark.hashCode();
        h *= 1000003;
        h ^= pickUpID;
        h *= 1000003;
        h ^= pickUpName.hashCode();
        h *= 1000003;
        h ^= pickupTime.hashCode();
        h *= 1000003;
        // doubleToLongBits gives the 64-bit pattern; the high and low halves are XORed, and the
        // compound assignment keeps the low 32 bits. For 1.0 the bits are 0x3FF0000000000000, so
        // the fold gives 0x3FF00000.
        h ^= (Double.doubleToLongBits(pickupCharges) >>> 32) ^ Double.doubleToLongBits(pickupCharges);
        h *= 1000003;
        h ^= (Double.doubleToLongBits(pickupChargePercent) >>> 32) ^ Double.doubleToLongBits(pickupChargePercent);
        return h;
    }

}
