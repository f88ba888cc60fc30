/*
 * Callbacks the presenter uses to hand results to the screen: companies in a Result wrapper,
 * reports as a plain list, and a message when no reports come back. The presenter's showEmpty and
 * showError calls come from BaseView.
 */
package com.beldaria.bus_ui.agenttxn;

import com.beldaria.bus_api.response.companyresponse.CompanyResponse;
import com.beldaria.bus_api.response.transactionresponse.TransactionReportsResponse;
import com.beldaria.corebase.BaseView;
import com.beldaria.corecommon.result.Result;

import java.util.List;

public interface TransactionView extends BaseView {
    void showCompanies(Result<List<CompanyResponse>> companylist);
    void showTransactionList(List<TransactionReportsResponse> data);
    void showEmptyList(String message);

}
