/*
 * Fetches the pickup and drop-off points for a trip and hands them to the attached view. The
 * request runs on the io scheduler, its result is delivered on the Android main thread, and the
 * subscription is kept through BasePresenter's addToSubscription.
 */
package com.beldaria.bus_ui.bookinginfo;

import com.beldaria.bus_api.BookBusTicketAPI;
import com.beldaria.corebase.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class PickUpDropOffPresenter extends BasePresenter<PickUpDropOffView> {
    private final BookBusTicketAPI bookBusTicketAPI;

    @Inject
    PickUpDropOffPresenter(BookBusTicketAPI bookBusTicketAPI) {
        this.bookBusTicketAPI = bookBusTicketAPI;
    }

    void getPickUpDropOff(int agentId, String requestId, String tripCode) {

        addToSubscription(bookBusTicketAPI.getPickUpDropoff(agentId, requestId, tripCode).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(response -> {
            // The view may have gone while the request ran, so the result is dropped unless a view
            // is still attached.
            if (isViewAttached()) {
                view.showPickUpDropOff(response);
            }
        }, throwable -> {
            // The request failed; no points are shown.
        }));


    }


}
