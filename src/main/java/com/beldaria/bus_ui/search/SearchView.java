/*
 * Callbacks that SearchPresenter uses to hand the search screen its city pairs, the from and to
 * city choices, and recent searches, on top of the BaseView methods.
 */
package com.beldaria.bus_ui.search;

import com.beldaria.bus_api.response.RecentSearch;
import com.beldaria.bus_api.response.citylist.City;
import com.beldaria.bus_api.response.citylist.CityListResponse;
import com.beldaria.corebase.BaseView;
import com.beldaria.corecommon.result.Result;

import java.util.List;

public interface SearchView extends BaseView {
  void setCityList(List<CityListResponse> cityList);

  void setFromCityList(List<City> fromCityList);

  void setToCityList(List<City> toCityList);

  void setRecentSearch(Result<List<RecentSearch>> result);
}
