/*
 * Top-level wrapper that holds the pickup and dropoff result under its JSON key. The getter
 * returns null when that key is missing.
 */
package com.beldaria.bus_api.remote.model.pickupdropoffs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PickUpDropOff {

    @SerializedName("APIGetPickupsDropoffsBBTResult")
    @Expose
    private APIGetPickupsDropoffsResult aPIGetPickupsDropoffsResult;

    public APIGetPickupsDropoffsResult getAPIGetPickupsDropoffsResult() {
        return aPIGetPickupsDropoffsResult;
    }
}
