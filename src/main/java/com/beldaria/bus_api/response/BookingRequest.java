/*
 * Declares the immutable, parcelable set of values that makes up a bus booking request. create
 * starts a request from a Route and a seat count and fills every other value with a default. The
 * abstract with… methods each take one group of related values and return a BookingRequest.
 * AutoValue_BookingRequest is the concrete class that create builds and that writes and reads all
 * these values through a Parcel.
 */
package com.beldaria.bus_api.response;

import android.os.Parcelable;

import com.beldaria.bus_api.response.pickupdropoff.DropOffResponse;
import com.beldaria.bus_api.response.pickupdropoff.PickUpResponse;
import com.beldaria.bus_api.response.route.Route;
import com.google.auto.value.AutoValue;

import java.util.ArrayList;
import java.util.List;

@AutoValue
public abstract class BookingRequest implements Parcelable {

    /**
     * route is stored whole, and create also copies its fromCityID, toCityID, journeyDate and
     * tripId into the separate properties below.
     */
    public abstract Route route();
    public abstract int bookingId();
    public abstract int fromCityID();
    public abstract int toCityID();
    public abstract String journeyDate();
    public abstract int tripId();
    public abstract String bookingStatus();
    public abstract String bookingType();
    public abstract int agentId();
    public abstract int branchId();
    public abstract String ticketNo();
    public abstract int paymentModeId();
    public abstract int selectedSeats();
    public abstract double totalFare();
    public abstract double discount();
    public abstract String payoutCode();
    /**
     * These nine doubles are set as a group, in this same order, by withSeatFareValues, and create
     * starts each one at 0.
     */
    public abstract double sit_nac();
    public abstract double sit_mac();
    public abstract double sit_ac();
    public abstract double slm_nac();
    public abstract double slm_mac();
    public abstract double slm_ac();
    public abstract double slp_nac();
    public abstract double slp_mac();
    public abstract double slp_ac();
    public abstract String primaryPassengerName();
    public abstract String primaryMobile();
    public abstract String secondaryMobile();
    public abstract String email();
    /**
     * create starts this as an empty ArrayList, never null; withUserDetails takes a replacement
     * list as its last parameter.
     */
    public abstract List<PaxDetail> generatedPax();
    /**
     * The twelve string slots paxDetails1 through paxDetails12 are set all at once by
     * withPaxDetails, and create starts each one as "".
     */
    public abstract String paxDetails1();
    public abstract String paxDetails2();
    public abstract String paxDetails3();
    public abstract String paxDetails4();
    public abstract String paxDetails5();
    public abstract String paxDetails6();
    public abstract String paxDetails7();
    public abstract String paxDetails8();
    public abstract String paxDetails9();
    public abstract String paxDetails10();
    public abstract String paxDetails11();
    public abstract String paxDetails12();
    public abstract int pickUpID();
    /**
     * This stays null until withPickup supplies a value, and dropOffResponse likewise stays null
     * until withDropOff; code reading either one must allow for null.
     */
    public abstract PickUpResponse pickUpResponse();
    public abstract int dropOffID();
    public abstract DropOffResponse dropOffResponse();
    public abstract int userIdBooked();
    public abstract String userIDBookedMode();
    public abstract String remarks();
    public abstract int guestTypeId();
    public abstract int branchUserId();
    public abstract int autocancelmints();
    public abstract int swipeIssueId();
    public abstract String cardNo();
    public abstract int agentUserId();
    public abstract String orderId();
    public abstract String pgUsed();
    public abstract String pgUsedKey();
    public abstract double serviceCharge();

    /**
     * The parameter order here differs from the property order: journeyDate comes second, and
     * fromCityId and toCityId come after it. Callers pass these by position, so mixing up the two
     * int city ids would not be caught.
     */
    public abstract BookingRequest withBookingDetails(int bookingId, String journeyDate, int fromCityId, int toCityId, int agentId,
                                                      int branchId, String bookingStatus, String bookingType, String ticketNo, String payoutCode);

    public abstract BookingRequest withSeatFareValues(double sit_nac, double sit_mac, double sit_ac, double slm_nac,
                                                      double slm_mac, double slm_ac, double slp_nac, double slp_mac, double slp_ac);
    /**
     * payoutCode is also a parameter of withBookingDetails, so whichever of the two methods is
     * applied last decides its value.
     */
    public abstract BookingRequest withFare(double totalFare, String payoutCode);
    public abstract BookingRequest withDiscount(double discount);
    public abstract BookingRequest withServiceCharge(double serviceCharge, String pgUsed);
    public abstract BookingRequest withUserDetails(String primaryPassengerName, String primaryMobile, String secondaryMobile,
                                                   String emailId, List<PaxDetail> paxDetailsList);
    public abstract BookingRequest withPaxDetails(String paxDetails1, String paxDetails2, String paxDetails3, String paxDetails4,
                                                  String paxDetails5, String paxDetails6, String paxDetails7, String paxDetails8, String paxDetails9,
                                                  String paxDetails10, String paxDetails11, String paxDetails12);
    public abstract BookingRequest withPickup(int pickupId, PickUpResponse pickUpResponse);
    public abstract BookingRequest withDropOff(int dropOffId, DropOffResponse dropOffResponse);

    public abstract BookingRequest withAgentDetails(String userIDBookedMode, int userId, int guestTypeId, int branchUserId, String remark, int autocancel);

    /**
     * Takes fromCityID, toCityID, journeyDate and tripId from the route and sets bookingStatus to
     * "B" and payoutCode to "C". Every other value starts at 0 or "", pick-up and drop-off
     * responses start null, generatedPax starts as an empty list, and serviceCharge starts at 0.0.
     * A null route throws NullPointerException at route.fromCityID().
     */
    public static BookingRequest create(Route route, int selectedSeats){
        return new AutoValue_BookingRequest(route,
                0,
                route.fromCityID(),
                route.toCityID(),
                route.journeyDate(),
                route.tripId(),
                "B",
                "",
                0, 0, "", 0, selectedSeats, 0,0, "C",
                0,0,0,0,0,0,0,0,0,"","","","",new ArrayList<PaxDetail>(),"","","","","","","","","","","","",
                0, null, 0, null ,0,"","",0,0,0,0,"",0,"", "",  "",0.0
        );
    }

}
