/*
 * Saves the confirm-booking fragment's @State fields into a Bundle under fixed string keys and
 * reads them back by the same keys, so the booking request, route, charges, discount, PNR number
 * and success flag survive recreation of the fragment. save and restore must stay in step: each
 * key written in one has to be read, with the same type, in the other.
 */
package com.beldaria.bus_ui.bookinginfo;

import android.os.Bundle;

import com.beldaria.bus_api.response.BookingRequest;
import com.beldaria.bus_api.response.route.Route;
import com.evernote.android.state.Bundler;
import com.evernote.android.state.InjectionHelper;
import com.evernote.android.state.Injector;

import java.util.HashMap;

/**
 * The type bound lets one saver serve ConfirmBookingFragment and any subclass, writing directly to
 * its package-visible fields.
 */
public class ConfirmBookingFragment$$StateSaver<T extends ConfirmBookingFragment> extends Injector.Object<T> {
    static private final HashMap<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();
    static private final InjectionHelper HELPER = new InjectionHelper("com.beldaria.bus_ui.bookinginfo.ConfirmBookingFragment$$StateSaver", BUNDLERS);
    @Override
    public void save(T injectable, Bundle outState) {
        // The two parcelables and five primitives are written through HELPER under keys that match
        // the field names.
        HELPER.putParcelable(outState, "bookingRequest", injectable.bookingRequest);
        HELPER.putDouble(outState, "discount", injectable.discount);
        HELPER.putDouble(outState, "dropoffCharges", injectable.dropoffCharges);
        HELPER.putBoolean(outState, "isBookingSuccess", injectable.isBookingSuccess);
        HELPER.putDouble(outState, "pickupCharges", injectable.pickupCharges);
        HELPER.putInt(outState, "pnrNo", injectable.pnrNo);
        HELPER.putParcelable(outState, "route", injectable.route);
    }

    @Override
    public void restore(T injectable, Bundle savedState) {
        // The parcelables come back untyped, so they are cast to BookingRequest and Route; a
        // different type stored under these keys would fail here.
        injectable.bookingRequest = (BookingRequest) HELPER.getParcelable(savedState, "bookingRequest");
        injectable.discount = HELPER.getDouble(savedState, "discount");
        injectable.dropoffCharges = HELPER.getDouble(savedState, "dropoffCharges");
        injectable.isBookingSuccess = HELPER.getBoolean(savedState, "isBookingSuccess");
        injectable.pickupCharges = HELPER.getDouble(savedState, "pickupCharges");
        injectable.pnrNo = HELPER.getInt(savedState, "pnrNo");
        injectable.route = (Route) HELPER.getParcelable(savedState, "route");
    }
}
