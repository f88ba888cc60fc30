/*
 * Converts an agent user list reply into a Result holding the user id, user name and agent id for
 * each table row. The reply's success flag is checked first (an UNKNOWN error when false), then
 * its data (a SERVER_ERROR when absent). Only when both pass is the data decoded into Data through
 * GsonUtil and its rows mapped in order.
 */
package com.beldaria.bus_api.mapper;

import com.beldaria.bus_api.remote.model.userdata.AgentUsersListAllBBTAppResult;
import com.beldaria.bus_api.remote.model.userdata.Data;
import com.beldaria.bus_api.remote.model.userdata.Table;
import com.beldaria.bus_api.remote.model.userdata.UserList;
import com.beldaria.bus_api.response.userdata.UserDataResponse;
import com.beldaria.corecommon.GsonUtil;
import com.beldaria.corecommon.result.Error;
import com.beldaria.corecommon.result.ErrorCode;
import com.beldaria.corecommon.result.Result;
import com.google.gson.Gson;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class UserMapper implements Function<UserList, Result<List<UserDataResponse>>>
{
    /**
     * A fresh Gson-backed decoder is made for each mapper instance.
     */
    GsonUtil gsonUtil = new GsonUtil(new Gson());

    @Override
    public Result<List<UserDataResponse>> apply(UserList userList)
    {

        final List<UserDataResponse> userDataResponselist = new ArrayList<>();
        AgentUsersListAllBBTAppResult agentUsersListAllBBTAppResult = userList.getAgentUsersListAllBBTAppResult();

        if (agentUsersListAllBBTAppResult.isIsSuccess())
        {
            if (agentUsersListAllBBTAppResult.getData() != null)
            {
                // An empty table yields a successful empty list rather than an error.
                final Data userdata = gsonUtil.getItem(agentUsersListAllBBTAppResult.getData(), Data.class);

                final List<Table> tables = userdata.getTable();


                for (Table data : tables)
                {
                    userDataResponselist.add(UserDataResponse.create(
                            data.getAgentUserID(),
                            data.getAgentUserName(),
                            data.getAgentID()));
                }
                return Result.success(userDataResponselist);
            }
            else
            {
                // Both error paths pass on the reply's own error message.
                return Result.error(Error.create(ErrorCode.SERVER_ERROR, agentUsersListAllBBTAppResult.getErrorMessage(), false));
            }
        }
        else
        {

            return Result.error(Error.create(ErrorCode.UNKNOWN, agentUsersListAllBBTAppResult.getErrorMessage(), false));
        }
    }
}
