/*
 * Wraps the JSON Table array as a list of inquiry rows; null when the key is absent.
 */
package com.beldaria.bus_api.remote.model.inquiry;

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
