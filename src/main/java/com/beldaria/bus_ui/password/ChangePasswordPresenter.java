/*
 * Sends a password change request to BookBusTicketAPI on the io scheduler and reports back to
 * ChangePasswordView on the main thread. The nested result object decides the branch: on success
 * the view gets a fixed confirmation message, otherwise the server's own error text goes to
 * setError. Transport failures take a third route, view.showError.
 */
package com.beldaria.bus_ui.password;

import com.beldaria.bus_api.BookBusTicketAPI;
import com.beldaria.corebase.BasePresenter;
import com.beldaria.corebase.ErrorAction;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class ChangePasswordPresenter extends BasePresenter<ChangePasswordView> {
    private final BookBusTicketAPI bookBusTicketAPI;

    @Inject
    ChangePasswordPresenter(BookBusTicketAPI bookBusTicketAPI) {
        this.bookBusTicketAPI = bookBusTicketAPI;
    }

    void sendNewPassword(int agentUserID,String loginID, String oldPassword, String newPassword) {
        showProgress();
        addToSubscription(bookBusTicketAPI.sendNewPassword(agentUserID,loginID, oldPassword, newPassword)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Skips every view call when the response arrives after detachView.
                    if (isViewAttached()) {
                        showContent();

                      if(response.
                         getAgentUsersChangePasswordBBTAppResult().isIsSuccess()){
                        view.setMessage("Password changed successfully");
                      }else {
                        view.setError(response.
                            getAgentUsersChangePasswordBBTAppResult().getErrorMessage());
                      }
                    }
                }, new ErrorAction() {
                    @Override protected void handleError(Throwable throwable) {
                        // Unlike the result branches, this path calls the BaseView showError
                        // method, and only when the view is attached and showContent() returns
                        // true.
                        if (isViewAttached() && showContent()) view.showError(throwable.getMessage());
                    }
                }));

    }
}
