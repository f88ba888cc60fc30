/*
 * Moves a booking request through an Android Parcel and back. writeToParcel writes 59 values in a
 * fixed order, and CREATOR.createFromParcel reads them back in that same order. The values read
 * are passed by position to the package-private constructor, which forwards them unchanged to the
 * superclass. A Parcel carries no field names, so both sides must stay aligned. If a value is
 * added, removed or moved on one side only, every later read shifts, which gives wrong values or a
 * failed read.
 */
package com.beldaria.bus_api.response;

import android.os.Parcel;

import com.beldaria.bus_api.response.pickupdropoff.DropOffResponse;
import com.beldaria.bus_api.response.pickupdropoff.PickUpResponse;
import com.beldaria.bus_api.response.route.Route;

import java.util.List;

final class AutoValue_BookingRequest extends $AutoValue_BookingRequest {

    /**
     * Android looks this field up by the name CREATOR to rebuild instances, so it must stay
     * public, static and named exactly this.
     */
    public static final Creator<AutoValue_BookingRequest> CREATOR = new Creator<AutoValue_BookingRequest>() {
        @Override
        public AutoValue_BookingRequest createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so the order of calls here is the order on
            // the wire, and it must match writeToParcel call for call. For example, the three
            // readParcelable calls fall at arguments 1, 44 and 46, which is exactly where route,
            // pickUpResponse and dropOffResponse are written. The Parcelables and the list
            // elements are resolved with BookingRequest's class loader.
            return new AutoValue_BookingRequest((Route) in.readParcelable(BookingRequest.class.getClassLoader()), in.readInt(), in.readInt(), in.readInt(), in.readString(), in.readInt(), in.readString(), in.readString(), in.readInt(), in.readInt(), in.readString(), in.readInt(), in.readInt(), in.readDouble(), in.readDouble(), in.readString(), in.readDouble(), in.readDouble(), in.readDouble(), in.readDouble(), in.readDouble(), in.readDouble(), in.readDouble(), in.readDouble(), in.readDouble(), in.readString(), in.readString(), in.readString(), in.readString(), in.readArrayList(BookingRequest.class.getClassLoader()), in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readInt(), (PickUpResponse) in.readParcelable(BookingRequest.class.getClassLoader()), in.readInt(), (DropOffResponse) in.readParcelable(BookingRequest.class.getClassLoader()), in.readInt(), in.readString(), in.readString(), in.readInt(), in.readInt(), in.readInt(), in.readInt(), in.readString(), in.readInt(), in.readString(), in.readString(), in.readString(), in.readDouble());
        }

