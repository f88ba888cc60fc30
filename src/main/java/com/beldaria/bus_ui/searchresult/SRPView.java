/*
 * Declares the callback through which the search-result screen receives the routes that were
 * found.
 */
package com.beldaria.bus_ui.searchresult;

import com.beldaria.bus_api.response.route.Route;
import com.beldaria.corebase.BaseView;
import com.beldaria.corecommon.result.Result;

import java.util.List;

public interface SRPView extends BaseView {
    void getRoutes(Result<List<Route>> routeList);


}
