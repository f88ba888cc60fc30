/*
 * Public type for a drop-off point, offering a factory, a time-based comparator and a short string
 * form, implemented by the Parcelable value class in this package.
 */
package com.beldaria.bus_api.response.pickupdropoff;

import android.os.Parcelable;

import java.util.Comparator;

public abstract class DropOffResponse implements Parcelable {

    public static DropOffResponse create(int dropOffID,
                                         String dropoffName,
                                         String dropoffTime,
                                         double dropoffCharges,
                                         double dropoffChargePercent) {
        return new AutoValue_DropOffResponse(dropOffID, dropoffName, dropoffTime,
                dropoffCharges, dropoffChargePercent);
    }

    /**
     * Orders by dropoffTime as plain strings, so the result is chronological only when all times
     * share one format: 09:30 sorts before 10:15, but 9:30 sorts after it because '9' > '1'.
     */
    public static final Comparator<DropOffResponse> sort_by_time = (p1, p2) -> {
        return p1.dropoffTime().compareTo(p2.dropoffTime());
    };

    @Override
    public String toString() {
        // Shows only the name and time joined by a hyphen, for example Central-21:00; the value
        // classes in this package do not override it.
        return dropoffName() + "-" + dropoffTime();
    }

    public abstract int dropOffID();

    public abstract String dropoffName();

    public abstract String dropoffTime();

    public abstract double dropoffCharges();

    public abstract double dropoffChargePercent();

}
