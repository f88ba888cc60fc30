/*
 * Sends login details to BookBusTicketAPI off the main thread and reports the outcome to the
 * attached LoginView on the main thread. A result counts as a login only if it is successful and
 * carries data; every other result and every thrown error reaches view.setError.
 */
package com.beldaria.bus_ui.login;

import com.beldaria.bus_api.BookBusTicketAPI;
import com.beldaria.corebase.BasePresenter;
import com.beldaria.corebase.ErrorAction;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class LoginPresenter extends BasePresenter<LoginView> {

  private final BookBusTicketAPI bookBusTicketAPI;

  @Inject LoginPresenter(BookBusTicketAPI bookBusTicketAPI) {
    this.bookBusTicketAPI = bookBusTicketAPI;
  }

  void sendLoginDetails(String code, String loginInput, String password) {
    showProgress();
    // Work runs on the io scheduler and callbacks on the main thread, so view methods are only
    // called from the UI thread.
    addToSubscription(bookBusTicketAPI.sendLoginDetails(code, loginInput, password)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(result -> {
          // The response can arrive after the view has detached, and then nothing is shown.
          if (isViewAttached()) {
            showContent();
            if (result.isSuccess() && result.data() != null) {
              view.setLogin(result.data());
            } else {
              if(result.isError())
              {
                view.setError("Please enter valid login details");
              }else {
                view.setError("Please enter valid details..");
              }
            }
          }
        }, new ErrorAction() {
          @Override protected void handleError(Throwable throwable) {
            // The error reaches the view only when it is still attached and showContent() returns
            // true.
            if (isViewAttached() && showContent()) view.setError(throwable.getMessage());
          }
        }));
  }
}
