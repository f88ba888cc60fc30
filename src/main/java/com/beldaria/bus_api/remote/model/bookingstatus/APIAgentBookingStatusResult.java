/*
 * Holds one booking row from the booking status response, and BookingStatus collects a list of
 * these rows. Gson fills each field from the JSON key named in its @SerializedName. The class has
 * no setters, only getters. Most string getters turn a missing or null value into an empty string,
 * so callers can display or join them without null checks. Numeric fields keep Java defaults (0 or
 * 0.0) when their key is absent.
 */
package com.beldaria.bus_api.remote.model.bookingstatus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class APIAgentBookingStatusResult {

    /**
     * Age is a primitive int, so an absent or null Age key leaves 0. A value with a fraction, such
     * as 30.5, makes Gson fail the whole parse instead of rounding.
     */
    @SerializedName("Age")
    @Expose
    private int age;
    @SerializedName("Gender")
    @Expose
    private String gender;
    @SerializedName("PaxName")
    @Expose
    private String paxName;
    @SerializedName("AllSeats")
    @Expose
    private String allSeats;
    @SerializedName("RouteName")
    @Expose
    private String routeName;
    @SerializedName("SubRouteTime")
    @Expose
    private String subRouteTime;

    /**
     * Unlike most string fields here, subRouteNameShort gets no empty-string fallback in its
     * getter.
     */
    @SerializedName("SubRouteNameShort")
    @Expose
    private String subRouteNameShort;
    @SerializedName("TicketNo")
    @Expose
    private String ticketNo;
    /**
     * Kept as a long, so an ID beyond the int range, such as 3000000000, still parses. An absent
     * key leaves 0.
     */
    @SerializedName("BookingID")
    @Expose
    private long bookingID;
    @SerializedName("SeatNo")
    @Expose
    private String seatNo;
    @SerializedName("PickupDate")
    @Expose
    private String pickupDate;
    @SerializedName("PickupName")
    @Expose
    private String pickupName;
    @SerializedName("DropOffName")
    @Expose
    private String dropOffName;
    /**
     * The JSON key is spelled BookingDateFormated. The annotation string must match the server key
     * exactly, while the Java field name can change freely.
     */
    @SerializedName("BookingDateFormated")
    @Expose
    private String bookingDateFormated;
    @SerializedName("BookingType")
    @Expose
    private String bookingType;
    @SerializedName("UserBooked")
    @Expose
    private String userBooked;
    @SerializedName("BranchBooked")
    @Expose
    private String branchBooked;
    @SerializedName("UserBookedFor")
    @Expose
    private String userBookedFor;
    @SerializedName("BranchBookedFor")
    @Expose
    private String branchBookedFor;
    @SerializedName("AgentName")
    @Expose
    private String agentName;
    /**
     * Same int rule as age: an absent key gives 0, and a fractional number fails the parse.
     */
    @SerializedName("ForAgentID")
    @Expose
    private int forAgentID;
    @SerializedName("Remarks")
    @Expose
    private String remarks;
    /**
     * The money fields are doubles, so an absent key and a real zero both read as 0.0. No relation
     * between Fare, STax and FareSTax is computed or checked here.
     */
    @SerializedName("Fare")
    @Expose
    private double fare;
    @SerializedName("STax")
    @Expose
    private double sTax;
    @SerializedName("FareSTax")
    @Expose
    private double fareSTax;
    @SerializedName("PickupCharge")
    @Expose
    private double pickupCharge;
    @SerializedName("DropOfCharge")
    @Expose
    private double dropOfCharge;
    /**
     * Only the first contact number is mapped. Any other contact keys in the JSON are ignored by
     * Gson.
     */
    @SerializedName("PassengerContactNo1")
    @Expose
    private String passengerContactNo1;

    public int getAge() {
        return age;
    }

    public String getAgentName() {
        // Null-to-empty pattern used by most string getters: a null or missing AgentName yields ""
        // instead of null. That makes getAgentName().isEmpty() the test for no agent.
        if (agentName == null) {
            return "";
        }
        return agentName;
    }

    public String getAllSeats() {
        if (allSeats == null) {
            return "";
        }
        return allSeats;
    }

    public String getBookingDateFormated() {
        if (bookingDateFormated == null) {
            return "";
        }
        return bookingDateFormated;
    }

    public long getBookingID() {
        return bookingID;
    }

    public String getBookingType() {
        if (bookingType == null) {
            return "";
        }
        return bookingType;
    }

    public String getBranchBooked() {
        if (branchBooked == null) {
            return "";
        }
        return branchBooked;
    }

    public String getBranchBookedFor() {
        if (branchBookedFor == null) {
            return "";
        }
        return branchBookedFor;
    }

    public double getFare() {
        return fare;
    }

    public double getFareSTax() {
        return fareSTax;
    }

    public int getForAgentID() {
        return forAgentID;
    }

    public String getGender() {
        if (gender == null) {
            return "";
        }
        return gender;
    }

    public String getPassengerContactNo1() {
        if (passengerContactNo1 == null) {
            return "";
        }
        return passengerContactNo1;
    }

    public String getPaxName() {
        if (paxName == null) {
            return "";
        }
        return paxName;
    }

    public String getPickupDate() {
        if (pickupDate == null) {
            return "";
        }
        return pickupDate;
    }

    public String getPickupName() {
        if (pickupName == null) {
            return "";
        }
        return pickupName;
    }

    public String getRemarks() {
        if (remarks == null) {
            return "";
        }
        return remarks;
    }

    /**
     * Returns the field as parsed, with no empty-string fallback, so callers get null when
     * RouteName is absent.
     */
    public String getRouteName() {
        return routeName;
    }

    public double getSTax() {
        return sTax;
    }

    public String getSeatNo() {
        if (seatNo == null) {
            return "";
        }
        return seatNo;
    }

    /**
     * Returns null when SubRouteNameShort is absent, unlike getSubRouteTime below.
     */
    public String getSubRouteNameShort() {
        return subRouteNameShort;
    }

    public String getSubRouteTime() {
        if (subRouteTime == null) {
            return "";
        }
        return subRouteTime;
    }

    /**
     * Returns null when TicketNo is absent, so callers must check before using it as text.
     */
    public String getTicketNo() {
        return ticketNo;
    }

    public String getUserBooked() {
        if (userBooked == null) {
            return "";
        }
        return userBooked;
    }

    public String getUserBookedFor() {
        if (userBookedFor == null) {
            return "";
        }
        return userBookedFor;
    }

    public double getPickupCharge() {
        return pickupCharge;
    }

    /**
     * Reads the JSON key DropOfCharge. Renaming the Java field is harmless, but changing the
     * annotation string would leave the value at 0.0.
     */
    public double getDropOfCharge() {
        return dropOfCharge;
    }

    public String getDropOffName() {
        if (dropOffName == null) {
            return "";
        }
        return dropOffName;
    }
}
