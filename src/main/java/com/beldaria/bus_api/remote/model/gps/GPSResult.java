/*
 * Top-level wrapper for the GPS cache-status reply; its one field holds the envelope and is null
 * when the reply lacks that key.
 */
package com.beldaria.bus_api.remote.model.gps;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GPSResult {

@SerializedName("GetGPSCacheStatusBBTAppResult")
@Expose
private GetGPSCacheStatusBBTAppResult getGPSCacheStatusBBTAppResult;

public GetGPSCacheStatusBBTAppResult getGetGPSCacheStatusBBTAppResult() {
return getGPSCacheStatusBBTAppResult;
}


}
