/*
 * Loads a route's cancellation policies for CancellationPolicyView. getCancellationPolicy shows
 * progress, runs the API call on the io scheduler and delivers the result on the main thread. It
 * registers the subscription with the base presenter through addToSubscription.
 */
package com.beldaria.bus_ui.cancellationpolicy;

import com.beldaria.bus_api.BookBusTicketAPI;
import com.beldaria.corebase.BasePresenter;
import com.beldaria.corebase.ErrorAction;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class CancellationPolicyPresenter extends BasePresenter<CancellationPolicyView> {

    private final BookBusTicketAPI bookBusTicketAPI;

    @Inject
    CancellationPolicyPresenter(BookBusTicketAPI bookBusTicketAPI) {
        this.bookBusTicketAPI = bookBusTicketAPI;
    }


    void getCancellationPolicy(int agentId, String keyCode, String tripCode) {
        showProgress();
        addToSubscription(bookBusTicketAPI.getCancellationPolicy(agentId, keyCode, tripCode).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(policies -> {
                    // showContent is called before the attachment check. The attached view then
                    // receives either the list or, when the list is null, an error message.
                    showContent();
                            if (isViewAttached()) {
                                if (policies != null) {
                                    view.showCancellationPolicy(policies);
                                } else {
                                    view.showError("Cancellation Policy is not available ..!!");
                                }
                            }
                        }, new ErrorAction() {
                             @Override
                          protected void handleError(Throwable throwable) {
                            // Every failure is reported as a connectivity message, and only when
                            // showContent returns true.
                            if(showContent()) {
                                view.showError("No internet! Make sure you are connected to the internet..!");
                             }
                          }

                        }));

    }
}
