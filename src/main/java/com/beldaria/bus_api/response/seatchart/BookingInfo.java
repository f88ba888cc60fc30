/*
 * Describes the booking on one seat as an immutable value. create builds it from 28 values, empty
 * gives a placeholder that carries only a fare, and the with methods return changed copies. Seat
 * turns it into two passenger forms through the package-private getPaxString and
 * getPassengerStoredInfo.
 */
package com.beldaria.bus_api.response.seatchart;

import android.os.Parcelable;

import com.beldaria.bus_api.response.PassengerStoredInfo;

public abstract class BookingInfo implements Parcelable {

    public static BookingInfo create(int age, String agentName, String allSeats, String bookingDate, long bookingID, String bookingType, String branchBooked, String branchBookedFor, double fare, double fareSTax, double sTax, double pickupCharge, double dropOffCharge, int forAgentID, String gender, String passengerContactNo, String paxName, String pickupDate, String pickupName, String dropOffName, String remarks, String routeName, String seatNo, String subRouteNameShort, String subRouteTime, String ticketNo, String userBooked, String userBookedFor) {
        return new AutoValue_BookingInfo(age, agentName, allSeats, bookingDate, bookingID, bookingType, branchBooked, branchBookedFor, fare, fareSTax, sTax, pickupCharge, dropOffCharge, forAgentID, gender, passengerContactNo, paxName, pickupDate, pickupName, dropOffName, remarks, routeName, seatNo, subRouteNameShort, subRouteTime, ticketNo, userBooked, userBookedFor);
    }

    /**
     * Every other value is zero or an empty string, except ticketNo, which is "0". Gender is
     * empty, so isMaleSeat is true for this placeholder.
     */
    public static BookingInfo empty(double fare) {
        return BookingInfo.create(0, "", "", "", 0, "", "", "", fare, 0, 0, 0, 0, 0, "", "", "", "", "", "", "", "", "", "", "", "0", "", "");
    }

    public abstract int age();

    public abstract String agentName();

    public abstract String allSeats();

    public abstract String bookingDate();

    public abstract long bookingID();

    public abstract String bookingType();

    public abstract String branchBooked();

    public abstract String branchBookedFor();

    public abstract double dropOffCharge();

    public abstract String dropOffName();

    public abstract double fare();

    public abstract double fareSTax();

    public abstract int forAgentID();

    public abstract String gender();

    public abstract String passengerContactNo();

    public abstract String paxName();

    public abstract double pickupCharge();

    public abstract String pickupDate();

    public abstract String pickupName();

    public abstract String remarks();

    public abstract String routeName();

    public abstract double sTax();

    public abstract String seatNo();

    public abstract String subRouteNameShort();

    public abstract String subRouteTime();

    public abstract String ticketNo();

    public abstract String userBooked();

    public abstract String userBookedFor();

    public abstract BookingInfo withPassengerName(String newName);

    public abstract BookingInfo withPassengerAge(int newAge);

    public abstract BookingInfo withPassengerGender(String newGender);

    public abstract BookingInfo withFare(double newFare);

    /**
     * An empty gender counts as male, so only a non-empty value other than "M" gives false. Gender
     * must be non-null here, unlike in the two methods below.
     */
    public boolean isMaleSeat() {
        return gender().isEmpty() || "M".equals(gender());
    }

    String getPaxString() {
        // Builds ~paxName~gender~0age~fare, writing a null name or gender as nothing. For example,
        // name "X", gender "M", age 34 and fare 500.0 give ~X~M~034~500.0. Every age gets a
        // leading 0, so 7 becomes 07.
        StringBuilder seatPaxString = new StringBuilder();
        seatPaxString.append("~");
        if (paxName() != null) {
            seatPaxString.append(paxName());
        }
        seatPaxString.append("~");
        if (gender() != null) {
            seatPaxString.append(gender());
        }
        seatPaxString.append("~0").append(age());
        seatPaxString.append("~").append(fare());
        return seatPaxString.toString();
    }

    /**
     * Replaces a null name or gender with an empty string before passing the four values on. Age
     * and fare pass unchanged.
     */
    PassengerStoredInfo getPassengerStoredInfo() {
        return PassengerStoredInfo.create(paxName() != null ? paxName() : "", gender() != null ? gender() : "", age(), fare());
    }
}
