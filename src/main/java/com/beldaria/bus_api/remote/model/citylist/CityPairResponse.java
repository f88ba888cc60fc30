/*
 * Wraps the city-pair rows; this list starts empty rather than null, so a reply missing the key
 * yields an empty list.
 */
package com.beldaria.bus_api.remote.model.citylist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class CityPairResponse {

@SerializedName("APIGetCitiesResult")
@Expose
private List<APIGetCitiesMergeResult> aPIGetCitiesResult = new ArrayList<>();

public List<APIGetCitiesMergeResult> getAPIGetCitiesResult() {
return aPIGetCitiesResult;
}


}
