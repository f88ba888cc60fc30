/*
 * Holds one booking row of the agent ticket-wise report, filled by Gson. Money values are doubles,
 * and every date or time is kept as the string the server sent. Fields are set only by reflection
 * and read through getters; nothing here parses dates or totals amounts. Two fields are typed
 * Object, so their runtime class depends on the JSON value. One getter replaces a null seat list
 * with an empty string so callers need no null check.
 */
package com.beldaria.bus_api.remote.model.ticketwisereport;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {

    /**
     * AgentComm and the other money fields are primitive doubles, so a missing or null key reads
     * as 0.0, the same as a real zero amount.
     */
    @SerializedName("AgentComm")
    @Expose
    private double agentComm;
    @SerializedName("AgentName")
    @Expose
    private String agentName;
    /**
     * BookingDate and BookingDateFormated are separate plain strings; nothing in this class
     * converts one into the other or keeps them in step.
     */
    @SerializedName("BookingDate")
    @Expose
    private String bookingDate;
    @SerializedName("BookingDateFormated")
    @Expose
    private String bookingDateFormated;
    /**
     * BookingID is a long, so ids beyond the int range still bind; a missing key leaves 0.
     */
    @SerializedName("BookingID")
    @Expose
    private long bookingID;
    @SerializedName("BookingStatus")
    @Expose
    private String bookingStatus;
    @SerializedName("BranchName")
    @Expose
    private String branchName;
    @SerializedName("BranchNameDisp")
    @Expose
    private String branchNameDisp;
    @SerializedName("CCEarned")
    @Expose
    private double cCEarned;
    /**
     * Typed Object, so with Gson's default settings a JSON string gives a String, a number gives a
     * Double and null stays null; callers must check the type before use.
     */
    @SerializedName("CancelDateFormated")
    @Expose
    private Object cancelDateFormated;
    @SerializedName("CompanyID")
    @Expose
    private int companyID;
    @SerializedName("CompanyName")
    @Expose
    private String companyName;
    @SerializedName("Discount")
    @Expose
    private double discount;
    @SerializedName("FromDate")
    @Expose
    private String fromDate;
    @SerializedName("JTime")
    @Expose
    private String jTime;
    @SerializedName("Jdate")
    @Expose
    private String jdate;
    @SerializedName("JourneyDate")
    @Expose
    private String journeyDate;
    @SerializedName("OrderID")
    @Expose
    private String orderID;
    @SerializedName("PassengerContactNo1")
    @Expose
    private String passengerContactNo1;
    @SerializedName("PassengerContactNo2")
    @Expose
    private String passengerContactNo2;
    @SerializedName("PassengerName")
    @Expose
    private String passengerName;
    @SerializedName("PickupName")
    @Expose
    private String pickupName;
    @SerializedName("ProcessingCharge")
    @Expose
    private double processingCharge;
    /**
     * Typed Object like CancelDateFormated, so a numeric refund arrives as a boxed Double under
     * default Gson settings, not as a primitive double the way TotalFare does.
     */
    @SerializedName("RefundAmount")
    @Expose
    private Object refundAmount;
    @SerializedName("ReportDate")
    @Expose
    private String reportDate;
    @SerializedName("RouteName")
    @Expose
    private String routeName;
    @SerializedName("STax")
    @Expose
    private double sTax;
    /**
     * SeatCount binds on its own; nothing here checks that it matches the number of seats listed
     * in SeatNos.
     */
    @SerializedName("SeatCount")
    @Expose
    private int seatCount;
    @SerializedName("SeatNos")
    @Expose
    private String seatNos;
    @SerializedName("SubRouteName")
    @Expose
    private String subRouteName;
    @SerializedName("TicketNo")
    @Expose
    private String ticketNo;
    @SerializedName("ToDate")
    @Expose
    private String toDate;
    @SerializedName("TotalFare")
    @Expose
    private double totalFare;
    @SerializedName("TripCode")
    @Expose
    private String tripCode;
    @SerializedName("TripNameDisp")
    @Expose
    private String tripNameDisp;


    public long getBookingID() {
        return bookingID;
    }

    public String getTicketNo() {
        return ticketNo;
    }

    public String getBookingStatus() {
        return bookingStatus;
    }

    public String getPassengerContactNo1() {
        return passengerContactNo1;
    }

    public String getPassengerContactNo2() {
        return passengerContactNo2;
    }

    public double getTotalFare() {
        return totalFare;
    }

    public double getAgentComm() {
        return agentComm;
    }

    public Object getRefundAmount() {
        return refundAmount;
    }

    public String getBranchName() {
        return branchName;
    }

    public String getAgentName() {
        return agentName;
    }

    public String getTripCode() {
        return tripCode;
    }

    public String getJdate() {
        return jdate;
    }

    public String getJTime() {
        return jTime;
    }

    public String getRouteName() {
        return routeName;
    }

    public String getPickupName() {
        return pickupName;
    }

    public String getSubRouteName() {
        return subRouteName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getFromDate() {
        return fromDate;
    }

    public String getToDate() {
        return toDate;
    }

    public String getReportDate() {
        return reportDate;
    }

    public String getBranchNameDisp() {
        return branchNameDisp;
    }

    public String getTripNameDisp() {
        return tripNameDisp;
    }

    public String getBookingDateFormated() {
        return bookingDateFormated;
    }

    public Object getCancelDateFormated() {
        return cancelDateFormated;
    }

    public String getOrderID() {
        return orderID;
    }

    /**
     * A missing or null SeatNos comes back as an empty string, so a row without seats can be
     * displayed or split without a null check.
     */
    public String getSeatNos() {
        return seatNos == null ? "" : seatNos;
    }

    public int getSeatCount() {
        return seatCount;
    }

    public String getPassengerName() {
        return passengerName;
    }

    public double getCCEarned() {
        return cCEarned;
    }

    public double getDiscount() {
        return discount;
    }

    public String getJourneyDate() {
        return journeyDate;
    }

    public String getBookingDate() {
        return bookingDate;
    }

    public int getCompanyID() {
        return companyID;
    }

    public double getSTax() {
        return sTax;
    }

    public double getProcessingCharge() {
        return processingCharge;
    }
}
