/*
 * Top-level response of the agent transaction report: Gson binds the
 * RptAgentTransactionsBBTAppResult key into its envelope, which is left null when the key is
 * missing.
 */
package com.beldaria.bus_api.remote.model.transactionreports;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TransactionReports {

    @SerializedName("RptAgentTransactionsBBTAppResult")
    @Expose
    private RptAgentTransactionsBBTAppResult rptAgentTransactionsBBTAppResult;

    public RptAgentTransactionsBBTAppResult getRptAgentTransactionsBBTAppResult() {
        return rptAgentTransactionsBBTAppResult;
    }

}
