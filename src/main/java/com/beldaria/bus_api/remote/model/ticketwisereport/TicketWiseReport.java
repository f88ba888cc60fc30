/*
 * Top-level response of the ticket-wise report: Gson binds the
 * AgentTicketsDetailedViewBBTAppResult key into its envelope, which stays null if that key is
 * absent.
 */
package com.beldaria.bus_api.remote.model.ticketwisereport;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TicketWiseReport {

    @SerializedName("AgentTicketsDetailedViewBBTAppResult")
    @Expose
    private AgentTicketsDetailedViewBBTAppResult agentTicketsDetailedViewBBTAppResult;

    public AgentTicketsDetailedViewBBTAppResult getAgentTicketsDetailedViewBBTAppResult() {
        return agentTicketsDetailedViewBBTAppResult;
    }
}