        @Override
        public AutoValue_BookingRequest[] newArray(int size) {
            // Only allocates an array of the requested size; the slots start null and are filled
            // by the platform.
            return new AutoValue_BookingRequest[size];
        }
    };

    /**
     * Reached from CREATOR and from BookingRequest.create; the parameter order here defines the
     * order that both createFromParcel and create must follow.
     */
    AutoValue_BookingRequest(Route route, int bookingId, int fromCityID, int toCityID, String journeyDate, int tripId, String bookingStatus, String bookingType, int agentId, int branchId, String ticketNo, int paymentModeID, int selectedSeat, double totalFare, double discount, String payoutCode, double sit_nac, double sit_mac, double sit_ac, double slm_nac, double slm_mac, double slm_ac, double slp_nac, double slp_mac, double slp_ac, String primaryPassengerName, String mobile, String mobile2, String emailID, List<PaxDetail> generatedPax, String paxDetails_1, String paxDetails_2, String paxDetails_3, String paxDetails_4, String paxDetails_5, String paxDetails_6, String paxDetails_7, String paxDetails_8, String paxDetails_9, String paxDetails_10, String paxDetails_11, String paxDetails_12, int pickUpID, PickUpResponse pickUpResponse, int dropoffID, DropOffResponse dropOffResponse, int userIDBooked, String userIDBookedMode, String remarks, int guestTypeId, int branchUserId, int autocancelmints, int swipeIssueId, String cardNo, int agentUserId, String orderId, String pgUsed,String pgUsedKey, double serviceCharge) {
        super(route, bookingId, fromCityID, toCityID, journeyDate, tripId, bookingStatus, bookingType, agentId, branchId, ticketNo, paymentModeID, selectedSeat, totalFare, discount, payoutCode, sit_nac, sit_mac, sit_ac, slm_nac, slm_mac, slm_ac, slp_nac, slp_mac, slp_ac, primaryPassengerName, mobile, mobile2, emailID, generatedPax, paxDetails_1, paxDetails_2, paxDetails_3, paxDetails_4, paxDetails_5, paxDetails_6, paxDetails_7, paxDetails_8, paxDetails_9, paxDetails_10, paxDetails_11, paxDetails_12, pickUpID, pickUpResponse, dropoffID, dropOffResponse, userIDBooked, userIDBookedMode, remarks, guestTypeId, branchUserId, autocancelmints, swipeIssueId, cardNo, agentUserId, orderId, pgUsed,pgUsedKey, serviceCharge);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable stores the object's class name along with its data, so readParcelable
        // can rebuild the right Route type.
        dest.writeParcelable(route(), flags);
		dest.writeInt(bookingId());
		dest.writeInt(fromCityID());
		dest.writeInt(toCityID());
		dest.writeString(journeyDate());
		dest.writeInt(tripId());
		dest.writeString(bookingStatus());
		dest.writeString(bookingType());
		dest.writeInt(agentId());
		dest.writeInt(branchId());
		dest.writeString(ticketNo());
		dest.writeInt(paymentModeId());
		dest.writeInt(selectedSeats());
		dest.writeDouble(totalFare());
		dest.writeDouble(discount());
		dest.writeString(payoutCode());
		dest.writeDouble(sit_nac());
		dest.writeDouble(sit_mac());
		dest.writeDouble(sit_ac());
		dest.writeDouble(slm_nac());
		dest.writeDouble(slm_mac());
		dest.writeDouble(slm_ac());
		dest.writeDouble(slp_nac());
		dest.writeDouble(slp_mac());
		dest.writeDouble(slp_ac());
		dest.writeString(primaryPassengerName());
		dest.writeString(primaryMobile());
		dest.writeString(secondaryMobile());
		dest.writeString(email());
		// writeList stores the size and then each PaxDetail through its own writeToParcel;
		// readArrayList on the other side returns these as an ArrayList.
		dest.writeList(generatedPax());
		dest.writeString(paxDetails1());
		dest.writeString(paxDetails2());
		dest.writeString(paxDetails3());
		dest.writeString(paxDetails4());
		dest.writeString(paxDetails5());
		dest.writeString(paxDetails6());
		dest.writeString(paxDetails7());
		dest.writeString(paxDetails8());
		dest.writeString(paxDetails9());
		dest.writeString(paxDetails10());
		dest.writeString(paxDetails11());
		dest.writeString(paxDetails12());
		dest.writeInt(pickUpID());
		// pickUpResponse is null until a pick-up is set, because create passes null.
		// writeParcelable records a null marker in that case, and readParcelable turns it back
		// into null. The same holds for dropOffResponse at the next parcelable write.
		dest.writeParcelable(pickUpResponse(), flags);
		dest.writeInt(dropOffID());
		dest.writeParcelable(dropOffResponse(), flags);
		dest.writeInt(userIdBooked());
		dest.writeString(userIDBookedMode());
		dest.writeString(remarks());
		dest.writeInt(guestTypeId());
		dest.writeInt(branchUserId());
		dest.writeInt(autocancelmints());
		dest.writeInt(swipeIssueId());
		dest.writeString(cardNo());
		dest.writeInt(agentUserId());
		dest.writeString(orderId());
		dest.writeString(pgUsed());
		dest.writeString(pgUsedKey());
		// serviceCharge is the last value written and also the last argument read, so any new
		// value must be appended in both places together.
		dest.writeDouble(serviceCharge());
    }

    @Override
    public int describeContents() {
        // 0 means none of the written values is a file descriptor.
        return 0;
    }
}
