/*
 * Callbacks a presenter uses to drive the bookings screen: either a non-empty list of transaction
 * reports or an empty-list message. The three default methods do nothing, so an implementer only
 * has to provide the two list callbacks.
 */
package com.beldaria.bus_ui.bookings;

import com.beldaria.bus_api.response.bookingdetails.BookingDetails;
import com.beldaria.bus_api.response.transactionresponse.TransactionReportsResponse;
import com.beldaria.corebase.BaseView;

import java.util.List;

public interface BookingDetailsView extends BaseView {
    void showTransactionList(List<TransactionReportsResponse> transactionReports);
    void showEmptyList(String s);
    // What ViewBookingPresenter calls (ViewBookingActivity); BookingDetailsActivity needs none.
    default void setBookingDetails(BookingDetails bookingDetails) {}
    default void setPhoneBookingConfirm(String message) {}
    default void showErrorMessage(String message) {}
}
