/*
 * Holds one seat-level row of a booking, parsed by Gson from JSON through its @SerializedName keys
 * and read only through getters. It uses the same BookingID key as Table, so callers can group
 * these rows under their booking by comparing getBookingID() values.
 */
package com.beldaria.bus_api.remote.model.viewbooking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class Table1 {

    @SerializedName("BookingDetailID")
    @Expose
    private long bookingDetailID;
    @SerializedName("BookingID")
    @Expose
    private long bookingID;
    @SerializedName("SeatID")
    @Expose
    private int seatID;
    @SerializedName("SeatNo")
    @Expose
    private String seatNo;
    @SerializedName("PaxName")
    @Expose
    private String paxName;
    @SerializedName("Gender")
    @Expose
    private String gender;
    @SerializedName("Age")
    @Expose
    private int age;
    /**
     * Fare is a double and Age an int. A missing or null key leaves either at 0, which reads the
     * same as a real zero.
     */
    @SerializedName("Fare")
    @Expose
    private double fare;
    @SerializedName("SeatTypeID")
    @Expose
    private int seatTypeID;
    @SerializedName("SeatAgentComm")
    @Expose
    private double seatAgentComm;

    public long getBookingDetailID() {
        return bookingDetailID;
    }

    public long getBookingID() {
        return bookingID;
    }

    public int getSeatID() {
        return seatID;
    }

    public String getSeatNo() {
        return seatNo;
    }

    public String getPaxName() {
        return paxName;
    }

    public String getGender() {
        return gender;
    }

    public int getAge() {
        return age;
    }

    public double getFare() {
        return fare;
    }

    public int getSeatTypeID() {
        return seatTypeID;
    }

    public double getSeatAgentComm() {
        return seatAgentComm;
    }
}
