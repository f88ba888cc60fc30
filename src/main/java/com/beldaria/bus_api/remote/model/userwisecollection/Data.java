/*
 * Gson model for the user-wise collection payload, where Table rows map to typed records and
 * Table1 to Table3 stay untyped lists, each null when its key is absent.
 */
package com.beldaria.bus_api.remote.model.userwisecollection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {

    @SerializedName("Table")
    @Expose
    private List<Table> table = null;
    /**
     * With default Gson settings each element becomes a generic value (map, list, string, Double
     * or Boolean), so numbers come back as Double.
     */
    @SerializedName("Table1")
    @Expose
    private List<Object> table1 = null;
    @SerializedName("Table2")
    @Expose
    private List<Object> table2 = null;
    @SerializedName("Table3")
    @Expose
    private List<Object> table3 = null;

    public List<Table> getTable() {
        return table;
    }

    public List<Object> getTable1() {
        return table1;
    }

    public List<Object> getTable2() {
        return table2;
    }

    public List<Object> getTable3() {
        return table3;
    }

}
