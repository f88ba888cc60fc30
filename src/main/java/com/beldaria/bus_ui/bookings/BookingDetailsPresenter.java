/*
 * Fetches transaction reports from the booking API on an IO thread and delivers the outcome to the
 * attached BookingDetailsView on the Android main thread. The subscription is registered through
 * addToSubscription, so its lifetime is left to the base presenter. A non-empty list goes to
 * showTransactionList and an empty one to showEmptyList. A failure leads to showError. Progress is
 * shown before the request, and showContent is called in both the success path and the error path.
 */
package com.beldaria.bus_ui.bookings;

import com.beldaria.bus_api.BookBusTicketAPI;
import com.beldaria.corebase.BasePresenter;
import com.beldaria.corebase.ErrorAction;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class BookingDetailsPresenter extends BasePresenter<BookingDetailsView> {
    private final BookBusTicketAPI bookBusTicketAPI;

    @Inject
    BookingDetailsPresenter(BookBusTicketAPI bookBusTicketAPI) {
        this.bookBusTicketAPI = bookBusTicketAPI;
    }

    public void getTransactionReports(int userID, int agentID, int companyID, String fromDate, String toDate, String transactinID) {
        // Progress is shown before subscribing, so it is visible for the whole network call.
        showProgress();
        addToSubscription(bookBusTicketAPI.getTransactionReports(userID, agentID, companyID, fromDate, toDate, transactinID)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    showContent();
                    if (isViewAttached()) {
                        // Any list with at least one item goes to the list view. A list of zero
                        // items goes to showEmptyList instead.
                        if (result.data().size() > 0) {
                            view.showTransactionList(result.data());
                        } else {
                            view.showEmptyList("No data found");
                        }
                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable throwable) {
                        // The view is only told about the failure when showContent returns true.
                        if (showContent()) view.showError("No reports found !!");
                    }
                }));
    }
}
