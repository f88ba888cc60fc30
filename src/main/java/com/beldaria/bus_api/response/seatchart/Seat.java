/*
 * Describes one seat cell of a chart as an immutable value: grid position, price parts, state and
 * an optional booking. The fare helpers combine the price parts, and the pax helpers turn the
 * attached booking into a string or a PaxDetail, giving empty results when no booking is attached.
 */
package com.beldaria.bus_api.response.seatchart;

import android.os.Parcelable;

import com.beldaria.bus_api.response.PassengerStoredInfo;
import com.beldaria.bus_api.response.PaxDetail;

public abstract class Seat implements Parcelable {

    public static Seat create(int row, int column, int height, int width, String seatLabel, int seatTypeId, boolean aisle, boolean isAvailable, boolean ac, boolean isSleeper, String gender, double fare, double serviceTax, boolean hasSTax, double serviceCharge, double discount, String status, BookingInfo bookingInfo, boolean isSeatBlockedForCovid19) {
        return new AutoValue_Seat(row, column, height, width, seatLabel, seatTypeId, aisle, isAvailable, ac, isSleeper, gender, fare, serviceTax, hasSTax, serviceCharge, discount, status, bookingInfo, isSeatBlockedForCovid19);
    }

    public abstract int row();

    public abstract int column();

    public abstract int height();

    public abstract int width();

    public abstract String seatLabel();

    public abstract int seatTypeId();

    public abstract boolean aisle();

    public abstract boolean isAvailable();

    public abstract boolean ac();

    public abstract boolean isSleeper();

    public abstract String gender();

    public abstract double fare();

    public abstract double serviceTax();

    public abstract boolean hasSTax();

    public abstract double serviceCharge();

    public abstract double discount();

    public abstract String status();

    /**
     * Adds fare, serviceTax and serviceCharge, ignoring discount and hasSTax. For example, 500.0 +
     * 25.0 + 10.0 gives 535.0. The concrete class caches this result.
     */
    public double totalFare() {
        return fare() + serviceTax() + serviceCharge();
    }

    public double originalFare() {
        return fare() + serviceTax() + serviceCharge();
    }

    /**
     * Only the fare part, without tax or charge. This is also cached by the concrete class.
     */
    public double baseFare() {
        return fare();
    }

    public abstract BookingInfo bookingInfo();

    public abstract boolean isSeatBlockedForCovid19();

    public abstract Seat withBookingInfo(String status, BookingInfo bookingInfo);

    /**
     * Prefixes "1~" and the seat label to the booking's piece. For example, label "A1" gives
     * 1~A1~X~M~034~500.0. With no booking, the result is an empty string.
     */
    public String getPaxString() {
        if (bookingInfo() == null) {
            return "";
        }
        return "1~" + seatLabel() + bookingInfo().getPaxString();
    }

    public PaxDetail getPaxDetail() {
        // Returns null when there is no booking or no stored info comes back. Otherwise it builds
        // one PaxDetail from 1, the seat label, and the stored name, gender, age and fare.
        if (bookingInfo() == null) {
            return null;
        }
        PassengerStoredInfo passengerStoredInfo = bookingInfo().getPassengerStoredInfo();
        if (passengerStoredInfo != null) {
            return PaxDetail.create(1, seatLabel(), passengerStoredInfo.paxName(), passengerStoredInfo.gender(), passengerStoredInfo.age(), passengerStoredInfo.fare());
        }
        return null;
    }
}
