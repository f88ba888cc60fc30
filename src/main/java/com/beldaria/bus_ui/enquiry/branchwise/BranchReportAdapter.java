/*
 * Adapter that holds one list of branch-wise enquiry results. The DataListManager is registered in
 * the constructor, and setData passes a new list to it to replace what is shown.
 */
package com.beldaria.bus_ui.enquiry.branchwise;

import com.solteza.multiviewadapter.DataListManager;
import com.solteza.multiviewadapter.RecyclerAdapter;
import com.beldaria.bus_api.response.branchwiseresponse.BranchWiseInquiryResponse;

import java.util.List;

public class BranchReportAdapter extends RecyclerAdapter {

    private DataListManager<BranchWiseInquiryResponse> dataListManager = new DataListManager<>(this);

    public BranchReportAdapter() {
        addDataManager(dataListManager);
    }

    public void setData(List<BranchWiseInquiryResponse> reportsList) {
        dataListManager.set(reportsList);
    }
}
