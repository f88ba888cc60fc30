/*
 * This is the callback the cancellation policy presenter uses to hand a loaded policy list to the
 * screen.
 */
package com.beldaria.bus_ui.cancellationpolicy;

import com.beldaria.bus_api.response.cancellationpolicy.CancellationPolicyResponse;
import com.beldaria.corebase.BaseView;

import java.util.List;

public interface CancellationPolicyView extends BaseView {

     void showCancellationPolicy(List<CancellationPolicyResponse> cancellationPolicyResponses);
}
