/*
 * Gson fills two lists from the JSON arrays "Table" and "Table1"; each getter returns null, not an
 * empty list, when its key is absent.
 */
package com.beldaria.bus_api.remote.model.partialcancel;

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
