/*
 * Holds the rows of the transaction report: Gson binds the Table array into a list of Table
 * entries, which is null when absent.
 */
package com.beldaria.bus_api.remote.model.transactionreports;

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
