/*
 * Describes one booking entry of the branch-wise inquiry report: route, seats, fares, pickup,
 * customer, agent and bus details. Gson reads each field from the JSON key in its @SerializedName.
 * Every getter returns its field unchanged, so an absent string key comes back as null and an
 * absent numeric key as 0 or 0.0. GetInquiryReportBBTAppResult does not reference Datum, because
 * its Data field is a String.
 */
package com.beldaria.bus_api.remote.model.branchwiseinquiry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum {

    /**
     * The Java name is pNRNo and the getter is getPNRNo. Gson matches the JSON key through the
     * annotation, so "PNRNo" must stay as it is even if the Java names change.
     */
    @SerializedName("PNRNo")
    @Expose
    private String pNRNo;
    @SerializedName("FromCity")
    @Expose
    private String fromCity;
    @SerializedName("FromCityShortName")
    @Expose
    private String fromCityShortName;
    @SerializedName("ToCity")
    @Expose
    private String toCity;
    @SerializedName("ToCityShortName")
    @Expose
    private String toCityShortName;
    @SerializedName("TicketNo")
    @Expose
    private String ticketNo;
    /**
     * Six fare fields cover the seating kinds with and without AC. Each is a double that stays 0.0
     * when its key is absent, so a zero cannot tell an unpriced kind from a missing value.
     */
    @SerializedName("FareSitting")
    @Expose
    private double fareSitting;
    @SerializedName("FareSlumber")
    @Expose
    private double fareSlumber;
    @SerializedName("FareSleeper")
    @Expose
    private double fareSleeper;
    @SerializedName("FareSittingAC")
    @Expose
    private double fareSittingAC;
    @SerializedName("FareSlumberAC")
    @Expose
    private double fareSlumberAC;
    @SerializedName("FareSleeperAC")
    @Expose
    private double fareSleeperAC;
    /**
     * Dates and times are kept as the server's strings, with no parsing or format check. Any date
     * comparison or arithmetic needs the caller to parse them first.
     */
    @SerializedName("JourneyDate")
    @Expose
    private String journeyDate;
    @SerializedName("ChartDate")
    @Expose
    private String chartDate;
    @SerializedName("PickupLocation")
    @Expose
    private String pickupLocation;
    @SerializedName("CustomerName")
    @Expose
    private String customerName;
    /**
     * AllSeats is one string, not a list. Splitting it into single seats, if needed, is left to
     * the caller.
     */
    @SerializedName("AllSeats")
    @Expose
    private String allSeats;
    @SerializedName("OperatorName")
    @Expose
    private String operatorName;
    @SerializedName("BusType")
    @Expose
    private String busType;
    @SerializedName("RouteName")
    @Expose
    private String routeName;
    @SerializedName("SubRouteName")
    @Expose
    private String subRouteName;
    @SerializedName("SubRouteNameShort")
    @Expose
    private String subRouteNameShort;
    @SerializedName("BookingStatus")
    @Expose
    private String bookingStatus;
    @SerializedName("CustomerPhone1")
    @Expose
    private String customerPhone1;
    @SerializedName("CustomerPhone2")
    @Expose
    private String customerPhone2;
    @SerializedName("TypeofBookingCode")
    @Expose
    private String typeofBookingCode;
    @SerializedName("TypeofBooking")
    @Expose
    private String typeofBooking;
    @SerializedName("BookingDate")
    @Expose
    private String bookingDate;
    @SerializedName("BookingTime")
    @Expose
    private String bookingTime;
    /**
     * Typed as Object, so Gson's default handling picks the runtime type from the JSON. A string
     * becomes a String, a number a Double, an object a map and an array a list, while null stays
     * null. Callers must check the type with instanceof before using it.
     */
    @SerializedName("CancelDate")
    @Expose
    private Object cancelDate;
    @SerializedName("BookedByUserName")
    @Expose
    private String bookedByUserName;
    @SerializedName("ReportingTime")
    @Expose
    private String reportingTime;
    @SerializedName("ReportingTimeWithDate")
    @Expose
    private String reportingTimeWithDate;
    @SerializedName("PickupTime")
    @Expose
    private String pickupTime;
    @SerializedName("PickupAddress")
    @Expose
    private String pickupAddress;
    @SerializedName("PickupContactNo")
    @Expose
    private String pickupContactNo;
    /**
     * DiscountAmount is read as sent and is not subtracted from any fare here.
     */
    @SerializedName("DiscountAmount")
    @Expose
    private double discountAmount;
    @SerializedName("Remarks")
    @Expose
    private String remarks;
    @SerializedName("BranchName")
    @Expose
    private String branchName;
    @SerializedName("ChartName")
    @Expose
    private String chartName;
    @SerializedName("BusNo")
    @Expose
    private String busNo;
    @SerializedName("AgentName")
    @Expose
    private String agentName;
    /**
     * Stored as an int. A JSON number with a fraction, such as 12.5, makes Gson fail the whole
     * parse, while an absent key gives 0.
     */
    @SerializedName("ForAgentID")
    @Expose
    private int forAgentID;
    /**
     * BusPayment is read as an int, with the same rule: an absent key gives 0 and a fraction fails
     * the parse.
     */
    @SerializedName("BusPayment")
    @Expose
    private int busPayment;
    @SerializedName("ProprietorName")
    @Expose
    private String proprietorName;
    @SerializedName("DepartureTime")
    @Expose
    private String departureTime;
    @SerializedName("PrintTime")
    @Expose
    private String printTime;
    @SerializedName("DropoffName")
    @Expose
    private String dropoffName;
    /**
     * The JSON key is the lower-case tripid, and the annotation must match that exact case or the
     * field stays 0.
     */
    @SerializedName("tripid")
    @Expose
    private int tripid;
    /**
     * The lower-case key cdate is kept as a raw string, with no date parsing.
     */
    @SerializedName("cdate")
    @Expose
    private String cdate;
    @SerializedName("SRNo")
    @Expose
    private int sRNo;
    @SerializedName("CompanyID")
    @Expose
    private int companyID;
    /**
     * TotalFare is taken as sent. It is not computed from the six fare fields or DiscountAmount.
     */
    @SerializedName("TotalFare")
    @Expose
    private double totalFare;
    /**
     * The count is read independently of AllSeats, and the two are never checked against each
     * other.
     */
    @SerializedName("TotalSeatsCount")
    @Expose
    private int totalSeatsCount;

    public String getPNRNo() {
        return pNRNo;
    }

    public String getFromCity() {
        return fromCity;
    }

    public String getFromCityShortName() {
        return fromCityShortName;
    }

    public String getToCity() {
        return toCity;
    }

    public String getToCityShortName() {
        return toCityShortName;
    }

    public String getTicketNo() {
        return ticketNo;
    }

    public double getFareSitting() {
        return fareSitting;
    }

    public double getFareSlumber() {
        return fareSlumber;
    }

    public double getFareSleeper() {
        return fareSleeper;
    }

    public double getFareSittingAC() {
        return fareSittingAC;
    }

    public double getFareSlumberAC() {
        return fareSlumberAC;
    }

    public double getFareSleeperAC() {
        return fareSleeperAC;
    }

    public String getJourneyDate() {
        return journeyDate;
    }

    public String getChartDate() {
        return chartDate;
    }

    public String getPickupLocation() {
        return pickupLocation;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getAllSeats() {
        return allSeats;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public String getBusType() {
        return busType;
    }

    public String getRouteName() {
        return routeName;
    }

    public String getSubRouteName() {
        return subRouteName;
    }

    public String getSubRouteNameShort() {
        return subRouteNameShort;
    }

    public String getBookingStatus() {
        return bookingStatus;
    }

    public String getCustomerPhone1() {
        return customerPhone1;
    }

    public String getCustomerPhone2() {
        return customerPhone2;
    }

    public String getTypeofBookingCode() {
        return typeofBookingCode;
    }

    public String getTypeofBooking() {
        return typeofBooking;
    }

    public String getBookingDate() {
        return bookingDate;
    }

    public String getBookingTime() {
        return bookingTime;
    }

    /**
     * Returns the raw Object chosen by Gson, so callers cannot assume it is a String.
     */
    public Object getCancelDate() {
        return cancelDate;
    }

    public String getBookedByUserName() {
        return bookedByUserName;
    }

    public String getReportingTime() {
        return reportingTime;
    }

    public String getReportingTimeWithDate() {
        return reportingTimeWithDate;
    }

    public String getPickupTime() {
        return pickupTime;
    }

    public String getPickupAddress() {
        return pickupAddress;
    }

    public String getPickupContactNo() {
        return pickupContactNo;
    }

    public double getDiscountAmount() {
        return discountAmount;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getBranchName() {
        return branchName;
    }

    public String getChartName() {
        return chartName;
    }

    public String getBusNo() {
        return busNo;
    }

    public String getAgentName() {
        return agentName;
    }

    public int getForAgentID() {
        return forAgentID;
    }

    public int getBusPayment() {
        return busPayment;
    }

    public String getProprietorName() {
        return proprietorName;
    }

    public String getDepartureTime() {
        return departureTime;
    }

    public String getPrintTime() {
        return printTime;
    }

    public String getDropoffName() {
        return dropoffName;
    }

    public int getTripid() {
        return tripid;
    }

    public String getCdate() {
        return cdate;
    }

    /**
     * Returns sRNo, which is 0 when the SRNo key is absent.
     */
    public int getSRNo() {
        return sRNo;
    }

    public int getCompanyID() {
        return companyID;
    }

    public double getTotalFare() {
        return totalFare;
    }

    /**
     * Returns the server's seat count, which is 0 when the key is absent.
     */
    public int getTotalSeatsCount() {
        return totalSeatsCount;
    }
}
