/*
 * Holds the rows found under a Table key as a list of Table objects.
 */
package com.beldaria.bus_api.remote.model.bookingresult;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseData {

    @SerializedName("Table")
    @Expose
    private List<Table> table = null;

    public List<Table> getTable() {
        return table;
    }
}
