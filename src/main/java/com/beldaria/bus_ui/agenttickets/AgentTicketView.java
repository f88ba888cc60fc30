package com.beldaria.bus_ui.agenttickets;

import com.beldaria.bus_api.response.agentticketsresposne.AgentTicketResponse;
import com.beldaria.corebase.BaseView;

import java.util.List;

/**
 * Callbacks the presenter makes on this screen after a ticket request completes.
 */
public interface AgentTicketView extends BaseView {

  /**
   * Shown when no tickets came back.
   */
  void showErrorField(String message);

  void showagentTicketList(List<AgentTicketResponse> data);
}
