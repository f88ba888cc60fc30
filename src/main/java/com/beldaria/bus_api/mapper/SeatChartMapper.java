/*
 * Merges a seat chart with the trip's booking status into a one-deck layout response, pricing each
 * seat with the route's discount. Bookings are indexed by seat number and chart entries by a
 * "row*column" key. A single pass can then attach each seat's booking, borrow a missing gender
 * from a side neighbour, track the layout extents and keep one label entry per column. The labels
 * are appended after the seats.
 */
package com.beldaria.bus_api.mapper;

import com.beldaria.bus_api.remote.model.bookingstatus.APIAgentBookingStatusResult;
import com.beldaria.bus_api.remote.model.bookingstatus.BookingStatus;
import com.beldaria.bus_api.remote.model.seatchart.APIGetChartResult;
import com.beldaria.bus_api.remote.model.seatchart.SeatChart;
import com.beldaria.bus_api.response.route.Route;
import com.beldaria.bus_api.response.seatchart.BookingInfo;
import com.beldaria.bus_api.response.seatchart.Deck;
import com.beldaria.bus_api.response.seatchart.Seat;
import com.beldaria.bus_api.response.seatchart.SeatChartResponse;
import com.beldaria.corecommon.util.AmountCalcUtil;

import io.reactivex.functions.BiFunction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SeatChartMapper implements BiFunction<SeatChart, BookingStatus, SeatChartResponse>
{
    private final Route route;

    public SeatChartMapper(Route route) {this.route = route;}

    @Override
    public SeatChartResponse apply(SeatChart c, BookingStatus status)
    {
        final Map<String, APIGetChartResult> chartMap;
        final Map<String, APIAgentBookingStatusResult> statusMap;

        final List<Seat> seats = new ArrayList<>();

        // Keyed by column, so the last chart entry in each column decides that column's "LB" or
        // "UB" label and the fare values it carries.
        final Map<Integer, Seat> decks = new HashMap<>();
        chartMap = new HashMap<>();
        statusMap = new HashMap<>();

        // Matched against seat labels below; if a seat number repeats, the later booking is kept.
        for (APIAgentBookingStatusResult book : status.getAPIAgentBookingStatusResult())
            statusMap.put(book.getSeatNo(), book);

        // A seat at row 2, column 3 gets the key "2*3"; entries sharing a row and column keep only
        // the last one.
        for (APIGetChartResult seat : c.getAPIGetChartResult())
            chartMap.put(seat.getRowNo() + "*" + seat.getColumnNo(), seat);

        // cols tracks the smallest column and starts at 1000 so the first seat lowers it; an empty
        // chart returns 1000.
        int cols = 1000, yMax = 0, xMax = 0, noOfSeats = 0, actualCols = 0;
        for (APIGetChartResult seat : c.getAPIGetChartResult())
        {
            final APIAgentBookingStatusResult book;
            book = statusMap.get(seat.getSeatLabel());

            final double baseFare = AmountCalcUtil.getFare(seat.getFare(), seat.getServiceTax(), 0.0, seat.getServiceCharge());
            final double discount = AmountCalcUtil.getDiscount(baseFare, route.discountPercent(), route.discountAmount());
            final double amount = AmountCalcUtil.getServiceCharge(baseFare, 0.0, seat.getServiceCharge());

            String gender = seat.getGender();
            // A blank gender is taken from an adjacent non-aisle seat on the same deck. The left
            // neighbour is checked first ("2*2" for a seat at 2*3), then the right ("2*4"), so the
            // right one wins when both qualify.
            if (gender.equals(""))
            {
                //check left seat
                APIGetChartResult seatResult;
                final String key = seat.getRowNo() + "*" + (seat.getColumnNo() - 1);
                seatResult = chartMap.get(key);
                if (seatResult != null && !seatResult.isIsAisle() && seat.getDeck() == seatResult.getDeck())
                    gender = seatResult.getGender();

                //check right seat
                final String key2 = seat.getRowNo() + "*" + (seat.getColumnNo() + 1);
                seatResult = chartMap.get(key2);
                if (seatResult != null && !seatResult.isIsAisle() && seat.getDeck() == seatResult.getDeck())
                    gender = seatResult.getGender();
            }

            // Rows shift down by one to leave row 0 for the labels; unbooked seats carry type "a"
            // and an empty BookingInfo holding the seat fare.
            Seat s = Seat.create(seat.getRowNo() + 1, seat.getColumnNo(), seat.getHeight(), seat.getWidth(), seat.getSeatLabel(), seat.getSeatTypeID(), seat.isIsAisle(), seat.getIsAvailable(),
                                 seat.isIsAC(), seat.getHeight() != seat.getWidth(), gender, baseFare, seat.getServiceTax(), seat.getHasSTax(), amount, discount, "a", BookingInfo.empty(seat.getFare()), seat.getIsSeatBlockedForCovid19());

            int deck = seat.getDeck();
            if (deck == 1)
                decks.put(seat.getColumnNo(),
                          Seat.create(0, seat.getColumnNo(), 1, 1, "LB", 1, false, false, false,
                                      false, gender, baseFare, seat.getServiceTax(), seat.getHasSTax(), amount, discount, "LABEL", BookingInfo.empty(seat.getFare()), seat.getIsSeatBlockedForCovid19()));
            else
                decks.put(seat.getColumnNo(), Seat.create(0, seat.getColumnNo(), 1, 1, "UB", 1, false, false, false,
                                                          false, gender, baseFare, seat.getServiceTax(), seat.getHasSTax(), amount, discount, "LABEL", BookingInfo.empty(seat.getFare()), seat.getIsSeatBlockedForCovid19()));

            // A null booking type falls back to "a", as it is for unbooked seats.
            if (book != null)
                s = s.withBookingInfo(book.getBookingType() == null ? "a" : book.getBookingType(),
                                      BookingInfo.create(book.getAge(), book.getAgentName(), book.getAllSeats(), book.getBookingDateFormated(), book.getBookingID(),
                                                         book.getBookingType(), book.getBranchBooked(), book.getBranchBookedFor(), book.getFare(), book.getFareSTax(),
                                                         book.getSTax(), book.getPickupCharge(), book.getDropOfCharge(), book.getForAgentID(), book.getGender(),
                                                         book.getPassengerContactNo1(), book.getPaxName(),
                                                         book.getPickupDate(), book.getPickupName(), book.getDropOffName(), book.getRemarks(), book.getRouteName(),
                                                         book.getSeatNo(), book.getSubRouteNameShort(), book.getSubRouteTime(), book.getTicketNo(), book.getUserBooked(),
                                                         book.getUserBookedFor()));

            // Aisles stay in the layout but are not counted as seats.
            if (!seat.isIsAisle())
                noOfSeats++;


            seats.add(s);
            // A seat at column 5 with width 2 spans columns 5 and 6, raising yMax to at least 7
            // and actualCols to at least 6.
            xMax = Math.max(xMax, seat.getRowNo() + seat.getHeight());
            yMax = Math.max(yMax, seat.getColumnNo() + seat.getWidth());
            cols = Math.min(cols, seat.getColumnNo());
            actualCols = Math.max(actualCols, seat.getColumnNo() + (seat.getWidth() - 1));
        }


        final List<Deck> deckList = new ArrayList<>();
        seats.addAll(new ArrayList<>(decks.values()));
        // Height is xMax + 1 to cover the one-row shift; every seat and label goes into one deck
        // numbered 1.
        deckList.add(Deck.create(seats, xMax + 1, yMax - cols, noOfSeats, 1));


        // The second count includes aisle entries; noOfSeats does not.
        return SeatChartResponse.create(deckList, noOfSeats, c.getAPIGetChartResult().size(), cols, actualCols);
    }
}
