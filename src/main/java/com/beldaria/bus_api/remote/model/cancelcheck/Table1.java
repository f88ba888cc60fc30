/*
 * Holds one seat line of the cancellation-check payload, read by Gson from an object in Data's
 * Table1 list. It carries a seat, a passenger name, gender, age, and the fare with and without
 * tax. Absent keys leave 0, 0.0 or null.
 */
package com.beldaria.bus_api.remote.model.cancelcheck;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table1 {

    @SerializedName("BookingDetailID")
    @Expose
    private int bookingDetailID;
    /**
     * This BookingID is an int, narrower than the long BookingID in Table. A value above
     * 2147483647 fails the whole parse here.
     */
    @SerializedName("BookingID")
    @Expose
    private int bookingID;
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
    @SerializedName("Fare")
    @Expose
    private double fare;
    @SerializedName("SeatTypeID")
    @Expose
    private int seatTypeID;
    /**
     * SeatAgentComm is an int, while Table's commission values are doubles. Gson accepts 12 or
     * 12.0 here but fails the whole parse on 12.5.
     */
    @SerializedName("SeatAgentComm")
    @Expose
    private int seatAgentComm;
    @SerializedName("FareWithTax")
    @Expose
    private double fareWithTax;

    public int getBookingDetailID() {
        return bookingDetailID;
    }

    public int getBookingID() {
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

    public int getSeatAgentComm() {
        return seatAgentComm;
    }

    public double getFareWithTax() {
        return fareWithTax;
    }
}
