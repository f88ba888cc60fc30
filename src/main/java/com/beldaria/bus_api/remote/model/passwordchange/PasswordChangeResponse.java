/*
 * Wraps the password-change result under its JSON key. Gson fills the single field, and the getter
 * returns null when that key is missing from the response.
 */
package com.beldaria.bus_api.remote.model.passwordchange;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PasswordChangeResponse {
    @SerializedName("AgentUsersChangePasswordBBTAppResult")
    @Expose
    private AgentUsersChangePasswordBBTAppResult agentUsersChangePasswordBBTAppResult;

    public AgentUsersChangePasswordBBTAppResult getAgentUsersChangePasswordBBTAppResult() {
        return agentUsersChangePasswordBBTAppResult;
    }
}
