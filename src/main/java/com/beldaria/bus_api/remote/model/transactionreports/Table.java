/*
 * Holds one ledger row of the agent transaction report, filled by Gson: agent identity, journey
 * details, and the opening, debit, credit and closing amounts. Dates and times stay as the strings
 * the server sent. Nothing here checks that the closing balance follows from the opening balance
 * and the net amounts.
 */
package com.beldaria.bus_api.remote.model.transactionreports;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {

    @SerializedName("AgentCode")
    @Expose
    private String agentCode;
    /**
     * AgentID is an int, so a missing key gives 0; AgentCode is a separate string key with no link
     * to it checked here.
     */
    @SerializedName("AgentID")
    @Expose
    private int agentID;
    @SerializedName("AgentName")
    @Expose
    private String agentName;
    @SerializedName("AgentNameHeader")
    @Expose
    private String agentNameHeader;
    /**
     * Balances and net amounts are primitive doubles, so a missing or null key reads as 0.0; for
     * example, a row without ClosingBalance reports 0.0, not an absent value.
     */
    @SerializedName("ClosingBalance")
    @Expose
    private double closingBalance;
    @SerializedName("FromCityName")
    @Expose
    private String fromCityName;
    @SerializedName("FromDate")
    @Expose
    private String fromDate;
    @SerializedName("JDate")
    @Expose
    private String jDate;
    @SerializedName("JTime")
    @Expose
    private String jTime;
    @SerializedName("NetAmtCredit")
    @Expose
    private double netAmtCredit;
    @SerializedName("NetAmtDebit")
    @Expose
    private double netAmtDebit;
    @SerializedName("OpeningBalance")
    @Expose
    private double openingBalance;
    @SerializedName("OperatorName")
    @Expose
    private String operatorName;
    @SerializedName("Particulars")
    @Expose
    private String particulars;
    @SerializedName("SeatNo")
    @Expose
    private String seatNo;
    @SerializedName("ToCityName")
    @Expose
    private String toCityName;
    @SerializedName("ToDate")
    @Expose
    private String toDate;
    /**
     * TransactionDate and TxnDate are two separate keys, and each is returned as its raw string
     * with no parsing or comparison here.
     */
    @SerializedName("TransactionDate")
    @Expose
    private String transactionDate;
    @SerializedName("TxnDate")
    @Expose
    private String txnDate;
    @SerializedName("Type")
    @Expose
    private String type;


    public String getTxnDate() {
        return txnDate;
    }

    public String getTransactionDate() {
        return transactionDate;
    }

    public String getParticulars() {
        return particulars;
    }

    public String getJDate() {
        return jDate;
    }

    public String getJTime() {
        return jTime;
    }

    public String getAgentName() {
        return agentName;
    }

    public String getType() {
        return type;
    }

    public double getOpeningBalance() {
        return openingBalance;
    }

    public double getNetAmtDebit() {
        return netAmtDebit;
    }

    public double getNetAmtCredit() {
        return netAmtCredit;
    }

    public double getClosingBalance() {
        return closingBalance;
    }

    public String getAgentNameHeader() {
        return agentNameHeader;
    }

    public int getAgentID() {
        return agentID;
    }

    public String getAgentCode() {
        return agentCode;
    }

    public String getFromDate() {
        return fromDate;
    }

    public String getToDate() {
        return toDate;
    }

    public String getFromCityName() {
        return fromCityName;
    }

    public String getToCityName() {
        return toCityName;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public String getSeatNo() {
        return seatNo;
    }
}
