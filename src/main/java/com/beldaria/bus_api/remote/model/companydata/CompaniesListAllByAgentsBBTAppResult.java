/*
 * Envelope for the company-list call, carrying a success flag, an error message, a payload kept as
 * a raw string and a report type with no fixed shape.
 */
package com.beldaria.bus_api.remote.model.companydata;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CompaniesListAllByAgentsBBTAppResult {

@SerializedName("Data")
@Expose
private String data;
@SerializedName("ErrorMessage")
@Expose
private String errorMessage;
@SerializedName("IsSuccess")
@Expose
private boolean isSuccess;
/**
 * Declared Object, so Gson stores whatever JSON value arrives in generic form: a map, list,
 * string, double or boolean.
 */
@SerializedName("ReportType")
@Expose
private Object reportType;

public String getData() {
return data;
}

public String getErrorMessage() {
return errorMessage;
}

public boolean isIsSuccess() {
return isSuccess;
}

public Object getReportType() {
return reportType;
}

}
