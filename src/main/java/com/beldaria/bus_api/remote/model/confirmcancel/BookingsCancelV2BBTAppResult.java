/*
 * Envelope for the booking-cancel call with a success flag, error message, raw-string payload and
 * report type; isSuccess is a primitive boolean, so a reply without that key reads as false.
 */
package com.beldaria.bus_api.remote.model.confirmcancel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BookingsCancelV2BBTAppResult {

@SerializedName("Data")
@Expose
private String data;
@SerializedName("ErrorMessage")
@Expose
private String errorMessage;
@SerializedName("IsSuccess")
@Expose
private boolean isSuccess;
@SerializedName("ReportType")
@Expose
private String reportType;

public String getData() {
return data;
}

public String getErrorMessage() {
return errorMessage;
}

public boolean isIsSuccess() {
return isSuccess;
}

public String getReportType() {
return reportType;
}

}
