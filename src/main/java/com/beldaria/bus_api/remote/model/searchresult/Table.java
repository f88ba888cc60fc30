/*
 * Holds one row of search results as Gson maps it from a JSON object: company, route, service,
 * trip, bus and city identifiers, timing, fare ranges for each seat kind, discount and tax
 * settings, staff contacts and permission flags. Most getters return the stored value unchanged,
 * so missing keys give null strings and zero numbers. A few string getters turn null into an empty
 * string instead, and some integer flags become booleans by comparing with 1. Two fields are typed
 * Object and take whatever JSON shape arrives.
 */
package com.beldaria.bus_api.remote.model.searchresult;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {
    @SerializedName("CompanyID")
    @Expose
    private int companyID;

    @SerializedName("CompanyName")
    @Expose
    private String companyName;

    @SerializedName("CompanyChartID")
    @Expose
    private int companyChartID;

    @SerializedName("ACNAC")
    @Expose
    private String aCNAC;

    /**
     * JDate and JourneyDate are separate keys, stored and returned separately as text that is
     * never parsed.
     */
    @SerializedName("JDate")
    @Expose
    private String jDate;

    @SerializedName("JourneyDate")
    @Expose
    private String journeyDate;

    @SerializedName("ChartDate")
    @Expose
    private String chartDate;

    @SerializedName("ServiceID")
    @Expose
    private int serviceID;

    @SerializedName("RouteName")
    @Expose
    private String routeName;

    /**
     * This can be null after parsing. getServiceName hides that by returning an empty string.
     */
    @SerializedName("ServiceName")
    @Expose
    private String serviceName;

    @SerializedName("RouteNameShort")
    @Expose
    private String routeNameShort;

    @SerializedName("FromCityID")
    @Expose
    private int fromCityID;

    @SerializedName("ToCityID")
    @Expose
    private int toCityID;

    @SerializedName("TripTime")
    @Expose
    private String tripTime;

    @SerializedName("TripID")
    @Expose
    private int tripID;

    /**
     * Declared long while the other ids are int, so values beyond the int range still fit here.
     */
    @SerializedName("BusMasterID")
    @Expose
    private long busMasterID;

    @SerializedName("BusMasterNumber")
    @Expose
    private String busMasterNumber;

    @SerializedName("BusNumber")
    @Expose
    private String busNumber;

    @SerializedName("KMS")
    @Expose
    private int kMS;

    /**
     * Hrs and Mins arrive as separate integers, and nothing here combines them into one duration.
     */
    @SerializedName("Hrs")
    @Expose
    private int hrs;

    @SerializedName("Mins")
    @Expose
    private int mins;

    @SerializedName("ChartName")
    @Expose
    private String chartName;

    /**
     * Low and high values come in pairs for three seat kinds. Nothing here checks that the low
     * value is not above the high one.
     */
    @SerializedName("SeaterLow")
    @Expose
    private double seaterLow;

    @SerializedName("SeaterHigh")
    @Expose
    private double seaterHigh;

    @SerializedName("SlumberLow")
    @Expose
    private double slumberLow;

    @SerializedName("SlumberHigh")
    @Expose
    private double slumberHigh;

    @SerializedName("SleeperLow")
    @Expose
    private double sleeperLow;

    @SerializedName("SleeperHigh")
    @Expose
    private double sleeperHigh;

    @SerializedName("BusType")
    @Expose
    private String busType;

    /**
     * Typed Object, so Gson's default handling gives a String, Double, List or Map depending on
     * the JSON value, or null. Callers must check the runtime type before casting.
     */
    @SerializedName("UnionID")
    @Expose
    private Object unionID;

    /**
     * Kept as an int and returned raw. It is not converted to a boolean like allowConfirmCancel.
     */
    @SerializedName("isPremiumBus")
    @Expose
    private int isPremiumBus;

    /**
     * The min_ values are kept as text, not numbers, so callers must parse them before doing
     * arithmetic.
     */
    @SerializedName("min_pl")
    @Expose
    private String minPl;

    @SerializedName("min_ph")
    @Expose
    private String minPh;

    @SerializedName("min_sl")
    @Expose
    private String minSl;

    @SerializedName("min_sh")
    @Expose
    private String minSh;

    @SerializedName("min_sll")
    @Expose
    private String minSll;

    @SerializedName("min_slh")
    @Expose
    private String minSlh;

    /**
     * The ntactual values are doubles, unlike the min_ strings above, and missing keys leave them
     * at 0.0.
     */
    @SerializedName("ntactualstlow")
    @Expose
    private double ntactualstlow;

    @SerializedName("ntactualsthigh")
    @Expose
    private double ntactualsthigh;

    @SerializedName("ntactualslumlow")
    @Expose
    private double ntactualslumlow;

    @SerializedName("ntactualslumhigh")
    @Expose
    private double ntactualslumhigh;

    @SerializedName("ntactualslplow")
    @Expose
    private double ntactualslplow;

    @SerializedName("ntactualslphigh")
    @Expose
    private double ntactualslphigh;

    /**
     * The WithoutJackUp values form a second set of low/high pairs for the same three seat kinds,
     * stored next to the plain pairs.
     */
    @SerializedName("SeaterLowWithoutJackUp")
    @Expose
    private double seaterLowWithoutJackUp;

    @SerializedName("SeaterHighWithoutJackUp")
    @Expose
    private double seaterHighWithoutJackUp;

    @SerializedName("SlumberLowWithoutJackUp")
    @Expose
    private double slumberLowWithoutJackUp;

    @SerializedName("SlumberHighWithoutJackUp")
    @Expose
    private double slumberHighWithoutJackUp;

    @SerializedName("SleeperLowWithoutJackUp")
    @Expose
    private double sleeperLowWithoutJackUp;

    @SerializedName("SleeperHighWithoutJackUp")
    @Expose
    private double sleeperHighWithoutJackUp;

    /**
     * An integer flag that its getter returns raw, with no conversion to boolean.
     */
    @SerializedName("HasDiscountPolicy")
    @Expose
    private int hasDiscountPolicy;

    @SerializedName("DiscountPer")
    @Expose
    private double discountPer;

    @SerializedName("DiscountAmt")
    @Expose
    private double discountAmt;

    @SerializedName("FromCityIDMain")
    @Expose
    private int fromCityIDMain;

    @SerializedName("ToCityIDMain")
    @Expose
    private int toCityIDMain;

    @SerializedName("FromCityNameMain")
    @Expose
    private String fromCityNameMain;

    @SerializedName("ToCityNameMain")
    @Expose
    private String toCityNameMain;

    /**
     * Fares arrive as one string, and nothing here splits or parses it.
     */
    @SerializedName("Fares")
    @Expose
    private String fares;

    @SerializedName("Availability")
    @Expose
    private int availability;


    @SerializedName("TripCode")
    @Expose
    private String tripCode;

    @SerializedName("AutoCancelMins")
    @Expose
    private int autoCancelMins;

    @SerializedName("AllowFareChange")
    @Expose
    private int allowFareChange;

    @SerializedName("AllowAutoCancelMinChange")
    @Expose
    private int allowAutoCancelMinChange;

    @SerializedName("AllowFareChange2")
    @Expose
    private int allowFareChange2;

    @SerializedName("AgentBalance")
    @Expose
    private double agentBalance;

    @SerializedName("RouteCode")
    @Expose
    private String routeCode;

    @SerializedName("Suffix")
    @Expose
    private String suffix;

    @SerializedName("B2CName")
    @Expose
    private String b2CName;

    /**
     * Typed Object like unionID, so its runtime type depends on the JSON value.
     */
    @SerializedName("pickupMan")
    @Expose
    private Object pickupMan;

    /**
     * Its getter turns null into an empty string, but getShowPickupManContactNo reads this field
     * directly.
     */
    @SerializedName("pickupManContactNo")
    @Expose
    private String pickupManContactNo;

    /**
     * Only the value 1 counts as allowed. A value of 0 or 2, or a missing key, all read as false
     * through the getter.
     */
    @SerializedName("AllowConfirmCancel")
    @Expose
    private int allowConfirmCancel;

    @SerializedName("AllowPhoneCancel")
    @Expose
    private int allowPhoneCancel;

    @SerializedName("driverName")
    @Expose
    private String driverName;

    @SerializedName("driverContactNo")
    @Expose
    private String driverContactNo;

    @SerializedName("isBranch")
    @Expose
    private int isBranch;

    @SerializedName("deptTime")
    @Expose
    private String deptTime;

    @SerializedName("AmenitiesType")
    @Expose
    private String amenitiesType;

    /**
     * The row's only boolean field. A missing key leaves it false.
     */
    @SerializedName("HasSTax")
    @Expose
    private boolean hasSTax;

    @SerializedName("ServiceTaxPct")
    @Expose
    private double serviceTaxPct;

    @SerializedName("isCityAgent")
    @Expose
    private int isCityAgent;

    /**
     * The JSON key ArrivalTime2 fills arrTime, while ArrivalTime below fills arrivalTime. Keep the
     * two mappings distinct when renaming.
     */
    @SerializedName("ArrivalTime2")
    @Expose
    private String arrTime;

    @SerializedName("ArrivalTime")
    @Expose
    private String arrivalTime;

    @SerializedName("CovidAmenitiesStatic")
    @Expose
    private String covidAmenitiesStatic;

    @SerializedName("Covid19Config")
    @Expose
    private String covid19Config;

    @SerializedName("Covid19BlockType")
    @Expose
    private String covid19BlockType;

    /**
     * Read only by getShowPickupManContactNo, where the value 1 stops the contact number from
     * being shown.
     */
    @SerializedName("DntSharePickupManCntctNo")
    @Expose
    private int dntSharePickupManContactNo;

    public String getCompanyName() { return companyName; }

    public int getCompanyID() {
        return companyID;
    }

    public int getTripID() {
        return tripID;
    }

    public String getJourneyDate()
    {
        return journeyDate;
    }

    /**
     * Returns the JDate key's text, which is separate from getJourneyDate.
     */
    public String getJDate() {
        return jDate;
    }

    public String getChartDate() {
        return chartDate;
    }

    public int getServiceID() {
        return serviceID;
    }

    public String getRouteName() {
        return routeName;
    }

    /**
     * Returns an empty string in place of null so callers can display or join it without a null
     * check. An empty name from the JSON passes through as is.
     */
    public String getServiceName() {
        if (serviceName == null)
            return "";
        else
            return serviceName;
    }

    public int getFromCityID() { return fromCityID; }

    public int getToCityID() {
        return toCityID;
    }

    public String getTripTime() {
        return tripTime;
    }

    public String getDeptTime() {
        return deptTime;
    }

    public String getArrivalTime() {
        return arrivalTime;
    }

    /**
     * Returns the ArrivalTime2 value, not ArrivalTime. Use getArrivalTime for the latter.
     */
    public String getArrTime() {
        return arrTime;
    }

    public int getKMS() { return kMS; }

    public int getHrs() {
        return hrs;
    }

    public int getMins() {
        return mins;
    }

    public int getCompanyChartID() { return companyChartID; }

    public String getChartName() {
        return chartName;
    }

    public String getBusType() { return busType; }

    /**
     * Returns the deserialized object as it is. Its runtime type depends on the JSON value.
     */
    public Object getUnionID() {
        return unionID;
    }

    public int getIsPremiumBus() { return isPremiumBus; }

    public String getMinPl() { return minPl; }

    public String getMinPh() { return minPh; }

    public String getMinSl() { return minSl; }

    public String getMinSh() { return minSh; }

    public String getMinSll() { return minSll; }

    public String getMinSlh() { return minSlh; }

    public double getNtactualstlow() { return ntactualstlow; }

    public double getNtactualsthigh() { return ntactualsthigh; }

    public double getNtactualslumlow() { return ntactualslumlow; }

    public double getNtactualslumhigh() { return ntactualslumhigh; }

    public double getNtactualslplow() {
        return ntactualslplow;
    }

    public double getNtactualslphigh() {
        return ntactualslphigh;
    }

    public int getHasDiscountPolicy() {
        return hasDiscountPolicy;
    }

    public double getDiscountPer() {
        return discountPer;
    }

    public double getDiscountAmt() {
        return discountAmt;
    }

    public double getSeaterLowWithoutJackUp()
    {
        return seaterLowWithoutJackUp;
    }

    public double getSeaterHighWithoutJackUp()
    {
        return seaterHighWithoutJackUp;
    }

    public double getSlumberLowWithoutJackUp()
    {
        return slumberLowWithoutJackUp;
    }

    public double getSlumberHighWithoutJackUp()
    {
        return slumberHighWithoutJackUp;
    }

    public double getSleeperLowWithoutJackUp()
    {
        return sleeperLowWithoutJackUp;
    }

    public double getSleeperHighWithoutJackUp()
    {
        return sleeperHighWithoutJackUp;
    }

    public double getSeaterLow() {
        return seaterLow;
    }

    public double getSeaterHigh() {
        return seaterHigh;
    }

    public double getSlumberLow() {
        return slumberLow;
    }

    public double getSlumberHigh() {
        return slumberHigh;
    }

    public double getSleeperLow() {
        return sleeperLow;
    }

    public double getSleeperHigh() {
        return sleeperHigh;
    }

    public String getRouteNameShort() {
        return routeNameShort;
    }

    /**
     * Uses the same null-to-empty rule as getServiceName, while getFromCityIDMain simply returns 0
     * when its key is missing.
     */
    public String getFromCityNameMain() {
        if (fromCityNameMain == null)
            return "";
        else
            return fromCityNameMain;
    }

    /**
     * Returns an empty string when the key was missing or null.
     */
    public String getToCityNameMain() {
        if (toCityNameMain == null)
            return "";
        else
            return toCityNameMain;
    }

    public String getFares() {
        return fares;
    }

    public int getAvailability() {
        return availability;
    }

    public String getACNAC()
    {
        return aCNAC;
    }

    public int getFromCityIDMain() {
        return fromCityIDMain;
    }

    public int getToCityIDMain() {
        return toCityIDMain;
    }

    public String getTripCode() { return tripCode; }

    /**
     * Null becomes an empty string, and any other value, including whitespace, passes through
     * unchanged.
     */
    public String getBusNumber() {
        if (busNumber == null) {
            return "";
        }
        else {
            return busNumber;
        }
    }

    /**
     * Returns the integer as read, and a missing key gives 0.
     */
    public int getAutoCancelMins() { return autoCancelMins; }

    public int getAllowFareChange() {
        return allowFareChange;
    }

    public int getAllowAutoCancelMinChange() {
        return allowAutoCancelMinChange;
    }

    public int getAllowFareChange2() {
        return allowFareChange2;
    }

    public double getAgentBalance() { return agentBalance; }

    public String getRouteCode() { return routeCode; }

    public String getSuffix() { return suffix; }

    public String getB2CName() {
        return b2CName;
    }

    /**
     * Returns the raw object, whose type depends on the JSON value.
     */
    public Object getPickupMan() { return pickupMan; }

    /**
     * Starts from an empty string and replaces it only when the field is not null, so the result
     * is never null.
     */
    public String getPickupManContactNo() {
        String pickupManContactNo = "";

        if (this.pickupManContactNo != null)
            pickupManContactNo = this.pickupManContactNo;

        return pickupManContactNo;
    }

    /**
     * True only when all three conditions hold: the number is not null, it is not empty, and the
     * share flag is not 1. Example: number "x" with flag 0 gives true, the same number with flag 1
     * gives false, and an empty number gives false for any flag. The order of the && checks means
     * isEmpty is never called on null.
     */
    public boolean getShowPickupManContactNo() {
        return pickupManContactNo != null && !pickupManContactNo.isEmpty() && dntSharePickupManContactNo != 1;
    }

    /**
     * Converts the integer flag, where only 1 gives true.
     */
    public boolean getAllowConfirmCancel() {
        return allowConfirmCancel == 1;
    }

    /**
     * Uses the same rule as getAllowConfirmCancel: only 1 gives true.
     */
    public boolean getAllowPhoneCancel() {
        return allowPhoneCancel == 1;
    }

    public String getDriverName() { return driverName; }

    public String getDriverContactNo() { return driverContactNo; }

    public int getIsBranch() { return isBranch; }

    public long getBusMasterID() { return busMasterID; }

    /**
     * A null bus master number is returned as an empty string.
     */
    public String getBusMasterNumber() {

        if (busMasterNumber == null)
            return "";
        else
            return busMasterNumber;
    }

    public String getAmenitiesType() { return amenitiesType; }

    /**
     * Returns the boolean as read. Nothing here links it to serviceTaxPct, which is returned on
     * its own.
     */
    public boolean getHasSTax() {
        return hasSTax;
    }

    public double getServiceTaxPct() {
        return serviceTaxPct;
    }

    // covid-19
    public String getCovid19Config() { return covid19Config; }

    /**
     * Returns the block type text unchanged, or null when the key is missing.
     */
    public String getCovid19BlockType() { return covid19BlockType; }
}
