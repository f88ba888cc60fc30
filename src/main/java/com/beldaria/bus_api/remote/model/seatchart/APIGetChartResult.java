/*
 * Holds one seat of a seat chart, filled by Gson from a JSON object whose keys are the
 * @SerializedName values. There are no setters: fields are written by reflection and read back
 * through getters. Most getters return the raw value. Three turn integer flags into booleans, and
 * they use two different tests, while the service charge flag stays a raw int. Every field carries
 * @Expose, so each one still binds if Gson is set to skip fields that lack it.
 */
package com.beldaria.bus_api.remote.model.seatchart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class APIGetChartResult {

    @SerializedName("Agent")
    @Expose
    private int agent;
    @SerializedName("BkgType")
    @Expose
    private String bkgType;
    @SerializedName("ColumnNo")
    @Expose
    private int columnNo;
    @SerializedName("CompanyChartID")
    @Expose
    private int companyChartID;
    @SerializedName("Deck")
    @Expose
    private int deck;
    @SerializedName("Fare")
    @Expose
    private double fare;
    @SerializedName("Gender")
    @Expose
    private String gender;
    @SerializedName("HasSCharge")
    @Expose
    private int hasSCharge;
    @SerializedName("HasSTax")
    @Expose
    private int hasSTax;
    @SerializedName("Height")
    @Expose
    private int height;
    @SerializedName("IsAC")
    @Expose
    private boolean isAC;
    @SerializedName("IsAisle")
    @Expose
    private boolean isAisle;
    /**
     * IsAvailable is an int, not a boolean, so the JSON sends a number here; a missing or null key
     * leaves 0, which getIsAvailable reports as unavailable.
     */
    @SerializedName("IsAvailable")
    @Expose
    private int isAvailable;
    @SerializedName("RouteCode")
    @Expose
    private String routeCode;
    @SerializedName("RowNo")
    @Expose
    private int rowNo;
    @SerializedName("SeatLabel")
    @Expose
    private String seatLabel;
    @SerializedName("SeatTypeID")
    @Expose
    private int seatTypeID;
    @SerializedName("ServiceCharge")
    @Expose
    private double serviceCharge;
    @SerializedName("ServiceTax")
    @Expose
    private double serviceTax;
    /**
     * Height and Width, like RowNo and ColumnNo, are primitive ints, so a missing key reads as 0
     * and cannot be told apart from a real zero.
     */
    @SerializedName("Width")
    @Expose
    private int width;
    @SerializedName("IsSeatBlockedForCovid19")
    @Expose
    private int isSeatBlockedForCovid19;


    public int getAgent() {
        return agent;
    }

    public String getBkgType() {
        return bkgType;
    }

    public int getColumnNo() {
        return columnNo;
    }

    public int getCompanyChartID() {
        return companyChartID;
    }

    public int getDeck() {
        return deck;
    }

    public double getFare() {
        return fare;
    }

    public String getGender() {
        return gender;
    }

    /**
     * Returns the raw int, unlike getHasSTax, so callers must test the number themselves.
     */
    public int getHasSCharge() {
        return hasSCharge;
    }

    /**
     * Any nonzero value counts as true: 1 and 2 both give true, and only 0 gives false.
     */
    public boolean getHasSTax() {
        return hasSTax != 0;
    }

    public int getHeight() {
        return height;
    }

    public boolean isIsAC() {
        return isAC;
    }

    public boolean isIsAisle() {
        return isAisle;
    }

    /**
     * Only exactly 1 counts as available; 0, 2 and -1 all give false, a stricter test than the one
     * in getHasSTax.
     */
    public boolean getIsAvailable() {
        return isAvailable == 1;
    }

    public String getRouteCode() {
        return routeCode;
    }

    public int getRowNo() {
        return rowNo;
    }

    public String getSeatLabel() {
        return seatLabel;
    }

    public int getSeatTypeID() {
        return seatTypeID;
    }

    public double getServiceCharge() {
        return serviceCharge;
    }

    public double getServiceTax() {
        return serviceTax;
    }

    public int getWidth() {
        return width;
    }

    /**
     * Uses the same exact-1 test as getIsAvailable, so any value other than 1, such as 2, reads as
     * not blocked.
     */
    public boolean getIsSeatBlockedForCovid19() {
        return isSeatBlockedForCovid19 == 1;
    }
}
