/*
 * Wraps the seat chart response: Gson binds the top-level APIGetChartResult array into a list of
 * seat entries, which stays null if that key is absent.
 */
package com.beldaria.bus_api.remote.model.seatchart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SeatChart {

    @SerializedName("APIGetChartResult")
    @Expose
    private List<APIGetChartResult> aPIGetChartResult = null;

    public List<APIGetChartResult> getAPIGetChartResult() {
        return aPIGetChartResult;
    }
}
