/*
 * Defines the immutable booking-details value and its nested PaxDetails entries as abstract
 * Parcelable types that are built through static create methods. Each create passes its arguments
 * positionally to the matching AutoValue_ class, which stores them and handles parcelling. Callers
 * and the parcel code read the values through the abstract accessor methods. A BookingDetails
 * holds a list of PaxDetails, so a whole booking with its entries travels through a single Parcel.
 */
package com.beldaria.bus_api.response.bookingdetails;

import android.os.Parcelable;

import java.util.List;

public abstract class BookingDetails implements Parcelable {
    /**
     * There are thirty positional parameters with many adjacent Strings and doubles. Swapping two
     * of the same type compiles without error but stores the values under the wrong accessors, so
     * callers must follow this exact order.
     */
    public static BookingDetails create(
            final String journeyDate,
            final String journeyDataFormated,
            final String passContactNo,
            final String subRouteName,
            final double fare,
            final long pnrNo,
            final String ticketNo,
            final String passengerName,
            final String bookingStatus,
            final String seatNo,
            final double discount,
            final double serviceTax,
            final String bookingType,
            final int fromCityID,
            final int toCityID,
            final double seaterLow,
            final double seaterHigh,
            final double sleeperLow,
            final double sleeperHigh,
            final double slumberLow,
            final double slumberHigh,
            final int pickUpID,
            final int dropOffID,
            final String passName,
            final String phoneNoOP,
            final String emailID,
            final String remarks,
            final String seatNos,
            final String chartDate,
            final List<PaxDetails> paxDetailsList
    ) {
        return new AutoValue_BookingDetails(
                journeyDate,
                journeyDataFormated,
                passContactNo,
                subRouteName,
                fare,
                pnrNo,
                ticketNo,
                passengerName,
                bookingStatus,
                seatNo,
                discount,
                serviceTax,
                bookingType,
                fromCityID,
                toCityID,
                seaterLow,
                seaterHigh,
                sleeperLow,
                sleeperHigh,
                slumberLow,
                slumberHigh,
                pickUpID,
                dropOffID,
                passName,
                phoneNoOP,
                emailID,
                remarks,
                seatNos,
                chartDate,
                paxDetailsList
        );
    }

    public abstract String journeyDate();

    public abstract String journeyDataFormated();

    public abstract String passContactNo();

    public abstract String subRouteName();

    public abstract double fare();

    /**
     * Written and read as a long in the parcel format, so any change of type must be made on both
     * sides.
     */
    public abstract long pnrNo();

    public abstract String ticketNo();

    public abstract String passengerName();

    public abstract String bookingStatus();

    public abstract String seatNo();

    public abstract double discount();

    public abstract double serviceTax();

    public abstract String bookingType();

    public abstract int fromCityID();

    public abstract int toCityID();

    public abstract double seaterLow();

    public abstract double seaterHigh();

    public abstract double sleeperLow();

    public abstract double sleeperHigh();

    public abstract double slumberLow();

    public abstract double slumberHigh();

    public abstract int pickUpID();

    public abstract int dropOffID();

    public abstract String passName();

    public abstract String phoneNoOP();

    public abstract String emailID();

    public abstract String remarks();

    public abstract String seatNos();

    public abstract String chartDate();

    /**
     * Parcelled with writeList and read back with readArrayList, so a list rebuilt from a parcel
     * is an ArrayList whatever List type was passed to create.
     */
    public abstract List<PaxDetails> paxDetailsList();

    /**
     * Nested value type for the entries of paxDetailsList, parcelled on its own through
     * AutoValue_BookingDetails_PaxDetails.
     */
    public abstract static class PaxDetails implements Parcelable {

        /**
         * The same positional rule applies as in the outer create: seatNo and passengerName are
         * both Strings, and fare and seatAgentCommns are both doubles, so the compiler would not
         * catch a swap.
         */
        public static PaxDetails create(
                final String seatNo,
                final String passengerName,
                final int age,
                final double fare,
                final double seatAgentCommns,
                final String gender
        ) {
            return new AutoValue_BookingDetails_PaxDetails(
                    seatNo,
                    passengerName,
                    age,
                    fare,
                    seatAgentCommns,
                    gender
            );
        }

        public abstract String seatNo();

        public abstract String passengerName();

        public abstract int age();

        public abstract double fare();

        public abstract double seatAgentCommns();

        public abstract String gender();

    }
}
