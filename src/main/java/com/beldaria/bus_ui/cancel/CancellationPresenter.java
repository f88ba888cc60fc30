/*
 * Runs the three cancellation requests for CancelCheckView: a refund check, a full cancellation
 * and a partial cancellation. Each method shows progress, makes the BookBusTicketAPI call on the
 * io scheduler, returns to the main thread, and registers the subscription with the base
 * presenter. When a response arrives, it restores content only if a view is still attached, then
 * passes success data to the matching view callback or shows the server error.
 */
package com.beldaria.bus_ui.cancel;

import com.beldaria.bus_api.BookBusTicketAPI;
import com.beldaria.corebase.BasePresenter;
import com.beldaria.corebase.ErrorAction;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class CancellationPresenter extends BasePresenter<CancelCheckView> {
    private final BookBusTicketAPI bookBusTicketAPI;

    @Inject
    CancellationPresenter(BookBusTicketAPI bookBusTicketAPI) {
        this.bookBusTicketAPI = bookBusTicketAPI;
    }

    /**
     * The sixteen arguments reach the API in the given order; the activity passes the seats as a
     * comma-joined string and the confirm flag false for this check.
     */
    void sendCancellationDetais(int userID, long pnrNumber, boolean confirmCancellation, int userIdFor, String canclSeatNos, boolean refTckPBkg, int agentUserID, String cancellationDate, int forceCanclDt, String reasonForCancel, int cancellationEarned, boolean forceCanclPct, int cancPctInp, int logId, boolean issAgentTicketRefund, int cancellationLedgerID) {

        showProgress();
        addToSubscription(bookBusTicketAPI.sendCancellationDetais(userID, pnrNumber, confirmCancellation, userIdFor, canclSeatNos, refTckPBkg, agentUserID, cancellationDate, forceCanclDt, reasonForCancel, cancellationEarned, forceCanclPct, cancPctInp, logId, issAgentTicketRefund, cancellationLedgerID)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {

                    // Drops a response that arrives after detachView, so no callback reaches a
                    // view that has been detached.
                    if (isViewAttached()) {
                        showContent();
                        // Success needs both a body and isSuccess; anything else shows
                        // result.error() as text, so a failed response is expected to carry an
                        // error object.
                        if (result.data() != null && result.isSuccess())
                            view.setIsCancellable(result.data());
                        else
                            view.showError(result.error().toString());
                    }

                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable throwable) {
                        // The boolean from showContent gates the message, and any stream error
                        // shows one fixed text rather than the throwable's own message.
                        if (showContent()) {
                            view.showError("Please check the PNR/Seat No entered...");
                        }
                    }
                }));
    }

    /**
     * Same flow as the check, but success goes to setIsFullConfirmCancellable; the activity calls
     * this with the confirm flag true once every passenger is selected.
     */
    void sendFullCancellationDetais(int userID, long pnrNumber, boolean confirmCancellation, int userIdFor, String canclSeatNos, boolean refTckPBkg, int agentUserID, String cancellationDate, int forceCanclDt, String reasonForCancel, int cancellationEarned, boolean forceCanclPct, int cancPctInp, int logId, boolean issAgentTicketRefund, int cancellationLedgerID) {
        showProgress();
        addToSubscription(bookBusTicketAPI.sendFullCancelDetails(userID, pnrNumber, confirmCancellation, userIdFor, canclSeatNos, refTckPBkg, agentUserID, cancellationDate, forceCanclDt, reasonForCancel, cancellationEarned, forceCanclPct, cancPctInp, logId, issAgentTicketRefund, cancellationLedgerID)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {

                    if (isViewAttached()) {
                        showContent();
                        if (result.data() != null && result.isSuccess()) {
                            view.setIsFullConfirmCancellable(result.data());
                        } else {
                            view.showError(result.error().toString());
                        }
                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable throwable) {
                        if (showContent()) {
                            view.showError("Please check the PNR/Seat No entered...");
                        }
                    }
                }));

    }

    /**
     * Same flow for a partial cancellation, with success going to setIsPartialCancellable, whose
     * data carries the new booking id the activity displays.
     */
    void sendPartialCancelDetails(int userID, long pnrNumber, boolean confirmCancellation, int userIdFor, String canclSeatNos, boolean refTckPBkg, int agentUserID, String cancellationDate, int forceCanclDt, String reasonForCancel, int cancellationEarned, boolean forceCanclPct, int cancPctInp, int logId, boolean issAgentTicketRefund, int cancellationLedgerID) {
        showProgress();
        addToSubscription(bookBusTicketAPI.sendPartialCancelDetails(userID, pnrNumber, confirmCancellation, userIdFor, canclSeatNos, refTckPBkg, agentUserID, cancellationDate, forceCanclDt, reasonForCancel, cancellationEarned, forceCanclPct, cancPctInp, logId, issAgentTicketRefund, cancellationLedgerID)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {

                    if (isViewAttached()) {
                        showContent();
                        if (result.isSuccess() && result.data() != null) {
                            view.setIsPartialCancellable(result.data());
                        } else {
                            // Unlike the other two methods, the failure text here comes from
                            // errorMessage() rather than error().toString().
                            view.showError(result.errorMessage());
                        }
                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable throwable) {
                        if (showContent()) {
                            view.showError("Please check the PNR/Seat No entered...");
                        }
                    }
                }));
    }
}
