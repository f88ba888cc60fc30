/*
 * Stores one origin and destination city pair from a city-list reply, with an int ID and a name
 * for each end; an absent ID key reads as 0 and an absent name as null.
 */
package com.beldaria.bus_api.remote.model.citylist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class APIGetCitiesMergeResult {

@SerializedName("FromCityID")
@Expose
private int fromCityID;
@SerializedName("FromCityName")
@Expose
private String fromCityName;
@SerializedName("ToCityID")
@Expose
private int toCityID;
@SerializedName("ToCityName")
@Expose
private String toCityName;

public int getFromCityID() {
return fromCityID;
}

public String getFromCityName() {
return fromCityName;
}

public int getToCityID() {
return toCityID;
}

public String getToCityName() {
return toCityName;
}

}
