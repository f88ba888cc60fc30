/*
 * Stores one company row, pairing an int ID with its name; absent keys leave 0 and null.
 */
package com.beldaria.bus_api.remote.model.companydata;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {

@SerializedName("CompanyID")
@Expose
private int companyID;
@SerializedName("CompanyName")
@Expose
private String companyName;

public int getCompanyID() {
return companyID;
}

public String getCompanyName() {
return companyName;
}

}
