/*
 * Wraps a selectable list adapter around drop-off points: the constructor wires in one data list
 * manager and a binder that renders rows and forwards taps to the given listener.
 */
package com.beldaria.bus_ui.bookinginfo.dropoff;

import com.solteza.multiviewadapter.DataListManager;
import com.solteza.multiviewadapter.SelectableAdapter;
import com.beldaria.bus_api.response.pickupdropoff.DropOffResponse;

import java.util.ArrayList;

public class DropOffAdapter extends SelectableAdapter {

    interface ItemSelectedListener {
        public abstract void onItemSelected(DropOffResponse pickUp);
    }

    /**
     * Bound to this adapter when created and registered with it in the constructor; setData writes
     * only to this manager.
     */
    private DataListManager<DropOffResponse> dataListManager = new DataListManager<>(this);

    public DropOffAdapter(ItemSelectedListener listener){
        addDataManager(dataListManager);
        registerBinder(new DropOffBinder(listener));
    }

    public void setData(ArrayList<DropOffResponse> pickUpResponses){
        dataListManager.set(pickUpResponses);
    }

}
