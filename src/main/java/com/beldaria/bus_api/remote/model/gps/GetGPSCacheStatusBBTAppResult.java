/*
 * Envelope for the GPS cache-status call, holding a primitive success flag that reads false when
 * absent, an error message, and a payload kept as a raw string.
 */
package com.beldaria.bus_api.remote.model.gps;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetGPSCacheStatusBBTAppResult {

@SerializedName("Data")
@Expose
private String data;
@SerializedName("ErrorMessage")
@Expose
private String errorMessage;
@SerializedName("IsSuccess")
@Expose
private boolean isSuccess;

public String getData() {
return data;
}

public String getErrorMessage() {
return errorMessage;
}

public boolean isIsSuccess() {
return isSuccess;
}

}
