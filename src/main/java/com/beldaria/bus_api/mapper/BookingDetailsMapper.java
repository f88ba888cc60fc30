/*
 * Builds one BookingDetails from a booking lookup response. The payload holds two tables. The
 * first row of Table supplies the booking header fields, and every row of Table1 becomes a
 * PaxDetails entry, kept in server order. A failed call becomes a SERVER_ERROR result carrying the
 * server's message.
 */
package com.beldaria.bus_api.mapper;

import com.beldaria.bus_api.remote.model.viewbooking.BookedList;
import com.beldaria.bus_api.remote.model.viewbooking.BookingsLoadBBTAppResult;
import com.beldaria.bus_api.remote.model.viewbooking.Data;
import com.beldaria.bus_api.remote.model.viewbooking.Table;
import com.beldaria.bus_api.remote.model.viewbooking.Table1;
import com.beldaria.bus_api.response.bookingdetails.BookingDetails;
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

public class BookingDetailsMapper implements Function<BookedList, Result<BookingDetails>> {
    GsonUtil gsonUtil = new GsonUtil(new Gson());

    @Override
    public Result<BookingDetails> apply(BookedList bookingList) {
        List<BookingDetails.PaxDetails> paxDetails = new ArrayList<>();
        BookingsLoadBBTAppResult bookingsLoadResult = bookingList.getBookingsLoadBBTAppResult();
        // Only the success flag is checked, so a successful response must carry a payload.
        if (bookingsLoadResult.isIsSuccess()) {
            // Parsed without a null check; a null payload on success is not turned into an error
            // result.
            Data data = gsonUtil.getItem(bookingsLoadResult.getData(), Data.class);
            // The first row holds the booking itself; an empty Table list throws
            // IndexOutOfBoundsException instead of returning an error.
            Table bookingTable = data.getTable().get(0);

            // One PaxDetails per Table1 row, e.g. three rows give a list of three passengers.
            for (Table1 pax : data.getTable1()) {
                paxDetails.add(BookingDetails.PaxDetails.create(
                        pax.getSeatNo(),
                        pax.getPaxName(),
                        pax.getAge(),
                        pax.getFare(),
                        pax.getSeatAgentComm(),
                        pax.getGender()
                ));
            }

            // Arguments are positional and must match BookingDetails.create. getPassengerName and
            // getSeatNos are each passed twice, filling two parameters with the same value.
            return success(
                    BookingDetails.create(
                            bookingTable.getSubRouteTime(),
                            bookingTable.getJourneyDateFormated(),
                            bookingTable.getPassengerContactNo1(),
                            bookingTable.getSubRouteName(),
                            bookingTable.getTotalFare(),
                            bookingTable.getBookingID(),
                            bookingTable.getTicketNo(),
                            bookingTable.getPassengerName(),
                            bookingTable.getBookingStatus(),
                            bookingTable.getSeatNos(),
                            bookingTable.getDiscount(),
                            bookingTable.getServiceTax(),
                            bookingTable.getBookingType(),
                            bookingTable.getFromCityID(),
                            bookingTable.getToCityID(),
                            bookingTable.getSeaterLow(),
                            bookingTable.getSeaterHigh(),
                            bookingTable.getSleeperLow(),
                            bookingTable.getSleeperHigh(),
                            bookingTable.getSlumberLow(),
                            bookingTable.getSlumberHigh(),
                            bookingTable.getPickupID(),
                            bookingTable.getDropoffID(),
                            bookingTable.getPassengerName(),
                            bookingTable.getPassengerContactNo2(),
                            bookingTable.getPassengerEmailID(),
                            bookingTable.getRemarks(),
                            bookingTable.getSeatNos(),
                            bookingTable.getChartDateFormated(),
                            paxDetails
                    )
            );
        } else {
            // Failure carries the server's message and no partial booking data.
            return error(Error.create(ErrorCode.SERVER_ERROR, bookingsLoadResult.getErrorMessage(), false));
        }

    }
}
