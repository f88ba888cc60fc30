/*
 * Pairs a list of pick-up points with a list of drop-off points as one value, rejecting null lists
 * but accepting empty ones.
 */
package com.beldaria.bus_api.response.pickupdropoff;

import java.util.ArrayList;

abstract class $AutoValue_PickUpDropOffResponse extends PickUpDropOffResponse {

    private final ArrayList<PickUpResponse> pickups;
    private final ArrayList<DropOffResponse> dropoffs;

    $AutoValue_PickUpDropOffResponse(
            ArrayList<PickUpResponse> pickups,
            ArrayList<DropOffResponse> dropoffs) {
        if (pickups == null) {
            throw new NullPointerException("Null pickups");
        }
        // The list is kept by reference, not copied, and the accessor returns that same list. A
        // caller who adds or removes items changes this object's equals, hashCode and toString
        // results, so don't mutate a list after using the value as a hash key.
        this.pickups = pickups;
        if (dropoffs == null) {
            throw new NullPointerException("Null dropoffs");
        }
        this.dropoffs = dropoffs;
    }

    @Override
    public ArrayList<PickUpResponse> pickups() {
        return pickups;
    }

    @Override
    public ArrayList<DropOffResponse> dropoffs() {
        return dropoffs;
    }

    @Override
    public String toString() {
        // Uses ArrayList.toString, which prints each element with its own toString: name,time for
        // pick-ups and name-time for drop-offs.
        return "PickUpDropOffResponse{"
                + "pickups=" + pickups + ", "
                + "dropoffs=" + dropoffs
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PickUpDropOffResponse) {
            PickUpDropOffResponse that = (PickUpDropOffResponse) o;
            return (this.pickups.equals(that.pickups()))
                    && (this.dropoffs.equals(that.dropoffs()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // ArrayList hashCode covers the elements in order, so the same points in a different order
        // usually give a different hash, and equals is false.
        int h = 1;
        h *= 1000003;
        h ^= pickups.hashCode();
        h *= 1000003;
        h ^= dropoffs.hashCode();
        return h;
    }

}
