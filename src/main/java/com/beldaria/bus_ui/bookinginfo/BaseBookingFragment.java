/*
 * Gives every booking step fragment a typed link back to its host activity, captured when the
 * fragment attaches. The callback interface is the one channel through which steps push booking
 * type, fares, pickup, drop-off and passenger choices into a shared booking request. Steps also
 * use it to read that request or the route back out, and to ask the host to open the next step.
 */
package com.beldaria.bus_ui.bookinginfo;

import android.content.Context;

import com.beldaria.bus_api.response.BookingRequest;
import com.beldaria.bus_api.response.PaxDetail;
import com.beldaria.bus_api.response.pickupdropoff.DropOffResponse;
import com.beldaria.bus_api.response.pickupdropoff.PickUpResponse;
import com.beldaria.bus_api.response.route.Route;
import com.beldaria.corebase.ViewStateFragment;

import java.util.List;

public abstract class BaseBookingFragment extends ViewStateFragment {
    protected BookingActivityCallback activityCallback;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the host does not implement
        // BookingActivityCallback, and activityCallback stays null until onAttach runs, so
        // subclasses must not use it before attaching.
        activityCallback = (BookingActivityCallback) context;
    }

    public interface BookingActivityCallback {

        void callPassengerDetailsFragment();

        void callConfirmBookingFragment();

        void getBookingType(String bookingType,int autoCancelMnts);

        void setTotalValues(double totalFare);

        void setPickUp(int  Pickupvalue,PickUpResponse pickUpResponse);

        void setDropOff(int dropOffvalue,DropOffResponse dropOffResponse);

        void setSeatFareValues(double sit_nac, double sit_mac, double sit_ac, double slm_nac,
                               double slm_mac, double slm_ac, double slp_nac, double slp_mac, double slp_ac);

        void setPassengerDetails(String firstname, String mobile1, String mobile2, String email
                , List<String> paxDetails, List<PaxDetail> paxinfolist);

        void setServiceCharge(double serviceCharge,String typeOfCharge);

        void setDiscount(double discount);


        BookingRequest getBookingRequest();

        Route getRouteDto();

        void setBookingSuccess();

    }
}
