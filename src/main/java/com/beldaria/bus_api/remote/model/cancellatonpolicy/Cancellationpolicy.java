/*
 * Wraps the cancellation-policy rows under their reply key; the list starts null, so a reply
 * without that key makes the getter return null rather than an empty list.
 */
package com.beldaria.bus_api.remote.model.cancellatonpolicy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Cancellationpolicy {

@SerializedName("APIGetCancellationPoliciesV3AppResult")
@Expose
private List<APIGetCancellationPoliciesV3AppResult> aPIGetCancellationPoliciesV3AppResult = null;

public List<APIGetCancellationPoliciesV3AppResult> getAPIGetCancellationPoliciesV3AppResult() {
return aPIGetCancellationPoliciesV3AppResult;
}

}
