/*
 * Sends two kinds of booking request to the bus ticket API and reports each outcome to the
 * attached BookingDetailsView. Both methods follow the same path: show progress, run the request
 * on the io scheduler, receive the response on the Android main thread, then either pass the
 * payload to the view or show a message. Each subscription is handed to addToSubscription. On
 * success the view is updated only when isViewAttached() is true, and on failure only when
 * showContent() returns true.
 */
package com.beldaria.bus_ui.viewbooking;

import com.beldaria.bus_api.BookBusTicketAPI;
import com.beldaria.bus_ui.bookings.BookingDetailsView;
import com.beldaria.corebase.BasePresenter;
import com.beldaria.corebase.ErrorAction;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class ViewBookingPresenter extends BasePresenter<BookingDetailsView> {

    private final BookBusTicketAPI bookBusTicketAPI;

    /**
     * The API client is the only collaborator the presenter holds.
     */
    @Inject
    ViewBookingPresenter(BookBusTicketAPI bookBusTicketAPI) {
        this.bookBusTicketAPI = bookBusTicketAPI;
    }
    /**
     * Looks up a booking by the given search fields, forwarding every argument unchanged and in
     * the same order to the API call.
     */
    void sendBookingType(int userID,
                         String searchType,
                         int pnr,
                         String seatNo,
                         int tripID,
                         String journeyDate,
                         int fromCityID,
                         int toCityID,
                         int agentUserID,
                         String contactNo) {
        // Puts the view in its loading state before the request starts; the success and error
        // paths both call showContent to leave it.
        showProgress();
        addToSubscription(
                bookBusTicketAPI.sendBookingType(userID,searchType,pnr,seatNo,tripID,journeyDate,fromCityID,toCityID,agentUserID,contactNo)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(result -> {
                            if (isViewAttached()) {
                                showContent();
                                // A response counts as a booking only when it carries data and
                                // also reports success; any other combination shows the response's
                                // error text in the error state.
                                if (result.data() !=null && result.isSuccess()) {
                                    view.setBookingDetails(result.data());
                                } else {
                                    view.showError(result.error().toString());
                                }
                            }
                        }, new ErrorAction() {
                            @Override
                            protected void handleError(Throwable throwable) {

                                // ErrorAction first logs the throwable unless it is an
                                // UnknownHostException, then runs this handler, which shows a
                                // fixed PNR/seat hint whatever the cause.
                                if (showContent()) {
                                    view.showErrorMessage("Please check the PNR/Seat No entered...");
                                }
                            }
                        })
        );
    }

    /**
     * Submits a booking change, forwarding all 36 arguments unchanged and in order to the API
     * call. Adjacent arguments of the same type, such as the six fare bounds, can be swapped
     * without a compile error.
     */
    void sendPhoneConfirm(long bookingID,
                          int modificationType,
                          int newTripID,
                          String oldSeats,
                          String newSeats,
                          String newFares,
                          String newJDate,
                          int fromCityId,
                          int toCityId,
                          double seaterLow,
                          double seaterHigh,
                          double sleeperLow,
                          double sleeperHigh,
                          double slumberLow,
                          double slumberHigh,
                          double totalFare,
                          int pickupID,
                          int dropoffID,
                          String passengerName,
                          int userID,
                          String chartdate,
                          int agentID,
                          int branchID,
                          int branchUserID,
                          String ticketNo,
                          String phone1,
                          String phone2,
                          int payModeID,
                          int swipeIssuerID,
                          String cardNo,
                          int agentUserID,
                          int guestTypeID,
                          String emailID,
                          String remarks,
                          double roundOffFare,
                          int logID) {
        showProgress();
        addToSubscription(
                bookBusTicketAPI.sendPhoneConfirm(bookingID,modificationType,newTripID,oldSeats,newSeats,newFares,newJDate,fromCityId,toCityId,seaterLow,seaterHigh,sleeperLow,sleeperHigh,slumberLow,slumberHigh,totalFare,pickupID,dropoffID,passengerName,userID,chartdate,agentID,branchID,branchUserID,ticketNo,phone1,phone2,payModeID,swipeIssuerID,cardNo,agentUserID,guestTypeID,emailID,remarks,roundOffFare,logID)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(booking -> {
                            if (isViewAttached()) {
                                showContent();

                                // Success is judged from the message text alone. A message such as
                                // "BookingID: 123" goes to setPhoneBookingConfirm, while one
                                // without the "BookingID:" marker, such as "Seat not available",
                                // goes to showErrorMessage.
                                if (booking.getBookingsModifyV2BBTAppResult().getErrorMessage().contains("BookingID:")) {
                                    view.setPhoneBookingConfirm(booking.getBookingsModifyV2BBTAppResult().getErrorMessage());
                                } else {
                                    view.showErrorMessage(booking.getBookingsModifyV2BBTAppResult().getErrorMessage());
                                }


                            }
                        }, new ErrorAction() {
                            @Override
                            protected void handleError(Throwable throwable) {
                                // Any error from the stream lands here after logging and shows a
                                // fixed status message in place of the throwable's text.
                                if (showContent()) {
                                    view.showErrorMessage("Invalid booking status");
                                }
                            }
                        })
        );
    }

}
