/*
 * One row of the agent user list, with ids, names, login details and an active flag, exposed only
 * through getters after Gson fills the fields.
 */
package com.beldaria.bus_api.remote.model.userdata;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {

    @SerializedName("SrNo")
    @Expose
    private int srNo;
    /**
     * The int fields default to 0 when their key is missing, which cannot be told apart from a
     * real zero.
     */
    @SerializedName("AgentUserID")
    @Expose
    private int agentUserID;
    @SerializedName("AgentUserName")
    @Expose
    private String agentUserName;
    @SerializedName("AgentID")
    @Expose
    private int agentID;
    @SerializedName("LoginID")
    @Expose
    private String loginID;
    @SerializedName("Password")
    @Expose
    private String password;
    /**
     * Kept as an int rather than a boolean, so whatever number the server sends is returned
     * unchanged.
     */
    @SerializedName("IsActive")
    @Expose
    private int isActive;
    @SerializedName("AgentName")
    @Expose
    private String agentName;

    public int getSrNo() {
        return srNo;
    }

    public int getAgentUserID() {
        return agentUserID;
    }

    public String getAgentUserName() {
        return agentUserName;
    }

    public int getAgentID() {
        return agentID;
    }

    public String getLoginID() {
        return loginID;
    }

    public String getPassword() {
        return password;
    }

    public int getIsActive() {
        return isActive;
    }

    public String getAgentName() {
        return agentName;
    }

}
