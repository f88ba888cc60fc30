/*
 * One agent-balance row pairing a company ID with its balance, both parsed as whole numbers.
 */
package com.beldaria.bus_api.remote.model.agentbalance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum {

    @SerializedName("CompanyID")
    @Expose
    private int companyID;

    /**
     * A fractional balance such as 12.5 makes Gson throw rather than truncate.
     */
    @SerializedName("AgentBalance")
    @Expose
    private int agentBalance;

    public int getAgentBalance(){
        return agentBalance;
    }

    public int getCompanyID() { return companyID; }
}
