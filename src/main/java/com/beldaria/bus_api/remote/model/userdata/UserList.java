/*
 * Top-level reply for the agent user list, where the single key AgentUsersListAllBBTAppResult
 * wraps the envelope and the getter returns null if it is missing.
 */
package com.beldaria.bus_api.remote.model.userdata;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserList {

    @SerializedName("AgentUsersListAllBBTAppResult")
    @Expose
    private AgentUsersListAllBBTAppResult agentUsersListAllBBTAppResult;

    public AgentUsersListAllBBTAppResult getAgentUsersListAllBBTAppResult() {
        return agentUsersListAllBBTAppResult;
    }

}
