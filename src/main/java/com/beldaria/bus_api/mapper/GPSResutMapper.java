/*
 * Converts a GPS cache-status reply into a Result holding one GPSResultResponse per Datum record,
 * as an RxJava Function that can run as a mapping step. The reply's success flag is checked first.
 * The data payload is then converted through GsonUtil into a Datum list, and each record's trip,
 * bus, vendor, route, timing and status fields are copied in the same order. A failed reply yields
 * an UNKNOWN error and a successful reply without data yields a SERVER_ERROR, both carrying the
 * server's error message.
 */
package com.beldaria.bus_api.mapper;

import com.beldaria.bus_api.remote.model.gps.Datum;
import com.beldaria.bus_api.remote.model.gps.GPSResult;
import com.beldaria.bus_api.remote.model.gps.GetGPSCacheStatusBBTAppResult;
import com.beldaria.bus_api.response.gpsresultresponse.GPSResultResponse;
import com.beldaria.corecommon.GsonUtil;
import com.beldaria.corecommon.result.ErrorCode;
import com.beldaria.corecommon.result.Result;
import com.google.gson.Gson;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class GPSResutMapper implements Function<GPSResult, Result<List<GPSResultResponse>>> {

    /**
     * Each mapper instance owns its own GsonUtil, built around a fresh Gson.
     */
    GsonUtil gsonUtil = new GsonUtil(new Gson());

    @Override
    public Result<List<GPSResultResponse>> apply(GPSResult gpsResult) {
        List<GPSResultResponse> gpsResultResponses = new ArrayList<>();
        GetGPSCacheStatusBBTAppResult result = gpsResult.getGetGPSCacheStatusBBTAppResult();

        if (result.isIsSuccess()) {
            // A true success flag with a null payload is still reported as an error, with
            // SERVER_ERROR rather than UNKNOWN.
            if (result.getData() == null) {
                return Result.error(ErrorCode.SERVER_ERROR, result.getErrorMessage(), false);
            } else {
                List<Datum> dataList = gsonUtil.getList(result.getData(), Datum.class);
                for (Datum datum : dataList) {
                    gpsResultResponses.add(GPSResultResponse.create(datum.getTripID(), datum.getBusnumber(), datum.getBusmasterid(),
                            datum.getGPSVendorName(), datum.getGPSVehicleID(),
                            datum.getIsCompleted(),
                            datum.getFromCityName(), datum.getToCityName(),
                            datum.getDepartureTimeNew(), datum.getArrivalTimeNew(),
                            datum.getStatus(), datum.getIsIncessant()));
                }
                // An empty Datum list also ends here, giving success with an empty list; record
                // order is kept.
                return Result.success(gpsResultResponses);
            }
        } else {
            return Result.error(ErrorCode.UNKNOWN, result.getErrorMessage(), false);
        }

    }


}
