/*
 * Holds Route items in one data manager and renders them with an InquirySearchResultBinder that
 * reports row clicks to the listener given to the constructor.
 */
package com.beldaria.bus_ui.enquiry.branchwise;

import com.solteza.multiviewadapter.DataListManager;
import com.solteza.multiviewadapter.RecyclerAdapter;
import com.beldaria.bus_api.response.route.Route;

import java.util.List;

public class InquirySearchResultAdapter extends RecyclerAdapter {
    /**
     * Built during field initialisation, before the constructor adds it, so setData and
     * getRouteManager always reach this same manager.
     */
    private DataListManager<Route> dataListManager = new DataListManager<>(this);
    public InquirySearchResultAdapter(ItemClickedListner listner) {
        addDataManager(dataListManager);
        registerBinder(new InquirySearchResultBinder(listner));
    }
    public void setData(List<Route> routeList) {
        dataListManager.set(routeList);
    }

    public DataListManager<Route> getRouteManager() {
        return dataListManager;
    }

    /**
     * Receives the route of a tapped row.
     */
    public interface ItemClickedListner{
        void onItemClicked(Route route);
    }
}
