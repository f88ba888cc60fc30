/*
 * Gson model whose Table key holds the user rows, and the list stays null when that key is absent.
 */
package com.beldaria.bus_api.remote.model.userdata;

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
