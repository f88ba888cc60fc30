/*
 * A recycler adapter that holds one list of routes. The constructor registers its data manager so
 * that setData can replace the whole list in one call.
 */
package com.beldaria.bus_ui.searchresult;

import com.solteza.multiviewadapter.DataListManager;
import com.solteza.multiviewadapter.RecyclerAdapter;
import com.beldaria.bus_api.response.route.Route;

import java.util.List;

public class SearchResultAdapter extends RecyclerAdapter {
    private DataListManager<Route> dataListManager = new DataListManager<>(this);;

    public SearchResultAdapter(){
        addDataManager(dataListManager);
    }

    public void setData(List<Route> result) {
        dataListManager.set(result);
    }


}
