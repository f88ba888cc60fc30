/*
 * Holds one row of a cancellation-policy reply as Gson fills it from JSON, binding each field to
 * its exact, case-sensitive key and exposing it through getters only.
 */
package com.beldaria.bus_api.remote.model.cancellatonpolicy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class APIGetCancellationPoliciesV3AppResult {

@SerializedName("ChargeAmt")
@Expose
private int chargeAmt;
@SerializedName("ChargePCT")
@Expose
private int chargePCT;
@SerializedName("ChartDate")
@Expose
private String chartDate;
@SerializedName("ChartPCT")
@Expose
private int chartPCT;
@SerializedName("CompanyID")
@Expose
private int companyID;
@SerializedName("MinsBefore")
@Expose
private int minsBefore;

public int getChargeAmt() {
return chargeAmt;
}

public int getChargePCT() {
return chargePCT;
}

public String getChartDate() {
return chartDate;
}

public int getChartPCT() {
return chartPCT;
}

public int getCompanyID() {
return companyID;
}

public int getMinsBefore() {
return minsBefore;
}

}
