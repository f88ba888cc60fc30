/*
 * Recycler adapter holding one list of report rows; setData replaces its whole contents.
 */
package com.beldaria.bus_ui.agenttxn;

import com.solteza.multiviewadapter.DataListManager;
import com.solteza.multiviewadapter.RecyclerAdapter;
import com.beldaria.bus_api.response.transactionresponse.TransactionReportsResponse;

import java.util.List;

public class TransactionAdapter extends RecyclerAdapter {
    /**
     * The manager is bound to this adapter and registered in the constructor, so rows passed to
     * setData are shown.
     */
    private DataListManager<TransactionReportsResponse> dataListManager = new DataListManager<>(this);

    public TransactionAdapter() {
        addDataManager(dataListManager);
    }

    public void setData(List<TransactionReportsResponse> reportsList) {
        dataListManager.set(reportsList);
    }
}
