/*
 * Loads the user list and the per-user collection report for the user-wise collection screen from
 * BookBusTicketAPI. Both requests show progress, run on the IO scheduler, deliver on the Android
 * main thread and are registered with addToSubscription. Results reach UserCollectionView only
 * while isViewAttached is true, and failures go to an ErrorAction that uses the boolean from
 * showContent to decide whether to call showError.
 */
package com.beldaria.bus_ui.userwisecollection;

import com.beldaria.bus_api.BookBusTicketAPI;
import com.beldaria.corebase.BasePresenter;
import com.beldaria.corebase.ErrorAction;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class UserWiseCollectionPresenter extends BasePresenter<UserCollectionView> {

    private final BookBusTicketAPI bookBusTicketAPI;

    @Inject
    UserWiseCollectionPresenter(BookBusTicketAPI bookBusTicketAPI) {
        this.bookBusTicketAPI = bookBusTicketAPI;
    }

    void getUsers(int mAgentUserID, int mAgentID, int mActive) {
        showProgress();
        addToSubscription(bookBusTicketAPI.getUsers(mAgentUserID, mAgentID, mActive)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(responseResult -> {
                    if (isViewAttached()) {
                        showContent();
                        // A non-empty list passes the whole Result to showCompanies; an empty one
                        // shows the result's error text as a toast instead.
                        if (responseResult.data().size() > 0) {
                            view.showCompanies(responseResult);
                        } else {
                            view.showEmptyToast(responseResult.error().toString());
                        }
                    }
                }, new ErrorAction() {
                    @Override protected void handleError(Throwable throwable) {
                        if (showContent()) {
                            view.showError("No users found !!");
                        }
                    }
                }));
    }

    void getUserWiseReports(int mAgentUserID, int mAgentID, String mStartDate, String mEndDate) {
        showProgress();
        addToSubscription(bookBusTicketAPI.getUserWiseReports(mAgentUserID, mAgentID, mStartDate, mEndDate)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(responseResult -> {
                    if (isViewAttached()) {
                        showContent();
                        // With an empty report list, for example a date range with no rows, the
                        // view gets a message asking for another date rather than an empty list.
                        if (responseResult.data().size() > 0) {
                            view.showUserWiseList(responseResult.data());
                        } else {
                            view.showErrorField("No reports found,please check for another date.");
                        }
                    }
                }, new ErrorAction() {
                    @Override protected void handleError(Throwable throwable) {
                        if (showContent()) {
                            view.showError("No reports found !!");
                        }
                    }
                }));
    }


}
