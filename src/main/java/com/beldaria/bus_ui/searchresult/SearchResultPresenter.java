/*
 * Fetches routes for the search screen and reports back to the attached SRPView. getRoutes shows
 * progress, runs the API call on the io scheduler, delivers the result on the main thread, and
 * keeps the subscription through addToSubscription. Both callbacks check isViewAttached first, so
 * results after detachView are ignored. A non-empty list goes to view.getRoutes, an empty one to
 * showEmpty, and a failure to showError with async progress turned off.
 */
package com.beldaria.bus_ui.searchresult;

import com.beldaria.bus_api.BookBusTicketAPI;
import com.beldaria.corebase.BasePresenter;
import com.beldaria.corebase.ErrorAction;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class SearchResultPresenter extends BasePresenter<SRPView> {

    private final BookBusTicketAPI bookBusTicketAPI;

    @Inject
    SearchResultPresenter(BookBusTicketAPI bookBusTicketAPI) {
        this.bookBusTicketAPI = bookBusTicketAPI;
    }

    public void getRoutes(int userID, int fromCityId, int toCityId, String journeyDate, int agentId) {
        showProgress();
        addToSubscription(bookBusTicketAPI.getRoutes(userID, fromCityId, toCityId, journeyDate, agentId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (isViewAttached()) {
                        showContent();
                        // result.data() must not be null. Only non-empty lists reach the view, so
                        // the activity never builds an adapter for zero routes.
                        if (!result.data().isEmpty()) {
                            view.getRoutes(result);
                        } else {
                            view.showEmpty("No content found");
                        }
                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable throwable) {
                        if (isViewAttached()) {
                            view.showError("Error in Connection! Please Try Again ");
                            view.toggleAsyncProgress(false);
                        }
                    }
                }));
    }


}
