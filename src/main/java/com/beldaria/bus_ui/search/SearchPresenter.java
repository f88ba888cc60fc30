/*
 * Loads data for the search screen and pushes it into an attached SearchView. City pairs and
 * recent searches are fetched through BookBusTicketAPI on the io scheduler and delivered on the
 * Android main thread, with those subscriptions registered through addToSubscription. A new recent
 * search is inserted on the io scheduler. From and to city lists are built in memory from the
 * pairs the fragment passes back.
 */
package com.beldaria.bus_ui.search;

import com.annimon.stream.Stream;
import com.beldaria.bus_api.BookBusTicketAPI;
import com.beldaria.bus_api.RecentSearchModel;
import com.beldaria.bus_api.response.citylist.City;
import com.beldaria.bus_api.response.citylist.CityListResponse;
import com.beldaria.corebase.BasePresenter;
import com.beldaria.corebase.ErrorAction;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class SearchPresenter extends BasePresenter<SearchView> {

  private final BookBusTicketAPI bookBusTicketAPI;

  @Inject
  SearchPresenter(final BookBusTicketAPI bookBusTicketAPI) {
    this.bookBusTicketAPI = bookBusTicketAPI;
  }

  public void getCityList(final int agentId, final String keyCode) {
    showProgress();

    addToSubscription(
        bookBusTicketAPI.getCityList(agentId, keyCode)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(cityList -> {
                  // Results that arrive after the view has detached are dropped.
                  if (isViewAttached()) {
                    showContent();
                    view.setCityList(cityList);
                  }
                },
                new ErrorAction() {
                  @Override
                  protected void handleError(final Throwable throwable) {
                    // The error text reaches the view only when showContent() returns true.
                    if (SearchPresenter.this.showContent()) {
                      SearchPresenter.this.view.showError("No internet! Make sure you are connected to the internet..!");
                    }
                  }
                }));
  }

  public void getRecentSearch() {
    addToSubscription(
        bookBusTicketAPI.getRecentSearch()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(recentSearchsync -> {
              if (recentSearchsync != null) {
                view.setRecentSearch(recentSearchsync);
              }
            }, new ErrorAction() {
              @Override
              protected void handleError(final Throwable throwable) {

              }
            }));
  }

  public void insert(final RecentSearchModel recentSearchModel) {
    // Wrapping the insert in a Single runs it on an io thread instead of the caller's thread; this
    // chain is not added to the subscription set.
    Single.just(1)
        .map(integer -> {
          bookBusTicketAPI.insert(recentSearchModel);
          return integer;
        })
        .subscribeOn(Schedulers.io())
        .subscribe();
  }

  public void getFromCityList(final List<CityListResponse> cityPair) {
    //get distinct from cities
    List<City> fromCities = Stream.of(cityPair)
        .map(v -> v.fromCity())
        .distinct()
        .toList();
    view.setFromCityList(fromCities);
  }

  public void getToCityList(final List<CityListResponse> cityPair, final City fromCity) {
    //get to cities by filtering from city pair
    List<City> toCities = Stream.of(cityPair)
        .filter(v -> v.fromCity().equals(fromCity))
        .map(v -> v.toCity())
        .toList();
    view.setToCityList(toCities);
  }
}
