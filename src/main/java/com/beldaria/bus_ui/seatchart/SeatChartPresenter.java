/*
 * Runs the seat chart screen's network calls through BookBusTicketAPI and turns each outcome into
 * a call on the SeatView. Every method follows the same path: it calls showProgress, starts the
 * request on the IO scheduler, delivers results on the Android main thread, then hands the
 * subscription to addToSubscription from BasePresenter. The success lambda chooses between a data
 * call and an error message on the view, while an ErrorAction subclass handles failures. Most view
 * calls are guarded by isViewAttached so a detached screen is left alone.
 */
package com.beldaria.bus_ui.seatchart;

import com.beldaria.bus_api.BookBusTicketAPI;
import com.beldaria.bus_api.response.route.Route;
import com.beldaria.corebase.BasePresenter;
import com.beldaria.corebase.ErrorAction;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class SeatChartPresenter extends BasePresenter<SeatView> {

  private final BookBusTicketAPI bookBusTicketAPI;

  @Inject
  SeatChartPresenter(BookBusTicketAPI bookBusTicketAPI) {
    this.bookBusTicketAPI = bookBusTicketAPI;
  }

  void getSeatChart(final int mAgentID, final String mKeyCode, final String mRouteKeyCode,
      final String mJDate, Route route) {
    showProgress();
    // The stack trace is printed in doOnError before the ErrorAction receives the same throwable,
    // so logging does not replace the view message.
    addToSubscription(bookBusTicketAPI.getSeatList(mAgentID, mKeyCode, mRouteKeyCode,
        mJDate, route).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        .doOnError(Throwable::printStackTrace)
        .subscribe(seatChartResponse -> {
          showContent();
          if (isViewAttached()) {
            // A null response is read as a fully booked bus and shown as an error message rather
            // than an empty chart.
            if (seatChartResponse != null) {
              view.showSeatChart(seatChartResponse);
            } else {
              view.seatChartError("Sorry! All seats are booked. Please choose a different bus");
            }
          }
        }, new ErrorAction() {
          @Override protected void handleError(Throwable throwable) {
            if (isViewAttached()) {
              view.seatChartError("Error while loading seat chart! Try again!");
            }
          }
        }));
  }

  void getGpsCacheStatus(int mTripId, String jDate) {
    showProgress();
    addToSubscription(
        bookBusTicketAPI.getGpsCacheStatus(mTripId, jDate).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnError(Throwable::printStackTrace)
            .subscribe(result -> {
              showContent();
              if (isViewAttached()) {
                // Only a non-error result with non-null data reaches showGPSData; a null result,
                // an error flag or missing data all give the same "GPS not available" message.
                if (result != null && !result.isError()) {
                  if (result.data() != null) {
                    view.showGPSData(result.data());
                  } else {
                    view.gpsDataError("GPS not available");
                  }
                } else {
                  view.gpsDataError("GPS not available");
                }
              }
            }, new ErrorAction() {
              @Override protected void handleError(Throwable throwable) {
                if (isViewAttached()) {
                  view.seatChartError("GPS Error");
                }
              }
            }));
  }

  void generateCheckSum(int agentId, String mUserkeyCode, String mUserName) {
    showProgress();
    addToSubscription(bookBusTicketAPI.generateCheckSum(agentId, mUserkeyCode, mUserName)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .doOnError(Throwable::printStackTrace)
        .subscribe(checkSum -> {
          showContent();
          if (checkSum != null) {
            view.passCheckSum(checkSum.getGetCheckSumForWebLoginResult());
          } else {
            view.showNoCheckSum("Checksum not available");
          }
        }, new ErrorAction() {
          @Override protected void handleError(Throwable throwable) {
            if (isViewAttached()) {
              view.seatChartError("No data found");
            }
          }
        }));
  }

  public void getRoutes(final Route route, int userId, int mFromCityId, int mToCityId,
      String mJourneyDate, int mAgentId) {
    showProgress();
    addToSubscription(bookBusTicketAPI.getRoutes(userId, mFromCityId, mToCityId, mJourneyDate,
        mAgentId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        .subscribe(routeResult -> {
          if (isViewAttached()) {
            showContent();
            // Scans the fresh route list for the route this screen was opened with, matching trip
            // id, chart date ignoring case, and company id. setAgentBalance is called once per
            // match, and with no match nothing is shown. For example, a route with trip 7 and
            // company 3 matches only a result entry with trip 7, company 3 and the same date text.
            if (!routeResult.data().isEmpty()) {
              for (Route routes : routeResult.data()) {
                if (route.tripId() == routes.tripId()
                    && route.chartDate().equalsIgnoreCase(routes.chartDate())
                    && route.companyId() == routes.companyId()) {
                  view.setAgentBalance(routes.agentBalance());
                }
              }
            } else {
              view.showEmpty("No content found"); // empty data
            }
          }
        }, new ErrorAction() {
          @Override protected void handleError(Throwable throwable) {
            if (isViewAttached()) {
              view.showError("Error in Connection! Please Try Again ");
              view.toggleAsyncProgress(false);
            }
          }
        }));
  }
}
