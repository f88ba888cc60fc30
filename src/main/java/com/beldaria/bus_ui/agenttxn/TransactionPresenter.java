/*
 * Loads companies and transaction reports from the API on an io thread and delivers results to the
 * attached TransactionView on the main thread. Each call first shows progress and hands its
 * subscription to the base presenter. On success it switches back to content and picks the list or
 * the empty callback by whether data is empty. Errors go through ErrorAction and show a fixed
 * message only when showContent returns true.
 */
package com.beldaria.bus_ui.agenttxn;

import com.beldaria.bus_api.BookBusTicketAPI;
import com.beldaria.corebase.BasePresenter;
import com.beldaria.corebase.ErrorAction;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class TransactionPresenter extends BasePresenter<TransactionView> {
    private final BookBusTicketAPI bookBusTicketAPI;

    @Inject
    TransactionPresenter(BookBusTicketAPI bookBusTicketAPI) {
        this.bookBusTicketAPI = bookBusTicketAPI;
    }

    void getCompanies(int userId, int agentId) {
        showProgress();
        addToSubscription(bookBusTicketAPI.getCompanies(userId,agentId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // The attachment check comes before showContent here, so nothing is shown if
                    // the view has gone.
                    if (isViewAttached()) {
                        showContent();
                        if(!result.data().isEmpty()) {
                            view.showCompanies(result);
                        }else{
                            // The empty case is reported with the text of the result's error.
                            view.showEmpty(result.error().toString());
                        }
                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable throwable) {
                        if(showContent())view.showError("No reports found !!");
                    }
                }));
    }

    /**
     * transactinID carries the type code chosen on the screen, which is empty for all types.
     */
    public void getTransactionReports(int userId,int agentId,int companyId,String startDate,String endDate
    ,String transactinID){
        showProgress();
        addToSubscription(bookBusTicketAPI.getTransactionReports(userId,agentId,companyId,startDate,endDate
        ,transactinID)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // Unlike getCompanies, content is shown before the attachment check.
                    showContent();
                    if (isViewAttached()) {
                        if(!result.data().isEmpty()) {
                            view.showTransactionList(result.data());
                        }else{
                            view.showEmptyList("No data found");
                        }
                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable throwable) {
                        // The error message is shown only when showContent returns true.
                        if(showContent())view.showError("No reports found !!");
                    }
                }));


    }

}
