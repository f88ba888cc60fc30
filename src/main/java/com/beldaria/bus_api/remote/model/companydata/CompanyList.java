/*
 * Top-level object that Gson parses the company-list reply into; its one field holds the envelope
 * and is null when the reply lacks that key.
 */
package com.beldaria.bus_api.remote.model.companydata;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CompanyList {

@SerializedName("CompaniesListAllByAgentsBBTAppResult")
@Expose
private CompaniesListAllByAgentsBBTAppResult companiesListAllByAgentsBBTAppResult;

public CompaniesListAllByAgentsBBTAppResult getCompaniesListAllByAgentsBBTAppResult() {
return companiesListAllByAgentsBBTAppResult;
}


}
