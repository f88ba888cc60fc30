/*
 * Converts the cancellation policy response into a list with one CancellationPolicyResponse per
 * policy entry.
 */
package com.beldaria.bus_api.mapper;

import com.beldaria.bus_api.remote.model.cancellatonpolicy.APIGetCancellationPoliciesV3AppResult;
import com.beldaria.bus_api.remote.model.cancellatonpolicy.Cancellationpolicy;
import com.beldaria.bus_api.response.cancellationpolicy.CancellationPolicyResponse;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class CancellationPolicyMapper implements Function<Cancellationpolicy, List<CancellationPolicyResponse>> {
    @Override
    public List<CancellationPolicyResponse> apply(Cancellationpolicy data) {
        List<CancellationPolicyResponse> cancellationPolicy = new ArrayList<>();

        // A null response gives an empty list, not an exception.
        if (data != null) {
            // Order is preserved; each entry supplies charge amount, charge percentage, chart
            // date, company id and minutes before.
            for (APIGetCancellationPoliciesV3AppResult policy : data.getAPIGetCancellationPoliciesV3AppResult()) {
                cancellationPolicy.add(
                        CancellationPolicyResponse.create(
                                policy.getChargeAmt(),
                                policy.getChargePCT(),
                                policy.getChartDate(),
                                policy.getCompanyID(),
                                policy.getMinsBefore()
                        )
                );
            }
        }

        return cancellationPolicy;
    }
}
