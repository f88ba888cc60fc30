/*
 * Recycler adapter backed by a single list of InquiryResponse items. setData replaces that list's
 * whole contents through the data manager registered in the constructor.
 */
package com.beldaria.bus_ui.inquiry;

import com.solteza.multiviewadapter.DataListManager;
import com.solteza.multiviewadapter.RecyclerAdapter;
import com.beldaria.bus_api.response.inquiryresponse.InquiryResponse;

import java.util.List;

public class InquiryAdapter extends RecyclerAdapter {

    private DataListManager<InquiryResponse> dataListManager;

    public InquiryAdapter() {
        dataListManager = new DataListManager<>(this);
        addDataManager(dataListManager);
    }

    public void setData(List<InquiryResponse> reportsList) {
        dataListManager.set(reportsList);
    }
}
