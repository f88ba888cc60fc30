/*
 * Describes one pickup point from the Pickups array: its address, landmark, contact text, city id,
 * pickup id, name, time text and two charge amounts. Every getter returns the stored value
 * unchanged, so missing string keys give null and missing numeric keys give zero.
 */
package com.beldaria.bus_api.remote.model.pickupdropoffs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Pickup {
    @SerializedName("Address")
    @Expose
    private String address;
    @SerializedName("CityID")
    @Expose
    private int cityID;
    /**
     * Contact numbers arrive as one string, and nothing here splits it into separate numbers.
     */
    @SerializedName("ContactNumbers")
    @Expose
    private String contactNumbers;
    @SerializedName("Landmark")
    @Expose
    private String landmark;
    @SerializedName("PickupID")
    @Expose
    private int pickupID;
    @SerializedName("PickupName")
    @Expose
    private String pickupName;
    @SerializedName("PickupTime")
    @Expose
    private String pickupTime;
    /**
     * The value comes from the JSON key PickupChargePer. The field and getter are named Percent,
     * but nothing here checks the value's range.
     */
    @SerializedName("PickupChargePer")
    @Expose
    private double pickupChargePercent;
    @SerializedName("PickupChargeRs")
    @Expose
    private double pickupChargesRs;

    public String getAddress() {
        return address;
    }

    public int getCityID() {
        return cityID;
    }

    public String getContactNumbers() {
        return contactNumbers;
    }

    public String getLandmark() {
        return landmark;
    }

    public int getPickupID() {
        return pickupID;
    }

    public String getPickupName() {
        return pickupName;
    }

    public String getPickupTime() {
        return pickupTime;
    }

    public double getPickupChargePercent() {
        return pickupChargePercent;
    }

    public double getPickupChargesRs() {
        return pickupChargesRs;
    }
}
