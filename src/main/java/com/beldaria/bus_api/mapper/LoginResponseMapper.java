/*
 * Maps an agent login validation reply to a Result holding one LoginResponse. On success the
 * payload is converted into LoginData through GsonUtil, and the first table row supplies agent
 * user ID, agent ID, city ID, user name and agent name. A false success flag becomes a
 * SERVER_ERROR with the server's message.
 */
package com.beldaria.bus_api.mapper;

import com.beldaria.bus_api.remote.model.login.AgentLogInValidateBBTAppResult;
import com.beldaria.bus_api.remote.model.login.LoginData;
import com.beldaria.bus_api.remote.model.login.LoginDetails;
import com.beldaria.bus_api.remote.model.login.Table;
import com.beldaria.bus_api.response.LoginResponse;
import com.beldaria.corecommon.GsonUtil;
import com.beldaria.corecommon.result.Error;
import com.beldaria.corecommon.result.ErrorCode;
import com.beldaria.corecommon.result.Result;
import com.google.gson.Gson;

import io.reactivex.functions.Function;

public class LoginResponseMapper implements Function<LoginDetails, Result<LoginResponse>> {

    GsonUtil gsonUtil = new GsonUtil(new Gson());

    @Override
    public Result<LoginResponse> apply(LoginDetails loginDetails) {
        AgentLogInValidateBBTAppResult result = loginDetails.getAgentLogInValidateBBTAppResult();
        if (result.isIsSuccess()) {
            LoginData data = gsonUtil.getItem(result.getData(), LoginData.class);
            // Only the first row is read and any further rows are ignored; the row list needs at
            // least one entry, since get(0) throws on an empty list.
            Table table = data.getTable().get(0);
            return Result.success(LoginResponse.create(table.getAgentUserID(),
                    table.getAgentID(), table.getCityID(), table.getAgentUserName(),
                    table.getAgentName()));
        } else {
            return Result.error(Error.create(ErrorCode.SERVER_ERROR, result.getErrorMessage(), false));

        }
    }
}
