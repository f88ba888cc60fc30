/*
 * Asks the booking API for details of one booking on an IO thread and hands the result to the
 * attached ViewBookedSeatView on the main thread. The subscription is registered through
 * addToSubscription, so the base presenter owns its lifetime. A successful response with data goes
 * to setBookingDetails, and an unsuccessful one goes to showError with the error's text. A thrown
 * failure becomes a toast. Progress is shown before the request starts.
 */
package com.beldaria.bus_ui.bookseat;

import com.beldaria.bus_api.BookBusTicketAPI;
import com.beldaria.corebase.BasePresenter;
import com.beldaria.corebase.ErrorAction;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class ViewBookedSeatPresenter extends BasePresenter<ViewBookedSeatView> {

    private final BookBusTicketAPI bookBusTicketAPI;

    @Inject
    ViewBookedSeatPresenter(BookBusTicketAPI bookBusTicketAPI) {
        this.bookBusTicketAPI = bookBusTicketAPI;
    }

    void getBookingDetails(int bookingId, int tripId, String journeyDate, int fromCityID, int toCityID, int agentUserID) {
        showProgress();

        // Besides the caller's six values, this call passes fixed literals: 0, "P" and two empty
        // strings, in the positions sendBookingType expects.
        addToSubscription(bookBusTicketAPI.sendBookingType(0, "P", bookingId, "", tripId, journeyDate, fromCityID, toCityID, agentUserID, "")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // Here showContent is only called while a view is attached, so a response that
                    // arrives after detaching changes nothing on screen.
                    if (isViewAttached()) {
                        showContent();
                        // Both conditions are needed: a response flagged as success but with null
                        // data takes the error branch and shows result.error() as text.
                        if (result.data() != null && result.isSuccess()) {
                            view.setBookingDetails(result.data());
                        } else {
                            view.showError(result.error().toString());
                        }
                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable throwable) {
                        // The toast only appears when showContent returns true.
                        if (showContent()) {
                            view.showToast("There is some issue in fetching details.");
                        }
                    }
                }));
    }
}
