/*
 * Describes one dropoff point as Gson reads it from the Dropoffs array: its id, name, time text
 * and two charge amounts.
 */
package com.beldaria.bus_api.remote.model.pickupdropoffs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Dropoff {

    /**
     * Keys missing from the JSON leave these doubles and the id at zero and the strings null, and
     * no getter replaces them.
     */
    @SerializedName("DropoffChargePer")
    @Expose
    private double dropoffChargePer;
    /**
     * The field is named dropoffChargesRs but reads the JSON key DropoffChargeRs, so renaming the
     * field does not affect parsing.
     */
    @SerializedName("DropoffChargeRs")
    @Expose
    private double dropoffChargesRs;
    @SerializedName("DropoffID")
    @Expose
    private int dropoffID;
    @SerializedName("DropoffName")
    @Expose
    private String dropoffName;
    @SerializedName("DropoffTime")
    @Expose
    private String dropoffTime;

    public int getDropoffID() {
        return dropoffID;
    }

    public String getDropoffName() {
        return dropoffName;
    }

    public String getDropoffTime() {
        return dropoffTime;
    }

    public double getDropoffChargePer() {
        return dropoffChargePer;
    }

    public double getDropoffChargesRs() {
        return dropoffChargesRs;
    }
}
