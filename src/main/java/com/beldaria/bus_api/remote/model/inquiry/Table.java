/*
 * Describes one booking row of the inquiry report: route cities, ticket and PNR numbers, per-class
 * fares, dates and times, and customer, pickup and agent details. Gson writes the private fields
 * by reflection from the JSON keys named in the annotations, and the getters only read them back,
 * so no method here changes a field after parsing. Dates, times and seat lists stay as raw
 * strings.
 */
package com.beldaria.bus_api.remote.model.inquiry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {

    /**
     * Key matching is case-sensitive, so the JSON must spell PNRNo exactly so; the lowercase p
     * only affects the Java field name.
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
     * Fares and amounts are primitive doubles: a JSON null or a missing key leaves 0.0, so a zero
     * fare cannot be told apart from an absent one.
     */
    @SerializedName("TotalFare")
    @Expose
    private double totalFare;
    /**
     * Six fares, one per seating class with and without AC; each is read independently, and none
     * is added up into TotalFare here.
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
     * Kept as the server's text; no date format is parsed or checked in this class.
     */
    @SerializedName("JourneyDate")
    @Expose
    private String journeyDate;
    @SerializedName("PickupLocation")
    @Expose
    private String pickupLocation;
    @SerializedName("CustomerName")
    @Expose
    private String customerName;
    /**
     * Seat labels arrive as one string and are not split here, so their number is never checked
     * against TotalSeatsCount or SeatCount.
     */
    @SerializedName("AllSeats")
    @Expose
    private String allSeats;
    /**
     * Primitive int, so a missing key reads as 0, and a JSON value with a fraction such as 1.5
     * makes parsing fail.
     */
    @SerializedName("TotalSeatsCount")
    @Expose
    private int totalSeatsCount;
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
    /**
     * The booking type's code and its display text come as two separate keys, and nothing here
     * keeps them consistent.
     */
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
     * Declared as Object so any JSON kind is accepted: Gson gives null, a String, a Double, a List
     * or a Map, and callers must check the type before using it.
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
    /**
     * Stored separately from ReportingTime as received; the combined value is not built from
     * JourneyDate and ReportingTime by this class.
     */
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
     * Like the fares, zero when missing, and it is not subtracted from TotalFare by this class.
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
    @SerializedName("TripTime")
    @Expose
    private String tripTime;
    @SerializedName("AgentName")
    @Expose
    private String agentName;
    /**
     * A second seat count besides TotalSeatsCount; both are kept as delivered with no check
     * between them.
     */
    @SerializedName("SeatCount")
    @Expose
    private int seatCount;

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

    /**
     * Returns the stored total as sent, not a sum computed from the per-class fares.
     */
    public double getTotalFare() {
        return totalFare;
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

    public String getPickupLocation() {
        return pickupLocation;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getAllSeats() {
        return allSeats;
    }

    public int getTotalSeatsCount() {
        return totalSeatsCount;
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
     * Returns the raw Object; casting it to String throws ClassCastException when the JSON held a
     * number or an object.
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

    public String getTripTime() {
        return tripTime;
    }

    public String getAgentName() {
        return agentName;
    }

    /**
     * Returns 0 when SeatCount was absent or null in the JSON.
     */
    public int getSeatCount() {
        return seatCount;
    }
}
