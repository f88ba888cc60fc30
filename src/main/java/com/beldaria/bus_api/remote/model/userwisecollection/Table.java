/*
 * One booking row of the user-wise collection report, with agent and user names, ticket and
 * journey details, route cities in long and short form, and money figures. Every field has a
 * getter. Only the two long city names have setters, so callers can replace them after parsing
 * while all other values stay as the server sent them.
 */
package com.beldaria.bus_api.remote.model.userwisecollection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {

    @SerializedName("AgentName")
    @Expose
    private String agentName;

    @SerializedName("ReportDate")
    @Expose
    private String reportDate;
    @SerializedName("UserNameDisplay")
    @Expose
    private String userNameDisplay;
    @SerializedName("UserName")
    @Expose
    private String userName;
    /**
     * A long, so ids beyond the int range still fit, and an absent key reads as 0.
     */
    @SerializedName("BookingID")
    @Expose
    private long bookingID;
    @SerializedName("TicketNo")
    @Expose
    private String ticketNo;
    /**
     * The journey date and time are kept as raw text with no parsing, so their format is whatever
     * the server sends.
     */
    @SerializedName("Jdate")
    @Expose
    private String jdate;
    @SerializedName("JTime")
    @Expose
    private String jTime;
    /**
     * Defaults to 0 when the key is missing.
     */
    @SerializedName("Seatcount")
    @Expose
    private int seatcount;
    @SerializedName("CompanyName")
    @Expose
    private String companyName;
    @SerializedName("FromCityName")
    @Expose
    private String fromCityName;
    @SerializedName("ToCityName")
    @Expose
    private String toCityName;
    @SerializedName("FromCityNameShort")
    @Expose
    private String fromCityNameShort;
    @SerializedName("ToCityNameShort")
    @Expose
    private String toCityNameShort;
    /**
     * The money fields are doubles, so adding up many fares can drift by small binary fractions,
     * and a missing key reads as 0.0.
     */
    @SerializedName("AgentComm")
    @Expose
    private double agentComm;
    @SerializedName("TotalFare")
    @Expose
    private double totalFare;
    @SerializedName("RefundAmount")
    @Expose
    private double refundAmount;
    /**
     * The range bounds stay strings, and no check here ties them to ReportDate or Jdate.
     */
    @SerializedName("FromDate")
    @Expose
    private String fromDate;
    @SerializedName("ToDate")
    @Expose
    private String toDate;

    /**
     * A double like the other amounts, so it defaults to 0.0 when absent.
     */
    @SerializedName("STax")
    @Expose
    private double sTax;

    @SerializedName("OrderID")
    @Expose
    private String orderID;

    /**
     * The key is lower camel case unlike its neighbours, and Gson matches names case-sensitively,
     * so the annotation must keep this exact spelling.
     */
    @SerializedName("pgUsed")
    @Expose
    private String pgUsed;

    @SerializedName("PGMID")
    @Expose
    private String pGMID;


    public long getBookingID() {
        return bookingID;
    }

    public String getTicketNo() {
        return ticketNo;
    }

    public String getJdate() {
        return jdate;
    }

    public String getJTime() {
        return jTime;
    }

    public int getSeatcount() {
        return seatcount;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getFromCityName() {
        return fromCityName;
    }

    /**
     * Changes this parsed instance in place, so anything else holding the same row sees the new
     * name.
     */
    public void setFromCityName(String fromCityName) {
        this.fromCityName = fromCityName;
    }

    public String getToCityName() {
        return toCityName;
    }

    public void setToCityName(String toCityName) {
        this.toCityName = toCityName;
    }

    public String getFromCityNameShort() {
        return fromCityNameShort;
    }

    public String getToCityNameShort() {
        return toCityNameShort;
    }

    public double getAgentComm() {
        return agentComm;
    }

    public double getTotalFare() {
        return totalFare;
    }

    public double getRefundAmount() {
        return refundAmount;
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


    public String getUserNameDisplay() {
        return userNameDisplay;
    }

    public String getUserName() {
        return userName;
    }

    public String getAgentName() {
        return agentName;
    }

    public double getSTax() {
        return sTax;
    }

    public String getOrderID() {
        return orderID;
    }

    public String getPgUsed() {
        return pgUsed;
    }

    public String getPGMID() {
        return pGMID;
    }

}
