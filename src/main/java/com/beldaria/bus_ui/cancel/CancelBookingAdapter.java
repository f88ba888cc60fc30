/*
 * Keeps the passenger list in one DataListManager registered with this selectable adapter. setData
 * replaces the list, and getTripCancelManger exposes the manager so callers can listen for
 * selection changes.
 */
package com.beldaria.bus_ui.cancel;

import com.solteza.multiviewadapter.DataListManager;
import com.solteza.multiviewadapter.SelectableAdapter;
import com.beldaria.bus_api.response.bookingdetails.BookingDetails;

import java.util.List;

public class CancelBookingAdapter extends SelectableAdapter {

    private DataListManager<BookingDetails.PaxDetails> tripsCancelManager = new DataListManager<>(this);


    public CancelBookingAdapter() {
        addDataManager(tripsCancelManager);
    }

    public void setData(List<BookingDetails.PaxDetails> bookingDetails) {
        tripsCancelManager.set(bookingDetails);
    }

    public DataListManager<BookingDetails.PaxDetails> getTripCancelManger() {
        return tripsCancelManager;
    }
}
