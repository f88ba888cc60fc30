/*
 * Stores one trip record from a GPS status reply: trip, bus and vendor identifiers, the GPS auth
 * code and vehicle ID, route city names, old and new departure and arrival times as strings, and
 * int-coded status indicators.
 */
package com.beldaria.bus_api.remote.model.gps;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum {

/**
 * Times stay raw strings with no parsing, so any format the reply sends reaches callers unchanged.
 */
@SerializedName("ArrivalTime")
@Expose
private String arrivalTime;
@SerializedName("ArrivalTimeNew")
@Expose
private String arrivalTimeNew;
/**
 * JSON keys here mix cases (busid, busmasterid and mGPSVenderID beside TripID), and each must
 * match the reply exactly because Gson compares keys case-sensitively.
 */
@SerializedName("busid")
@Expose
private int busid;
@SerializedName("busmasterid")
@Expose
private int busmasterid;
@SerializedName("busnumber")
@Expose
private String busnumber;
@SerializedName("DepartureTime")
@Expose
private String departureTime;
@SerializedName("DepartureTimeNew")
@Expose
private String departureTimeNew;
@SerializedName("FromCityName")
@Expose
private String fromCityName;
@SerializedName("GPSAuthCode")
@Expose
private String gPSAuthCode;
@SerializedName("GPSVehicleID")
@Expose
private String gPSVehicleID;
@SerializedName("GPSVendorName")
@Expose
private String gPSVendorName;
@SerializedName("IsCompleted")
@Expose
private int isCompleted;
@SerializedName("IsIncessant")
@Expose
private int isIncessant;
@SerializedName("mGPSVenderID")
@Expose
private int mGPSVenderID;
@SerializedName("Status")
@Expose
private String status;
@SerializedName("ToCityName")
@Expose
private String toCityName;
@SerializedName("TripID")
@Expose
private int tripID;


public int getTripID() {
    return tripID;
}
public int getBusid() {
    return busid;
}

public int getBusmasterid() {
    return busmasterid;
}

public String getBusnumber() {
    // This is the only getter that substitutes a default: a missing or null bus number comes back
    // as "", so callers can use it without a null check, while every other String getter can
    // return null.
    return busnumber==null? "" : busnumber;
}

public String getGPSVendorName() {
    return gPSVendorName;
}

public String getGPSAuthCode() {
    return gPSAuthCode;
}

public String getGPSVehicleID() {
    return gPSVehicleID;
}

public int getMGPSVenderID() {
    return mGPSVenderID;
}

public String getStatus() {
    return status;
}

public int getIsCompleted() {
    return isCompleted;
}

public String getFromCityName() {
    return fromCityName;
}

public String getToCityName() {
    return toCityName;
}

public String getDepartureTime() {
    return departureTime;
}

public String getDepartureTimeNew() {
    return departureTimeNew;
}

public String getArrivalTime() {
    return arrivalTime;
}

public String getArrivalTimeNew() {
    return arrivalTimeNew;
}

public int getIsIncessant() {
    return isIncessant;
}

}
