/*
 * Lists the callbacks SeatChartPresenter makes on the seat chart screen: seat chart, GPS, checksum
 * and agent balance results, each with its error or empty message.
 */
package com.beldaria.bus_ui.seatchart;

import com.beldaria.bus_api.response.gpsresultresponse.GPSResultResponse;
import com.beldaria.bus_api.response.seatchart.SeatChartResponse;
import com.beldaria.corebase.BaseView;

import java.util.List;

public interface SeatView extends BaseView {

  void showSeatChart(SeatChartResponse seatChartResponse);

  void seatChartError(String error);

  void showGPSData(List<GPSResultResponse> result);

  void gpsDataError(String message);

  void passCheckSum(String checkSum);

  void showNoCheckSum(String s);

  void setAgentBalance(double agentBalance);
}
