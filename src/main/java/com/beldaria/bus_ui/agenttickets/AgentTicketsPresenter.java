/*
 * Fetches an agent's ticket report from BookBusTicketAPI and passes the outcome to the attached
 * view. getAgentTickets shows progress, runs the request on the io scheduler, delivers on the main
 * thread, and registers the subscription through addToSubscription. A non-empty list goes to
 * showagentTicketList, an empty one to showErrorField with a message, and a failure to showError.
 */
package com.beldaria.bus_ui.agenttickets;

import com.beldaria.bus_api.BookBusTicketAPI;
import com.beldaria.corebase.BasePresenter;
import com.beldaria.corebase.ErrorAction;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class AgentTicketsPresenter extends BasePresenter<AgentTicketView>
{
    private final BookBusTicketAPI bookBusTicketAPI;

    @Inject
    AgentTicketsPresenter(BookBusTicketAPI bookBusTicketAPI) {
        this.bookBusTicketAPI = bookBusTicketAPI;
    }

    void getAgentTickets(int userID,boolean jDate,String fromDate,String toDate,int companyID,int branchID,int agentCityID,int agentID,int routeCityID,int tripID,boolean addCancel)
    {
        showProgress();
        addToSubscription(
                bookBusTicketAPI.getAgentTickets(userID,jDate,fromDate,toDate,companyID,branchID,agentCityID,agentID,routeCityID,tripID,addCancel)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(result -> {

                            // Results that arrive after detachView are ignored.
                            if (isViewAttached()) {
                                showContent();
                                    // An empty list takes the error path, which reopens the date
                                    // panel so the user can try other dates.
                                    if(!result.data().isEmpty())
                                    {
                                        view.showagentTicketList(result.data());
                                    }
                                else
                                    view.showErrorField("No reports found,please check for another date.");

                            }
                        }, new ErrorAction() {
                            @Override
                            protected void handleError(Throwable throwable) {

                                // showError is called only when showContent returns true.
                                if (showContent())
                                {
                                    view.showError("No reports found !!");
                                }

                            }

                        })
                        );
    }
}
