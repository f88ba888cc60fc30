/*
 * Stand-in for the agency's booking server, which can't be had. It answers every endpoint of
 * BeldaRiaService under /service.svc/ on 127.0.0.1, from the data in /booking-server.json and the
 * state kept by Store, in the JSON shapes of the app's models in bus_api/remote/model.
 */
package com.beldaria.stub;

import com.beldaria.stub.Store.Agent;
import com.beldaria.stub.Store.Booking;
import com.beldaria.stub.Store.Pax;
import com.beldaria.stub.Store.Refused;
import com.beldaria.stub.Store.Route;
import com.beldaria.stub.Store.Seat;
import com.beldaria.stub.Store.Stop;
import com.beldaria.stub.Store.Txn;
import com.beldaria.stub.Store.User;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.annotations.SerializedName;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BookingServer {

    private static final String PATH = "/service.svc/";
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private interface Endpoint { Object answer(Q q); }

    private final HttpServer http;
    private final Store s;
    private final Map<String, Endpoint> endpoints = new HashMap<>();

    private BookingServer(HttpServer http, Store store) {
        this.http = http;
        this.s = store;
        std("AgentLogInValidateBBTApp", this::login);
        raw("APIGetCities", this::cities);
        std("AgentUsersChangePasswordBBTApp", this::changePassword);
        raw("APIGetAgentBalanceBBT", this::balance);
        raw("GetCheckSumForWebLogin", this::checkSum);
        std("SearchRoutesBeldaRiaBBTApp", this::routes);
        std("BookingsLoadBBTApp", this::load);
        raw("APIAgentBookingStatus", this::bookingStatus);
        raw("APIGetPickupsDropoffsBBT", this::pickupsDropoffs);
        std("RptAgentTransactionsBBTApp", this::transactions);
        std("BookingsInsertUpdateBBTAppV2", this::book);
        std("BookingsCancelV2BBTApp", this::cancel);
        std("BookingsUserWiseCollAgentsBBTApp", this::userWiseCollection);
        std("AgentTicketsDetailedViewBBTApp", this::agentTickets);
        std("AgentUsersListAllBBTApp", this::users);
        raw("APIGetChart", this::chart);
        std("CompaniesListAllByAgentsBBTApp", this::companies);
        std("GetGPSCacheStatusBBTApp", this::gps);
        raw("BookingsModifyV2BBTApp", this::confirmPhoneBooking);
        std("GetInquiryAgent2ReportBBTApp", this::enquiryByDate);
        raw("APIGetCancellationPoliciesV3App", this::cancellationPolicies);
        std("GetInquiryReportBBTApp", this::enquiryByTrip);
    }

    /** Starts the server on 127.0.0.1 at the given port (0 picks a free one) with fresh data. */
    public static BookingServer start(int port) throws IOException {
        Store.Data data;
        try (Reader in = new InputStreamReader(BookingServer.class.getResourceAsStream("/booking-server.json"), StandardCharsets.UTF_8)) {
            data = GSON.fromJson(in, Store.Data.class);
        }
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        BookingServer server = new BookingServer(http, new Store(data));
        http.createContext(PATH, server::handle);
        http.start();
        return server;
    }

    public String baseUrl() { return "http://127.0.0.1:" + http.getAddress().getPort() + PATH; }

    public void stop() { http.stop(0); }

    public static void main(String[] args) throws Exception {
        BookingServer server = start(Integer.parseInt(args[0]));
        System.out.println("Booking server stand-in at " + server.baseUrl());
        Thread.currentThread().join();
    }

    // ---- HTTP and answer shapes ----

    private synchronized void handle(HttpExchange ex) throws IOException {
        String name = ex.getRequestURI().getPath().substring(PATH.length());
        Endpoint endpoint = endpoints.get(name);
        int code = 200;
        String body;
        try {
            if (endpoint == null) {
                code = 404;
                body = "No endpoint " + name;
            } else {
                body = GSON.toJson(endpoint.answer(new Q(ex.getRequestURI().getRawQuery())));
            }
        } catch (RuntimeException e) {
            code = e instanceof Refused ? 400 : 500;
            body = String.valueOf(e);
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", code == 200 ? "application/json; charset=utf-8" : "text/plain; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private void raw(String name, Endpoint endpoint) { endpoints.put(name, endpoint); }

    /** The usual envelope: {Name}Result holding IsSuccess, ErrorMessage and Data, a JSON string. */
    private void std(String name, Endpoint endpoint) {
        endpoints.put(name, q -> {
            try {
                return result(name, true, "", endpoint.answer(q));
            } catch (Refused e) {
                return result(name, false, e.getMessage(), null);
            }
        });
    }

    private static Map<String, Object> result(String name, boolean ok, String message, Object data) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("Data", data == null ? null : GSON.toJson(data));
        r.put("ErrorMessage", message);
        r.put("IsSuccess", ok);
        r.put("ReportType", "");
        return one(name + "Result", r);
    }

    private static Map<String, Object> one(String key, Object value) { return Collections.singletonMap(key, value); }

    private static Map<String, Object> table(List<?> rows) { return one("Table", rows); }

    private static Map<String, Object> tables(List<?> rows, List<?> rows1) {
        Map<String, Object> m = new LinkedHashMap<>(table(rows));
        m.put("Table1", rows1);
        return m;
    }

    private static final Map<String, Map<String, Object>> DEFAULTS = new HashMap<>();

    /**
     * One row in the shape of the named model classes (under bus_api/remote/model): every Gson name
     * they declare, with "" for text, 0 or false otherwise, then the given name/value pairs on
     * top. Pairs may come nested in Object arrays; names the models lack are left out.
     */
    private static Map<String, Object> row(String models, Object... pairs) {
        Map<String, Object> defaults = DEFAULTS.computeIfAbsent(models, key -> {
            Map<String, Object> m = new LinkedHashMap<>();
            for (String model : key.split(" ")) {
                try {
                    for (Field f : Class.forName("com.beldaria.bus_api.remote.model." + model).getDeclaredFields()) {
                        SerializedName n = f.getAnnotation(SerializedName.class);
                        Class<?> t = f.getType();
                        if (n != null && m.get(n.value()) == null)
                            m.put(n.value(), t == String.class ? "" : t == boolean.class ? Boolean.FALSE : t.isPrimitive() ? (Object) 0 : null);
                    }
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            }
            return m;
        });
        Map<String, Object> row = new LinkedHashMap<>(defaults);
        put(row, pairs);
        return row;
    }

    private static void put(Map<String, Object> row, Object[] pairs) {
        for (int i = 0; i < pairs.length; i++) {
            if (pairs[i] instanceof Object[]) put(row, (Object[]) pairs[i]);
            else if (row.containsKey((String) pairs[i])) row.put((String) pairs[i], pairs[++i]);
            else i++;
        }
    }

    /** Query parameters; a missing one reads as "", 0 or false. */
    private static final class Q {
        final Map<String, String> m = new HashMap<>();

        Q(String query) {
            if (query != null) for (String kv : query.split("&")) {
                int eq = kv.indexOf('=');
                m.put(decode(eq < 0 ? kv : kv.substring(0, eq)), eq < 0 ? "" : decode(kv.substring(eq + 1)));
            }
        }

        String s(String k) { return m.containsKey(k) ? m.get(k) : ""; }
        long l(String k) { return s(k).trim().isEmpty() ? 0 : (long) Double.parseDouble(s(k).trim()); }
        int i(String k) { return (int) l(k); }
        boolean b(String k) { return Boolean.parseBoolean(s(k).trim()); }
        LocalDate date(String k) { return Store.requireDate(s(k)); }

        private static String decode(String s) {
            try {
                return URLDecoder.decode(s, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    // ---- names and fields shared by several answers ----

    private String cityName(int id) { return s.city(id).name; }
    private static String shortName(String name) { return name.substring(0, Math.min(3, name.length())).toUpperCase(); }
    private String routeName(Route r) { return cityName(r.from) + " - " + cityName(r.to); }
    private String routeNameShort(Route r) { return shortName(cityName(r.from)) + "-" + shortName(cityName(r.to)); }
    private String operator(Route r) { return s.company(r.company).name; }
    private static String ticket(Booking b) { return "TK" + b.id; }
    private static String name(Stop stop) { return stop == null ? "" : stop.name; }
    private static String hm(LocalDateTime t) { return t.format(Store.HM); }
    private static String ts(LocalDateTime t) { return t.format(Store.TS); }
    private static String dmy(LocalDate d) { return d.format(Store.DMY); }
    private static String pickupTime(Booking b) {
        return b.pickup == null ? "" : b.date.atTime(LocalTime.parse(b.pickup.time)).format(Store.TS_AMPM);
    }

    private static Pax pax(Booking b, String seat) {
        for (Pax p : b.pax) if (p.seat.equals(seat)) return p;
        return null;
    }

    /** Booking fields that the booking, load and cancel answers share. */
    private Object[] booking(Booking b) {
        Route r = b.route;
        return new Object[] {"BookingID", b.id, "OriginalBookingID", b.id, "OldBookingID", b.oldId, "TripID", r.tripId,
            "FromCityID", r.from, "ToCityID", r.to, "PickupID", b.pickup == null ? 0 : b.pickup.id, "DropoffID", b.drop == null ? 0 : b.drop.id,
            "BookingDate", ts(b.bookedAt), "JourneyDate", b.date.toString(), "JourneyDateFormated", dmy(b.date), "ChartDateFormated", dmy(b.date),
            "SubRouteTime", hm(Store.departure(r, b.date)), "SubRouteName", routeName(r), "PassengerName", b.name,
            "PassengerContactNo1", b.phone1, "PassengerContactNo2", b.phone2, "PassengerEmailID", b.email, "Remarks", b.remarks,
            "TotalFare", b.total(), "SeatNos", b.seats(), "Seatcount", b.pax.size(), "TicketNo", ticket(b), "BookingStatus", b.status,
            "BookingType", b.type, "AgentComm", b.comm(), "SeaterLow", r.ac ? 0 : r.seaterFare, "SeaterHigh", r.ac ? r.seaterFare : 0,
            "SleeperLow", r.ac ? 0 : r.sleeperFare, "SleeperHigh", r.ac ? r.sleeperFare : 0};
    }

    /** Fields of the two enquiry reports. */
    private Object[] enquiry(Booking b) {
        Route r = b.route;
        return new Object[] {"PNRNo", String.valueOf(b.id), "FromCity", cityName(r.from), "ToCity", cityName(r.to),
            "TotalFare", b.total(), "JourneyDate", dmy(b.date), "PickupLocation", name(b.pickup), "CustomerName", b.name,
            "CustomerPhone1", b.phone1, "AllSeats", b.seats(), "TotalSeatsCount", b.pax.size(), "SeatCount", b.pax.size(),
            "OperatorName", operator(r), "RouteName", routeName(r), "BookingStatus", b.status, "TypeofBookingCode", b.type,
            "TypeofBooking", "AP".equals(b.type) ? "Phone" : "Confirmed", "BookingTime", hm(b.bookedAt),
            "BookedByUserName", b.user.name, "AgentName", b.agent.name, "tripid", r.tripId};
    }

    // ---- endpoints ----

    private Object login(Q q) {
        for (Agent a : s.d.agents) {
            if (!a.code.equalsIgnoreCase(q.s("Code").trim())) continue;
            for (User u : a.users) {
                if (!u.login.equalsIgnoreCase(q.s("LoginID").trim()) || !u.password.equals(q.s("Password"))) continue;
                if (u.active != 1) throw new Refused("This login is not active");
                return table(Collections.singletonList(row("login.Table", "AgentUserID", u.id, "AgentUserName", u.name,
                    "AgentName", a.name, "AgentID", a.id, "CityID", a.cityId)));
            }
        }
        throw new Refused("Invalid agent code, login ID or password");
    }

    private Object changePassword(Q q) {
        Agent a = s.agentOfUser(q.i("intUserID"));
        if (a == null) throw new Refused("Unknown user " + q.i("intUserID"));
        User u = s.user(a, q.i("intUserID"));
        if (!u.login.equalsIgnoreCase(q.s("strLoginID").trim())) throw new Refused("Login ID does not match");
        if (!u.password.equals(q.s("strOldPassword"))) throw new Refused("Old password is wrong");
        if (q.s("strNewPassword").isEmpty()) throw new Refused("New password is empty");
        u.password = q.s("strNewPassword");
        return null;
    }

    private Object cities(Q q) {
        Agent a = s.agent(q.i("AgentID"));
        Set<String> seen = new LinkedHashSet<>();
        List<Object> pairs = new ArrayList<>();
        for (Route r : s.d.routes) {
            if (a.companies.contains(r.company) && seen.add(r.from + "-" + r.to))
                pairs.add(row("citylist.APIGetCitiesMergeResult", "FromCityID", r.from, "FromCityName", cityName(r.from),
                    "ToCityID", r.to, "ToCityName", cityName(r.to)));
        }
        return one("APIGetCitiesResult", pairs);
    }

    private Object balance(Q q) {
        Agent a = s.agent(q.i("AgentID"));
        List<Object> rows = new ArrayList<>();
        for (int company : a.companies)
            if (q.i("CompanyID") == 0 || q.i("CompanyID") == company)
                rows.add(row("agentbalance.Datum", "CompanyID", company, "AgentBalance", Math.round(a.balance)));
        return one("APIGetAgentBalanceBBTResult", rows);
    }

    private Object checkSum(Q q) {
        Agent a = s.agent(q.i("intAgentID"));
        String text = a.id + "|" + q.s("strAgentName") + "|" + q.s("strUserName") + "|" + LocalDate.now();
        try {
            StringBuilder hex = new StringBuilder();
            for (byte x : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8)))
                hex.append(String.format("%02x", x));
            return one("GetCheckSumForWebLoginResult", hex.toString());
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private Object routes(Q q) {
        Agent a = s.agent(q.i("intAgentID"));
        LocalDate date = q.date("dtJDate");
        List<Object> rows = new ArrayList<>();
        for (Route r : s.d.routes) {
            if (r.from != q.i("intFromCityID") || r.to != q.i("intToCityID") || !a.companies.contains(r.company)) continue;
            LocalDateTime dep = Store.departure(r, date), arr = Store.at(r, date, r.arr);
            Map<String, Booking> taken = s.taken(r, date);
            int free = 0;
            for (Seat seat : s.chart(r)) if (!seat.aisle && !taken.containsKey(seat.label)) free++;
            List<String> fares = new ArrayList<>();
            for (double fare : new double[] {r.seaterFare, r.sleeperFare}) if (fare > 0) fares.add(String.valueOf(Math.round(fare)));
            rows.add(row("searchresult.Table", "CompanyID", r.company, "CompanyName", operator(r), "CompanyChartID", r.tripId,
                "ACNAC", r.ac ? "AC" : "NAC", "JDate", dmy(date), "JourneyDate", date.toString(), "ChartDate", date.toString(),
                "RouteName", routeName(r), "ServiceName", r.service, "RouteNameShort", routeNameShort(r), "FromCityID", r.from, "ToCityID", r.to,
                "FromCityNameMain", cityName(r.from), "ToCityNameMain", cityName(r.to), "TripTime", r.dep, "TripID", r.tripId,
                "BusMasterID", r.tripId, "BusMasterNumber", r.busNo, "BusNumber", r.busNo, "ChartName", r.chart, "BusType", r.busType,
                "SeaterLow", r.ac ? 0 : r.seaterFare, "SeaterHigh", r.ac ? r.seaterFare : 0,
                "SleeperLow", r.ac ? 0 : r.sleeperFare, "SleeperHigh", r.ac ? r.sleeperFare : 0, "Fares", String.join(",", fares),
                "Availability", free, "TripCode", r.code, "RouteCode", Store.code(r, date), "AgentBalance", a.balance,
                "pickupManContactNo", r.pickupMan, "AllowFareChange2", r.fareChange ? 1 : 0, "AllowConfirmCancel", 1, "AllowPhoneCancel", 1,
                "deptTime", ts(dep), "ArrivalTime", ts(arr), "ArrivalTime2", ts(arr), "AmenitiesType", r.amenities,
                "Covid19Config", r.covid19));
        }
        return table(rows);
    }

    private Object chart(Q q) {
        String code = q.s("strRouteCode");
        Route r = s.routeOf(code);
        Map<String, Booking> taken = s.taken(r, Store.dateOf(code));
        List<Object> rows = new ArrayList<>();
        for (Seat seat : s.chart(r)) {
            Booking b = seat.aisle ? null : taken.get(seat.label);
            rows.add(row("seatchart.APIGetChartResult", "ColumnNo", seat.col, "RowNo", seat.row, "Deck", seat.deck, "Width", seat.w,
                "Height", seat.h, "Fare", seat.aisle ? 0 : Store.fare(r, seat), "Gender", b == null ? seat.gender : pax(b, seat.label).gender,
                "IsAC", r.ac, "IsAisle", seat.aisle, "IsAvailable", seat.aisle || b != null ? 0 : 1, "RouteCode", code,
                "SeatLabel", seat.label, "SeatTypeID", Store.sleeper(seat) ? 2 : 1));
        }
        return one("APIGetChartResult", rows);
    }

    private Object bookingStatus(Q q) {
        String code = q.s("RouteCode");
        Route r = s.routeOf(code);
        LocalDate date = Store.date(q.s("JourneyDate"));
        List<Object> rows = new ArrayList<>();
        for (Booking b : s.onTrip(r, date == null ? Store.dateOf(code) : date)) {
            for (Pax p : b.pax)
                rows.add(row("bookingstatus.APIAgentBookingStatusResult", "Age", p.age, "Gender", p.gender, "PaxName", p.name,
                    "AllSeats", b.seats(), "RouteName", routeName(r), "SubRouteTime", hm(Store.departure(r, b.date)),
                    "SubRouteNameShort", routeNameShort(r), "TicketNo", ticket(b), "BookingID", b.id, "SeatNo", p.seat,
                    "PickupDate", pickupTime(b), "PickupName", name(b.pickup), "DropOffName", name(b.drop),
                    "BookingDateFormated", dmy(b.bookedAt.toLocalDate()), "BookingType", b.type, "UserBooked", b.user.name,
                    "BranchBooked", b.agent.name, "UserBookedFor", b.user.name, "BranchBookedFor", b.agent.name,
                    "AgentName", b.agent.name, "ForAgentID", b.agent.id, "Remarks", b.remarks, "Fare", p.fare, "FareSTax", p.fare,
                    "PickupCharge", p.pickup, "DropOfCharge", p.drop, "PassengerContactNo1", b.phone1));
        }
        return one("APIAgentBookingStatusResult", rows);
    }

    private Object pickupsDropoffs(Q q) {
        String code = q.s("RouteCode");
        Route r = s.routeOf(code);
        LocalDate date = Store.dateOf(code);
        List<Object> pickups = new ArrayList<>(), drops = new ArrayList<>();
        for (Stop p : r.pickups)
            pickups.add(row("pickupdropoffs.Pickup", "Address", p.address, "CityID", r.from, "ContactNumbers", p.phone,
                "Landmark", p.landmark, "PickupID", p.id, "PickupName", p.name,
                "PickupTime", date.atTime(LocalTime.parse(p.time)).format(Store.TS_AMPM), "PickupChargePer", p.pct, "PickupChargeRs", p.rs));
        for (Stop p : r.drops)
            drops.add(row("pickupdropoffs.Dropoff", "DropoffID", p.id, "DropoffName", p.name,
                "DropoffTime", Store.at(r, date, p.time).format(Store.TS_AMPM), "DropoffChargePer", p.pct, "DropoffChargeRs", p.rs));
        Map<String, Object> both = new LinkedHashMap<>();
        both.put("Dropoffs", drops);
        both.put("Pickups", pickups);
        return one("APIGetPickupsDropoffsBBTResult", both);
    }

    private Object cancellationPolicies(Q q) {
        String code = q.s("RouteCode");
        Route r = s.routeOf(code);
        List<Object> rows = new ArrayList<>();
        for (Store.Policy p : s.company(r.company).policy)
            rows.add(row("cancellatonpolicy.APIGetCancellationPoliciesV3AppResult", "ChargeAmt", p.amt, "ChargePCT", p.pct,
                "ChartDate", Store.dateOf(code).toString(), "CompanyID", r.company, "MinsBefore", p.mins));
        return one("APIGetCancellationPoliciesV3AppResult", rows);
    }

    /** Passenger slots are "1~seat~name~gender~age~fare~..."; the first intSeatCount of them are read. */
    private Object book(Q q) {
        Agent a = s.agent(q.i("intForAgentID"));
        User u = s.user(a, q.i("intAgentUserID"));
        Route r = s.route(q.i("intTripID"));
        LocalDate date = q.date("dtJourneyDate");
        String type = q.s("strBookingType");
        if (!type.equals("AC") && !type.equals("AP")) throw new Refused("Unknown booking type " + type);
        List<Pax> pax = new ArrayList<>();
        for (int i = 1; i <= Math.min(12, q.i("intSeatCount")); i++) {
            String[] f = q.s("strPaxDetails" + i).split("~");
            if (f.length < 6) throw new Refused("Passenger " + i + " is incomplete");
            Pax p = new Pax();
            p.seat = f[1];
            p.name = f[2];
            p.gender = f[3];
            p.age = (int) Double.parseDouble(f[4]);
            p.fare = Double.parseDouble(f[5]);
            pax.add(p);
        }
        Stop pickup = Store.stop(r.pickups, q.i("intPickupID")), drop = Store.stop(r.drops, q.i("intDropoffID"));
        if (pickup == null && q.i("intPickupID") != 0) throw new Refused("Unknown pickup " + q.i("intPickupID"));
        if (drop == null && q.i("intDropoffID") != 0) throw new Refused("Unknown drop-off " + q.i("intDropoffID"));
        Booking b = s.book(a, u, r, date, type, pax, pickup, drop);
        b.name = q.s("strPassengerName");
        b.phone1 = q.s("strPassengerContactNo1");
        b.phone2 = q.s("strPassengerContactNo2");
        b.email = q.s("strPassengerEmailID");
        b.remarks = q.s("strRemarks");
        return table(Collections.singletonList(row("bookingresult.Table", booking(b))));
    }

    /** strSearchType "P" finds by PNR; any other finds the live booking holding strSeatNo on the trip and date. */
    private Object load(Q q) {
        Booking found = null;
        if ("P".equalsIgnoreCase(q.s("strSearchType"))) {
            found = s.booking(q.l("intBookingID"), q.i("intAgentUserID"));
        } else {
            LocalDate date = Store.date(q.s("dtJDate"));
            Agent a = s.agentOfUser(q.i("intAgentUserID"));
            for (Booking b : s.bookings.values()) {
                if (b.status.equals("B") && pax(b, q.s("strSeatNo").trim()) != null && (a == null || b.agent == a)
                        && (q.i("intTripID") == 0 || b.route.tripId == q.i("intTripID")) && (date == null || b.date.equals(date))
                        && (q.s("strContactNo").isEmpty() || q.s("strContactNo").equals(b.phone1)))
                    found = b;
            }
            if (found == null) throw new Refused("No booking found for seat " + q.s("strSeatNo"));
        }
        List<Object> pax = new ArrayList<>();
        for (Pax p : found.pax)
            pax.add(row("viewbooking.Table1", "BookingID", found.id, "SeatNo", p.seat, "PaxName", p.name, "Gender", p.gender,
                "Age", p.age, "Fare", p.fare, "SeatAgentComm", p.comm));
        return tables(Collections.singletonList(row("viewbooking.Table", booking(found))), pax);
    }

    /** Confirms a phone booking. Success is told by "BookingID:" and the new PNR in ErrorMessage. */
    private Object confirmPhoneBooking(Q q) {
        String name = "BookingsModifyV2BBTApp";
        try {
            Booking b = s.confirmPhone(s.booking(q.l("intBookingID"), q.i("intAgentUserID")));
            return result(name, true, "BookingID:" + b.id, table(Collections.singletonList(row("bookingresult.Table", booking(b)))));
        } catch (Refused e) {
            return result(name, false, e.getMessage(), null);
        }
    }

    /**
     * Check (blnConfirmCancel false) or cancel the seats in strSeatNos. Table holds the booking with
     * the charge and refund; Table1 holds the passengers, or after a partial cancellation the
     * figures again with BookingIDNew, the PNR of the seats that stay booked.
     */
    private Object cancel(Q q) {
        Booking b = s.booking(q.l("intBookingID"), q.i("intAgentUserID"));
        List<Pax> chosen = Store.chosen(b, q.s("strSeatNos"));
        LocalDateTime when = LocalDateTime.now();
        String[] at = q.s("dtCancelDate").split(" ");
        if (Store.date(at[0]) != null && at.length > 1 && at[1].matches("\\d\\d:\\d\\d")) when = Store.date(at[0]).atTime(LocalTime.parse(at[1]));
        double paid = 0;
        for (Pax p : chosen) paid += p.fare + p.pickup + p.drop;
        Booking rest = null;
        double[] r;
        if (q.b("blnConfirmCancel")) {
            rest = s.cancel(b, chosen, when);
            r = new double[] {b.chargePct, b.charge, b.refund};
        } else {
            r = s.refund(b, chosen, when);
        }
        Object[] figures = {"RefundAmountCurrent", r[2], "ChargePctCurrent", r[0], "ChargeAmtCurrent", r[1], "TotalFare", paid,
            "FinishTotalFare", paid, "CancelDate", ts(when), "BookingIDNew", rest == null ? 0 : rest.id};
        List<Object> rows1 = new ArrayList<>();
        if (rest != null) {
            rows1.add(row("partialcancel.Table1", booking(b), figures));
        } else {
            for (Pax p : chosen)
                rows1.add(row("cancelcheck.Table1", "BookingID", b.id, "SeatNo", p.seat, "PaxName", p.name, "Gender", p.gender,
                    "Age", p.age, "Fare", p.fare, "FareWithTax", p.fare, "SeatAgentComm", p.comm));
        }
        return tables(Collections.singletonList(row("cancelcheck.Table partialcancel.Table", booking(b), figures)), rows1);
    }

    private Object companies(Q q) {
        List<Object> rows = new ArrayList<>();
        for (int id : s.agent(q.i("intAgentID")).companies)
            rows.add(row("companydata.Table", "CompanyID", id, "CompanyName", s.company(id).name));
        return table(rows);
    }

    /** intIsActive 1 lists the active users only; any other value lists all. */
    private Object users(Q q) {
        Agent a = s.agent(q.i("intAgentID"));
        List<Object> rows = new ArrayList<>();
        for (User u : a.users)
            if (q.i("intIsActive") != 1 || u.active == 1)
                rows.add(row("userdata.Table", "AgentUserID", u.id, "AgentUserName", u.name, "AgentID", a.id, "IsActive", u.active));
        return table(rows);
    }

    private static boolean within(LocalDate d, LocalDate from, LocalDate to) { return !d.isBefore(from) && !d.isAfter(to); }

    /** strTxnType "" lists all, else B (bookings), C (cancellations) or R (recharges); a company keeps its own bookings and
     *  cancellations, and recharges, which fill the agent's one balance, show for any company. */
    private Object transactions(Q q) {
        Agent a = s.agent(q.i("intAgentID"));
        LocalDate from = q.date("dtFromDate"), to = q.date("dtToDate");
        int company = q.i("intCompanyID");
        String type = q.s("strTxnType").trim();
        List<Object> rows = new ArrayList<>();
        for (Txn t : s.ledger) {
            Booking b = t.booking;
            if (t.agent != a || !within(t.at.toLocalDate(), from, to) || !(type.isEmpty() || type.equals(t.type))
                    || !(company == 0 || b == null || b.route.company == company)) continue;
            rows.add(row("transactionreports.Table", "AgentName", a.name, "AgentNameHeader", a.name + " (" + a.code + ")",
                "OpeningBalance", t.opening, "ClosingBalance", t.closing, "NetAmtDebit", t.debit, "NetAmtCredit", t.credit,
                "Particulars", t.text, "Type", t.type.equals("B") ? "Booking" : t.type.equals("C") ? "Cancellation" : "Recharge",
                "TransactionDate", ts(t.at), "FromCityName", b == null ? "" : cityName(b.route.from), "ToCityName", b == null ? "" : cityName(b.route.to),
                "OperatorName", b == null ? "" : operator(b.route), "JDate", b == null ? "" : dmy(b.date),
                "JTime", b == null ? "" : hm(Store.departure(b.route, b.date)), "SeatNo", t.seats));
        }
        return table(rows);
    }

    /** Paid bookings made in the date range, by one user (intAgentUserID) or, with 0, by all. */
    private Object userWiseCollection(Q q) {
        Agent a = s.agent(q.i("intAgentID"));
        LocalDate from = q.date("dtFromDate"), to = q.date("dtToDate");
        List<Object> rows = new ArrayList<>();
        for (Booking b : s.bookings.values()) {
            if (b.agent != a || !"AC".equals(b.type) || !within(b.bookedAt.toLocalDate(), from, to)
                    || (q.i("intAgentUserID") != 0 && b.user.id != q.i("intAgentUserID"))) continue;
            rows.add(row("userwisecollection.Table", "UserNameDisplay", b.user.name, "BookingID", b.id, "TicketNo", ticket(b),
                "Jdate", dmy(b.date), "JTime", hm(Store.departure(b.route, b.date)), "Seatcount", b.pax.size(),
                "CompanyName", operator(b.route), "FromCityName", cityName(b.route.from), "ToCityName", cityName(b.route.to),
                "AgentComm", b.comm(), "TotalFare", b.total(), "RefundAmount", b.refund));
        }
        return table(rows);
    }

    /** By journey date (blnIsJDate) or booking date; 0 means any company, trip, city; cancelled ones on blnAddCancelations. */
    private Object agentTickets(Q q) {
        Agent a = s.agent(q.i("intAgentID"));
        LocalDate from = q.date("dtFromDate"), to = q.date("dtToDate");
        int company = q.i("intCompanyID"), trip = q.i("intTripID"), city = q.i("intRouteCityID"), agentCity = q.i("intAgentCityID");
        List<Object> rows = new ArrayList<>();
        for (Booking b : s.bookings.values()) {
            Route r = b.route;
            if (b.agent != a || !within(q.b("blnIsJDate") ? b.date : b.bookedAt.toLocalDate(), from, to)
                    || (company != 0 && r.company != company) || (trip != 0 && r.tripId != trip)
                    || (city != 0 && r.from != city && r.to != city) || (agentCity != 0 && a.cityId != agentCity)
                    || (!q.b("blnAddCancelations") && !b.status.equals("B"))) continue;
            rows.add(row("ticketwisereport.Table", "AgentComm", b.comm(), "BookingID", b.id, "BookingStatus", b.status,
                "CompanyName", operator(r), "RefundAmount", b.refund, "JTime", hm(Store.departure(r, b.date)), "Jdate", dmy(b.date),
                "PassengerContactNo1", b.phone1, "PassengerName", b.name, "PickupName", name(b.pickup), "RouteName", routeName(r),
                "SeatCount", b.pax.size(), "SeatNos", b.seats(), "TicketNo", ticket(b), "TotalFare", b.total()));
        }
        return table(rows);
    }

    /** The agent's live bookings for one journey date. */
    private Object enquiryByDate(Q q) {
        Agent a = s.agent(q.i("intAgentID"));
        LocalDate date = q.date("dtJourneyDate");
        List<Object> rows = new ArrayList<>();
        for (Booking b : s.bookings.values())
            if (b.agent == a && b.status.equals("B") && b.date.equals(date)) rows.add(row("inquiry.Table", enquiry(b)));
        return table(rows);
    }

    /** The agent's live bookings on one date between two cities, of one trip (0: any); Data is a bare list. */
    private Object enquiryByTrip(Q q) {
        Agent a = s.agent(q.i("intAgentId"));
        LocalDate date = q.date("dtJourneyDate");
        List<Object> rows = new ArrayList<>();
        for (Booking b : s.bookings.values()) {
            Route r = b.route;
            if (b.agent == a && b.status.equals("B") && b.date.equals(date) && (q.i("intTripID") == 0 || r.tripId == q.i("intTripID"))
                    && (q.i("intFromCityId") == 0 || r.from == q.i("intFromCityId")) && (q.i("intToCityID") == 0 || r.to == q.i("intToCityID")))
                rows.add(row("branchwiseinquiry.Datum", enquiry(b)));
        }
        return rows;
    }

    /** GPS entry of a trip on a chart date; Data is a bare list, empty when the trip has no GPS. */
    private Object gps(Q q) {
        Route r = s.route(q.i("intTripId"));
        LocalDate date = q.date("dtChartDate");
        List<Object> rows = new ArrayList<>();
        if (r.gps != null) {
            LocalDateTime dep = Store.departure(r, date), arr = Store.at(r, date, r.arr);
            rows.add(row("gps.Datum", "TripID", r.tripId, "busnumber", r.busNo, "busmasterid", r.tripId, "GPSVendorName", r.gps.vendor,
                "GPSVehicleID", r.gps.vehicle, "IsCompleted", arr.isBefore(LocalDateTime.now()) ? 1 : 0, "FromCityName", cityName(r.from),
                "ToCityName", cityName(r.to), "DepartureTimeNew", ts(dep), "ArrivalTimeNew", ts(arr), "Status", r.gps.status));
        }
        return rows;
    }
}
