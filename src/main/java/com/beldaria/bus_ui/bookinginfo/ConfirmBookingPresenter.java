/*
 * Sends a booking request through BookBusTicketAPI and routes the outcome back to a
 * BookingResultView. Progress is shown before the call and cleared when a result or error arrives.
 * A response marked as an error and a thrown failure both end in bookingError, and nothing reaches
 * the view once it has detached.
 */
package com.beldaria.bus_ui.bookinginfo;

import com.beldaria.bus_api.BookBusTicketAPI;
import com.beldaria.bus_api.response.BookingRequest;
import com.beldaria.corebase.BasePresenter;
import com.beldaria.corebase.ErrorAction;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import timber.log.Timber;

public class ConfirmBookingPresenter extends BasePresenter<BookingResultView>{

    private final BookBusTicketAPI bookBusTicketAPI;

    @Inject
    ConfirmBookingPresenter(BookBusTicketAPI bookBusTicketAPI) {
        this.bookBusTicketAPI = bookBusTicketAPI;
    }


    void doBooking(BookingRequest request){
        showProgress();

        // The request runs on the io scheduler and its result is delivered on the Android main
        // thread, so view calls touch the UI safely. The subscription is registered so the base
        // presenter can manage it.
        addToSubscription(bookBusTicketAPI.doBooking(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bookingResult -> {
                    // Skips all UI work if the view detached while the request was in flight.
                    if (isViewAttached()) {
                        showContent();
                        // The API can report failure inside a normal response, so isError is
                        // checked before data is used.
                        if (bookingResult.isError())
                            view.bookingError(bookingResult.errorMessage());
                        else
                            view.showResult(bookingResult.data());
                    }
                }, new ErrorAction() {
                    // This override logs the failure, hides the progress indicator and reports
                    // the error to the view if it is still attached.
                    @Override protected void handleError(Throwable error) {
                        Timber.e(error);
                        if (isViewAttached()) {
                            showContent();
                            view.bookingError(error.getMessage());
                        }
                    }
                }));
    }
}
