/*
 * Wraps a selectable list adapter around pick-up points: the constructor wires in one data list
 * manager and a binder that renders rows and forwards taps to the given listener.
 */
package com.beldaria.bus_ui.bookinginfo.pickup;

import com.solteza.multiviewadapter.DataListManager;
import com.solteza.multiviewadapter.SelectableAdapter;
import com.beldaria.bus_api.response.pickupdropoff.PickUpResponse;

import java.util.ArrayList;

public class PickUpAdapter extends SelectableAdapter {

    interface ItemSelectedListener {
        public abstract void onItemSelected(PickUpResponse pickUp);
    }

    /**
     * Bound to this adapter when created and registered with it in the constructor; setData writes
     * only to this manager.
     */
    private DataListManager<PickUpResponse> dataListManager = new DataListManager<>(this);

    public PickUpAdapter(ItemSelectedListener listener){
        addDataManager(dataListManager);
        registerBinder(new PickUpBinder(listener));
    }

    public void setData(ArrayList<PickUpResponse> pickUpResponses){
        dataListManager.set(pickUpResponses);
    }

}
