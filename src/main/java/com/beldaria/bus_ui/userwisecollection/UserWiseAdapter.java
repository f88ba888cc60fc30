/*
 * Shows UserWiseCollectionResponse rows in a RecyclerAdapter through a single DataListManager
 * registered in the constructor.
 */
package com.beldaria.bus_ui.userwisecollection;

import com.solteza.multiviewadapter.DataListManager;
import com.solteza.multiviewadapter.RecyclerAdapter;
import com.beldaria.bus_api.response.userwisecollection.UserWiseCollectionResponse;

import java.util.List;

public class UserWiseAdapter extends RecyclerAdapter {
    private DataListManager<UserWiseCollectionResponse> dataListManager = new DataListManager<>(this);

    public UserWiseAdapter(){
        super();
        addDataManager(dataListManager);
    }

    public void setData(List<UserWiseCollectionResponse> reportsList) {
        // Passes the new list to that manager, which holds the rows the adapter displays.
        dataListManager.set(reportsList);
    }
}
