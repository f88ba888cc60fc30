/*
 * Describes one agent account row of the login data: ids, names, login id and password, flags and
 * display settings. Gson fills the fields from the annotated keys, and the getters only read them.
 */
package com.beldaria.bus_api.remote.model.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Shares its simple name with the inquiry Table, so code that uses both must qualify one of them
 * by package.
 */
public class Table {

    @SerializedName("AgentUserID")
    @Expose
    private int agentUserID;
    @SerializedName("AgentUserName")
    @Expose
    private String agentUserName;
    @SerializedName("AgentName")
    @Expose
    private String agentName;
    @SerializedName("AgentID")
    @Expose
    private int agentID;
    @SerializedName("CityID")
    @Expose
    private int cityID;
    @SerializedName("LoginID")
    @Expose
    private String loginID;
    @SerializedName("Password")
    @Expose
    private String password;
    /**
     * UIsActive, IsBranch and IsPunbusAgent are ints, not booleans: a missing key reads as 0, and
     * a JSON true or false here would make parsing fail.
     */
    @SerializedName("UIsActive")
    @Expose
    private int uIsActive;
    @SerializedName("IsBranch")
    @Expose
    private int isBranch;
    @SerializedName("ReportURL")
    @Expose
    private String reportURL;
    @SerializedName("ColorCode")
    @Expose
    private String colorCode;
    @SerializedName("IsPunbusAgent")
    @Expose
    private int isPunbusAgent;
    @SerializedName("TicketFormatID")
    @Expose
    private int ticketFormatID;
    /**
     * Unlike the other keys this one begins with a lowercase c, and matching is case-sensitive, so
     * the annotation must keep that spelling.
     */
    @SerializedName("callCenterCompanyID")
    @Expose
    private int callCenterCompanyID;
    /**
     * Unlike the int flags above, IsCityAgent is a String, so callers must compare it as text.
     */
    @SerializedName("IsCityAgent")
    @Expose
    private String isCityAgent;

    public int getAgentUserID() {
        return agentUserID;
    }

    public String getAgentUserName() {
        return agentUserName;
    }

    public String getAgentName() {
        return agentName;
    }

    public int getAgentID() {
        return agentID;
    }

    public int getCityID() {
        return cityID;
    }

    public String getLoginID() {
        return loginID;
    }

    public String getPassword() {
        return password;
    }

    public int getUIsActive() {
        return uIsActive;
    }

    public int getIsBranch() {
        return isBranch;
    }

    public String getReportURL() {
        return reportURL;
    }

    public String getColorCode() {
        return colorCode;
    }

    public int getIsPunbusAgent() {
        return isPunbusAgent;
    }

    public int getTicketFormatID() {
        return ticketFormatID;
    }

    public int getCallCenterCompanyID() {
        return callCenterCompanyID;
    }

    public String getIsCityAgent() {
        return isCityAgent;
    }

}
