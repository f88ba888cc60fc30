/*
 * Fetches one agent's inquiry records for a date on the io scheduler and delivers the outcome on
 * the Android main thread. getInquiries shows progress, registers the subscription with
 * addToSubscription, and then routes a non-empty result to showreports, an empty one to
 * showEmptyData, and a failure to showError. A successful result that arrives after the view has
 * detached is ignored.
 */
package com.beldaria.bus_ui.inquiry;

import com.beldaria.bus_api.BookBusTicketAPI;
import com.beldaria.corebase.BasePresenter;
import com.beldaria.corebase.ErrorAction;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class InquiryDatePresenter extends BasePresenter<InquiryView> {

    private final BookBusTicketAPI bookBusTicketAPI;

    @Inject InquiryDatePresenter(BookBusTicketAPI bookBusTicketAPI) {
        this.bookBusTicketAPI = bookBusTicketAPI;
    }

    void getInquiries(int agentid,String createdon) {
        showProgress();

        addToSubscription(bookBusTicketAPI.getSecondInquries(agentid,createdon)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {

                    if (isViewAttached()) {
                        showContent();
                        // result.data() is called directly, so a result must carry a list. An
                        // empty list goes to showEmptyData with a fixed message.
                        if (!result.data().isEmpty())
                            view.showreports(result);
                        else
                            view.showEmptyData("No data found,please check for another date ... ");

                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable error) {
                        if (showContent())
                            view.showError("No reports found !!");
                    }
                }));
    }
}
