/*
 * Holds the pickup and dropoff lists of one response. Both lists start as null, so a reply that
 * lacks either key gives null from that getter, not an empty list.
 */
package com.beldaria.bus_api.remote.model.pickupdropoffs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class APIGetPickupsDropoffsResult {

    @SerializedName("Dropoffs")
    @Expose
    private List<Dropoff> dropoffs = null;
    @SerializedName("Pickups")
    @Expose
    private List<Pickup> pickups = null;

    public List<Dropoff> getDropoffs() {
        return dropoffs;
    }

    public List<Pickup> getPickups() {
        return pickups;
    }
}
