/*
 * Holds the Table rows of a search result. When the Table key is missing, the initial empty list
 * stays in place.
 */
package com.beldaria.bus_api.remote.model.searchresult;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Data {

    @SerializedName("Table")
    @Expose
    private List<Table> table = new ArrayList<>();

    public List<Table> getTable() {
        return table;
    }
}
