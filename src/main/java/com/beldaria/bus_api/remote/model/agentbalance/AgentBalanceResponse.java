/*
 * Gson target for the agent-balance reply: the array under its result key becomes a list of Datum
 * rows, or null if the key is absent.
 */
package com.beldaria.bus_api.remote.model.agentbalance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AgentBalanceResponse {
    @SerializedName("APIGetAgentBalanceBBTResult")
    @Expose
    private List<Datum> list;

    public List<Datum> getList() {
        return list;
    }
}
