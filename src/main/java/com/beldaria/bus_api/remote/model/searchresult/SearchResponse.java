/*
 * Wraps the route-search result under its JSON key. Gson fills the one field, and the getter
 * returns null when the key is missing.
 */
package com.beldaria.bus_api.remote.model.searchresult;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SearchResponse {
    @SerializedName("SearchRoutesBeldaRiaBBTAppResult")
    @Expose
    private SearchRoutesBeldaRiaBBTAppResult searchRoutesBeldaRiaBBTAppResult;

    public SearchRoutesBeldaRiaBBTAppResult getSearchRoutesBeldaRiaBBTAppResult() {
        return searchRoutesBeldaRiaBBTAppResult;
    }
}
