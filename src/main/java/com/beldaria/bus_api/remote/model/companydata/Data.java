/*
 * Holds company rows under the "Table" key; the list starts null, so a missing key gives null.
 */
package com.beldaria.bus_api.remote.model.companydata;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {

@SerializedName("Table")
@Expose
private List<Table> table = null;

public List<Table> getTable() {
return table;
}


}
