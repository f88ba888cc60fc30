package com.beldaria;

import com.beldaria.bus_api.BookBusTicketAPI;
import com.beldaria.bus_api.BookBusTicketAPI_Factory;
import com.beldaria.bus_api.response.bookingdetails.BookingDetails;
import com.beldaria.bus_api.response.route.Route;
import com.beldaria.bus_api.response.seatchart.Deck;
import com.beldaria.bus_api.response.seatchart.Seat;
import com.beldaria.bus_common.BeldaRiaModule;
import com.beldaria.bus_common.BeldaRiaModule_ProvideServiceFactory;

import org.robolectric.RuntimeEnvironment;

import okhttp3.OkHttpClient;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;

/** Bookings made on the stand-in server for the tests of the screens that show and cancel them. */
public final class TestBookings {

    private TestBookings() {
    }

    public static String date(int daysAhead) {
        return LocalDate.now().plusDays(daysAhead).toString();
    }

    /** Books the seats (type "AC" or "AP") for agent BLR01 by plain HTTP and returns the PNR. */
    public static long book(int trip, String date, String type, String... seats) {
        StringBuilder query = new StringBuilder("intForAgentID=101")
                .append("&intAgentUserID=1001&strPassengerName=Anil&strPassengerContactNo1=9876543210&intTripID=").append(trip)
                .append("&dtJourneyDate=").append(date).append("&strBookingType=").append(type).append("&intSeatCount=").append(seats.length);
        for (int i = 0; i < seats.length; i++) {
            query.append("&strPaxDetails").append(i + 1).append("=1~").append(seats[i]).append("~Pax").append(seats[i]).append("~M~30~0");
        }
        return insert(query.toString());
    }

    /** Sends a booking query to the stand-in's BookingsInsertUpdateBBTAppV2; the PNR it gives. */
    public static long insert(String query) {
        try (InputStreamReader in = new InputStreamReader(
                new URL(System.getProperty("bus.base.url") + "BookingsInsertUpdateBBTAppV2?" + query).openStream(),
                StandardCharsets.UTF_8)) {
            JsonObject result = new JsonParser().parse(in).getAsJsonObject()
                    .getAsJsonObject("BookingsInsertUpdateBBTAppV2Result");
            if (!result.get("IsSuccess").getAsBoolean()) {
                throw new AssertionError(result.get("ErrorMessage").getAsString());
            }
            return new JsonParser().parse(result.get("Data").getAsString()).getAsJsonObject()
                    .getAsJsonArray("Table").get(0).getAsJsonObject().get("BookingID").getAsLong();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** The app's own API against the stand-in server (no database: these calls need none). */
    public static BookBusTicketAPI api() {
        return BookBusTicketAPI_Factory.newInstance(BeldaRiaModule_ProvideServiceFactory.provideService(
                new BeldaRiaModule(RuntimeEnvironment.getApplication()), new OkHttpClient()), null);
    }

    public static Route route(int trip, int from, int to, String date) {
        for (Route r : api().getRoutes(1001, from, to, date, 101).blockingGet().data()) {
            if (r.tripId() == trip) return r;
        }
        throw new AssertionError("no trip " + trip);
    }

    /** The booking as the app loads it by PNR. */
    public static BookingDetails details(long pnr) {
        return api().sendBookingType(0, "P", (int) pnr, "", 0, "", 0, 0, 1001, "").blockingGet().data();
    }

    /** A seat of the chart as the seat-chart screen gets it. */
    public static Seat seat(Route route, String seat) {
        for (Deck deck : api().getSeatList(101, "", route.routeCode(), route.journeyDate(), route).blockingGet().decks()) {
            for (Seat s : deck.seats()) {
                if (seat.equals(s.seatLabel())) return s;
            }
        }
        throw new AssertionError("no seat " + seat);
    }
}
