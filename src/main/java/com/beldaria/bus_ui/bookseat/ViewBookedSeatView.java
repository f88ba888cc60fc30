/*
 * The callback through which ViewBookedSeatPresenter hands fetched booking details to the screen,
 * alongside BaseView's other messages.
 */
package com.beldaria.bus_ui.bookseat;

import com.beldaria.bus_api.response.bookingdetails.BookingDetails;
import com.beldaria.corebase.BaseView;

public interface ViewBookedSeatView extends BaseView {

    void setBookingDetails(BookingDetails bookingDetails);
}
