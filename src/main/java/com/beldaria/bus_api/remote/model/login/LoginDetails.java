/*
 * Outer envelope of the login response, mapping the top-level AgentLogInValidateBBTAppResult key;
 * null when that key is absent.
 */
package com.beldaria.bus_api.remote.model.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoginDetails {

    @SerializedName("AgentLogInValidateBBTAppResult")
    @Expose
    private AgentLogInValidateBBTAppResult agentLogInValidateBBTAppResult;

    public AgentLogInValidateBBTAppResult getAgentLogInValidateBBTAppResult() {
        return agentLogInValidateBBTAppResult;
    }

}
