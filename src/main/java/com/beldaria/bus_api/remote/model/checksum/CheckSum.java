/*
 * Unwraps the single string value of the checksum reply, read by Gson from its key and returned by
 * one getter.
 */
package com.beldaria.bus_api.remote.model.checksum;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CheckSum {

@SerializedName("GetCheckSumForWebLoginResult")
@Expose
private String getCheckSumForWebLoginResult;

public String getGetCheckSumForWebLoginResult() {
return getCheckSumForWebLoginResult;
}

}
