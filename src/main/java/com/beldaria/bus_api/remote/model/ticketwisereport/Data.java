/*
 * Groups the row lists of the ticket-wise report: Table binds to typed Table rows, while Table1
 * entries stay plain Objects as Gson reads them, and each list is null when its key is absent.
 */
package com.beldaria.bus_api.remote.model.ticketwisereport;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {

    @SerializedName("Table")
    @Expose
    private List<Table> table = null;
    @SerializedName("Table1")
    @Expose
    private List<Object> table1 = null;

    public List<Table> getTable() {
        return table;
    }

    public List<Object> getTable1() {
        return table1;
    }

}
