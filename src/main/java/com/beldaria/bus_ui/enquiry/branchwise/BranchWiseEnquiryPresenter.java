/*
 * Loads enquiry data and city lists for ReportView and derives the from-city and to-city choices.
 * The two network methods show progress, run the API call on the io scheduler, deliver the result
 * on the main thread and register the subscription with addToSubscription. The two list methods
 * work on a city list the caller already holds and call the view immediately.
 */
package com.beldaria.bus_ui.enquiry.branchwise;

import com.annimon.stream.Stream;
import com.beldaria.bus_api.BookBusTicketAPI;
import com.beldaria.bus_api.response.citylist.City;
import com.beldaria.bus_api.response.citylist.CityListResponse;
import com.beldaria.corebase.BasePresenter;
import com.beldaria.corebase.ErrorAction;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class BranchWiseEnquiryPresenter extends BasePresenter<ReportView> {

    private final BookBusTicketAPI bookBusTicketAPI;

    @Inject
    BranchWiseEnquiryPresenter(BookBusTicketAPI bookBusTicketAPI) {
        this.bookBusTicketAPI = bookBusTicketAPI;
    }

    void getInquiries(int agentID, int fromCityID, int toCityID, String date, int tripID) {
        showProgress();
        addToSubscription(bookBusTicketAPI.getInquiries(agentID, fromCityID, toCityID, date, tripID)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(enquiries -> {
                    // Attachment is checked before showContent. An empty result is shown as an
                    // empty-list message rather than as an empty list.
                    if (isViewAttached()) {
                        showContent();
                        if (enquiries.size() > 0) {
                            view.setInquiryList(enquiries);
                        } else {
                            view.showEmptyList("No content found for the searched route!");
                        }
                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable throwable) {
                        // Any error, whether from the network or elsewhere, is shown as an empty
                        // report, and only when showContent returns true.
                        if (showContent()) {
                            view.showEmptyList("No reports found !!");
                        }
                    }
                }));
    }

    public void getCityList(int agentId, String keyCode) {
        showProgress();
        addToSubscription(bookBusTicketAPI.getCityList(agentId, keyCode).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(response -> {
                    if (isViewAttached()) {
                        showContent();
                        view.setCityList(response);
                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable throwable) {
                        if (showContent()) {
                            view.showError("No internet! Make sure you are connected to the internet..!");
                        }
                    }
                }));
    }

    /**
     * This calls the view without checking isViewAttached, so a view must already be attached. The
     * origin city of each route is collected, and duplicates are removed by City equality. For
     * example, routes A to B, A to C and D to B give A and D.
     */
    public void getFromCityList(List<CityListResponse> cityListResponseList) {
        List<City> cityList = Stream.of(cityListResponseList)
                .map(CityListResponse::fromCity)
                .distinct()
                .toList();//Remove duplicated data
        view.setFromCityList(cityList);
    }

    public void getToCityList(List<CityListResponse> cityListResponses, City fromCity) {
        // Keeps the routes whose origin equals fromCity and returns their destinations without
        // removing duplicates. For example, two routes from A to B give B twice. As above, a view
        // must already be attached.
        List<City> cityList = Stream.of(cityListResponses)
                .filter(s->s.fromCity().equals(fromCity))
                .map(CityListResponse::toCity)
                .toList();
        view.setToCityList(cityList);
    }
}
