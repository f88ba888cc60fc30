/*
 * Top-level wrapper for the booking-cancel reply; its one field holds the envelope and stays null
 * when the reply lacks that key.
 */
package com.beldaria.bus_api.remote.model.confirmcancel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ConfirmCancel {

@SerializedName("BookingsCancelV2BBTAppResult")
@Expose
private BookingsCancelV2BBTAppResult bookingsCancelV2BBTAppResult;

public BookingsCancelV2BBTAppResult getBookingsCancelV2BBTAppResult() {
return bookingsCancelV2BBTAppResult;
}



}
