/*
 * Holds two row lists filled by Gson: Table booking rows and Table1 seat rows. Either getter
 * returns null when its key is absent, so check before iterating.
 */
package com.beldaria.bus_api.remote.model.cancelcheck;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {

    @SerializedName("Table")
    @Expose
    private List<Table> table = null;
    @SerializedName("Table1")
    @Expose
    private List<Table1> table1 = null;

    public List<Table> getTable() {
        return table;
    }

    public List<Table1> getTable1() {
        return table1;
    }

}
