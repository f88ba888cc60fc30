/*
 * RecyclerView adapter that holds one DataListManager of agent ticket rows; setData replaces the
 * whole list, and whichever binder is registered decides how each row is drawn.
 */
package com.beldaria.bus_ui.agenttickets;

import com.solteza.multiviewadapter.DataListManager;
import com.solteza.multiviewadapter.RecyclerAdapter;
import com.beldaria.bus_api.response.agentticketsresposne.AgentTicketResponse;

import java.util.List;

public class AgentReportAdapter extends RecyclerAdapter {

  private DataListManager<AgentTicketResponse> dataListManager;

  public AgentReportAdapter() {
    dataListManager = new DataListManager<>(this);
    addDataManager(dataListManager);
  }

  public void setData(List<AgentTicketResponse> reportsList) {
    dataListManager.set(reportsList);
  }
}
