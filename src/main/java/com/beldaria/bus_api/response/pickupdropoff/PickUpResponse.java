/*
 * Public type for one pick-up point, offering a factory, a time-string comparator and a short
 * name,time string form, implemented by the Parcelable value class in this package.
 */
package com.beldaria.bus_api.response.pickupdropoff;

import android.os.Parcelable;

import java.util.Comparator;

public abstract class PickUpResponse implements Parcelable {

    /**
     * Compares pickupTime strings character by character, so zero-padded times sort
     * chronologically but 9:30 lands after 10:15. Times are never null here because the
     * constructor rejects them.
     */
    public static final Comparator<PickUpResponse> sort_by_time  = (p1, p2) -> {
      return p1.pickupTime().compareTo(p2.pickupTime());
    };

    /**
     * The pickupName parameter feeds the pickUpName field. Arguments go by position, so swapped
     * ints such as cityID and pickUpID, or swapped doubles, would pass unnoticed.
     */
    public static PickUpResponse create(String address, int cityID, String contactNumbers,
                                        String landmark, int pickUpID, String pickupName,
                                        String pickupTime, double pickupCharges,
                                        double pickupChargePercent) {
        return new AutoValue_PickUpResponse(address, cityID, contactNumbers, landmark,
                pickUpID, pickupName, pickupTime, pickupCharges, pickupChargePercent);
    }

    @Override
    public String toString() {
        return pickUpName() + "," + pickupTime();
    }

    public abstract String address();

    public abstract int cityID();

    public abstract String contactNumbers();

    public abstract String landmark();

    public abstract int pickUpID();

    public abstract String pickUpName();

    public abstract String pickupTime();

    public abstract double pickupCharges();

    public abstract double pickupChargePercent();

}
