/*
 * Turns the server's ticket-wise report into a Result holding one AgentTicketResponse per ticket
 * row. The success flag is checked first, then whether a payload exists. Only then is the payload
 * parsed into Data, and its table rows are copied field by field. Error results carry the server's
 * error message, with SERVER_ERROR for a failed call and UNKNOWN for a successful call with no
 * data.
 */
package com.beldaria.bus_api.mapper;

import com.beldaria.bus_api.remote.model.ticketwisereport.AgentTicketsDetailedViewBBTAppResult;
import com.beldaria.bus_api.remote.model.ticketwisereport.Data;
import com.beldaria.bus_api.remote.model.ticketwisereport.Table;
import com.beldaria.bus_api.remote.model.ticketwisereport.TicketWiseReport;
import com.beldaria.bus_api.response.agentticketsresposne.AgentTicketResponse;
import com.beldaria.corecommon.GsonUtil;
import com.beldaria.corecommon.result.Error;
import com.beldaria.corecommon.result.ErrorCode;
import com.beldaria.corecommon.result.Result;
import com.google.gson.Gson;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

import static com.beldaria.corecommon.result.Result.error;
import static com.beldaria.corecommon.result.Result.success;

public class AgentTicketMapper implements Function<TicketWiseReport, Result<List<AgentTicketResponse>>> {
    /**
     * Parses the payload returned by getData into typed model objects.
     */
    GsonUtil gsonUtil = new GsonUtil(new Gson());

    @Override
    public Result<List<AgentTicketResponse>> apply(TicketWiseReport ticketWiseReport) {
        List<AgentTicketResponse> agentTicketResponseList = new ArrayList<>();
        AgentTicketsDetailedViewBBTAppResult agentTicketResult = ticketWiseReport.getAgentTicketsDetailedViewBBTAppResult();
        // Not success gives SERVER_ERROR. Success with a null payload gives UNKNOWN. Only success
        // with a payload reaches the mapping loop.
        if (agentTicketResult.isIsSuccess()) {
            if (agentTicketResult.getData() != null) {
                Data data = gsonUtil.getItem(agentTicketResult.getData(), Data.class);
                // A payload whose table has no rows still yields success, with an empty list.
                for (Table table : data.getTable()) {
                    // Arguments follow the parameter order of AgentTicketResponse.create, so a
                    // swap between same-typed fields would compile but mislabel data.
                    agentTicketResponseList.add(
                            AgentTicketResponse.create(
                                    table.getBookingID(),
                                    table.getTicketNo(),
                                    table.getJdate(),
                                    table.getJTime(),
                                    table.getSeatNos(),
                                    table.getSeatCount(),
                                    table.getPassengerName(),
                                    table.getPassengerContactNo1(),
                                    table.getPickupName(),
                                    table.getTotalFare(),
                                    table.getAgentComm(),
                                    table.getRouteName()
                            )
                    );
                }

                // Rows stay in the order the server listed them.
                return success(agentTicketResponseList);
            } else {
                return error(Error.create(ErrorCode.UNKNOWN, agentTicketResult.getErrorMessage(), false));
            }
        } else {
            return error(Error.create(ErrorCode.SERVER_ERROR, agentTicketResult.getErrorMessage(), false));
        }
    }
}
