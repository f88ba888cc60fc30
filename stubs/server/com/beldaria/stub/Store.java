/*
 * Stand-in for the agency's booking server: the data it reads from /booking-server.json and the
 * bookings, balances and ledger it keeps in memory while it runs.
 */
package com.beldaria.stub;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Loads agents, cities, companies, seat charts and routes from Data, and keeps bookings, agent
 * balances and a ledger in memory. The constructor posts each agent's starting balance as a
 * recharge, so every ledger starts from zero. book checks each seat against the parsed chart and
 * the live bookings, prices passengers with pickup, drop and commission, and debits the agent net
 * of commission unless the type is "AP"; confirmPhone pays such a booking later under a new PNR.
 * Cancelling runs chosen, then refund, then cancel, which moves the remaining passengers to a new
 * booking and credits the refund less commission. Failed checks throw Refused.
 */
final class Store {

    /** A request the server turns down; its message becomes the answer's ErrorMessage. */
    static final class Refused extends RuntimeException {
        Refused(String message) { super(message); }
    }

    static final class Data { List<Agent> agents; List<City> cities; List<Company> companies; Map<String, List<String>> charts; List<Route> routes; }
    static final class Agent { int id, cityId; String code, name; double balance, commissionPct; List<Integer> companies; List<User> users; }
    static final class User { int id, active; String login, password, name; }
    static final class City { int id; String name; }
    static final class Company { int id; String name; List<Policy> policy; }
    static final class Policy { int mins, pct, amt; }
    static final class Route { int tripId, company, from, to; String code, dep, arr, service, busNo, busType, chart, pickupMan, amenities, covid19; boolean ac, fareChange; double seaterFare, sleeperFare; List<Stop> pickups, drops; Gps gps; }
    static final class Stop { int id; String name, time, address, landmark, phone; double rs, pct; }
    static final class Gps { String vendor, vehicle, status; }
    static final class Seat { String label, gender; int deck, row, col, w, h; boolean aisle; }
    static final class Pax { String seat, name, gender; int age; double fare, pickup, drop, comm; }
    static final class Txn { LocalDateTime at; Agent agent; String type, text, seats; Booking booking; double debit, credit, opening, closing; }

    static final class Booking {
        long id, oldId;
        Route route;
        LocalDate date;
        Agent agent;
        User user;
        String type, status = "B", name, phone1, phone2, email, remarks;
        Stop pickup, drop;
        List<Pax> pax = new ArrayList<>();
        LocalDateTime bookedAt, cancelledAt;
        double charge, chargePct, refund;

        double total() { return pax.stream().mapToDouble(p -> p.fare + p.pickup + p.drop).sum(); }
        double comm() { return pax.stream().mapToDouble(p -> p.comm).sum(); }
        String seats() { return String.join(",", pax.stream().map(p -> p.seat).toArray(String[]::new)); }
    }

    static final DateTimeFormatter DMY = DateTimeFormatter.ofPattern("dd-MM-yyyy");
    static final DateTimeFormatter TS = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    static final DateTimeFormatter TS_AMPM = DateTimeFormatter.ofPattern("yyyy-MM-dd hh:mm:ss a", Locale.ENGLISH);
    static final DateTimeFormatter HM = DateTimeFormatter.ofPattern("hh:mm a", Locale.ENGLISH);

    final Data d;
    final Map<Long, Booking> bookings = new LinkedHashMap<>();
    final List<Txn> ledger = new ArrayList<>();
    private final Map<String, List<Seat>> charts = new HashMap<>();
    private long nextId = 1001;

    Store(Data d) {
        this.d = d;
        for (Agent a : d.agents) {
            double opening = a.balance;
            a.balance = 0;
            post(a, "R", "Recharge", null, 0, opening);
        }
    }

    // ---- look-ups ----

    Agent agent(int id) {
        for (Agent a : d.agents) if (a.id == id) return a;
        throw new Refused("Unknown agent " + id);
    }

    Agent agentOfUser(int userId) {
        for (Agent a : d.agents) for (User u : a.users) if (u.id == userId) return a;
        return null;
    }

    User user(Agent a, int id) {
        for (User u : a.users) if (u.id == id) return u;
        throw new Refused("Unknown user " + id);
    }

    City city(int id) {
        for (City c : d.cities) if (c.id == id) return c;
        throw new Refused("Unknown city " + id);
    }

    Company company(int id) {
        for (Company c : d.companies) if (c.id == id) return c;
        throw new Refused("Unknown company " + id);
    }

    Route route(int tripId) {
        for (Route r : d.routes) if (r.tripId == tripId) return r;
        throw new Refused("Unknown trip " + tripId);
    }

    /** A route code names one trip on one date: trip code, "~", yyyy-MM-dd. */
    static String code(Route r, LocalDate date) { return r.code + "~" + date; }

    Route routeOf(String code) {
        int at = code == null ? -1 : code.indexOf('~');
        for (Route r : d.routes) if (at > 0 && r.code.equals(code.substring(0, at))) return r;
        throw new Refused("Unknown route code " + code);
    }

    static LocalDate dateOf(String code) { return date(code.substring(code.indexOf('~') + 1)); }

    /** Dates come as yyyy-MM-dd; dd-MM-yyyy and dd/MM/yyyy are taken too. Null when none fits. */
    static LocalDate date(String s) {
        if (s == null || s.trim().isEmpty()) return null;
        String day = s.trim().split("[ T]")[0];
        for (String p : new String[] {"yyyy-MM-dd", "dd-MM-yyyy", "dd/MM/yyyy", "dd/MMM/yyyy"}) {
            try {
                return LocalDate.parse(day, DateTimeFormatter.ofPattern(p, Locale.ENGLISH));
            } catch (RuntimeException ignored) {
                // try the next pattern
            }
        }
        return null;
    }

    static LocalDate requireDate(String s) {
        LocalDate date = date(s);
        if (date == null) throw new Refused("Invalid date " + s);
        return date;
    }

    static LocalDateTime departure(Route r, LocalDate date) { return date.atTime(LocalTime.parse(r.dep)); }

    /** A stop (or the arrival) whose clock time is before the departure time falls on the next day. */
    static LocalDateTime at(Route r, LocalDate date, String time) {
        LocalTime t = LocalTime.parse(time);
        return date.atTime(t).plusDays(t.isBefore(LocalTime.parse(r.dep)) ? 1 : 0);
    }

    static Stop stop(List<Stop> stops, int id) {
        for (Stop s : stops) if (s.id == id) return s;
        return null;
    }

    List<Seat> chart(Route r) {
        return charts.computeIfAbsent(r.chart, name -> {
            List<Seat> seats = new ArrayList<>();
            for (String line : d.charts.get(name)) {
                String[] f = line.split(",", -1);
                Seat s = new Seat();
                s.label = f[0].equals("-") ? "" : f[0];
                s.aisle = f[0].equals("-");
                s.deck = Integer.parseInt(f[1]);
                s.row = Integer.parseInt(f[2]);
                s.col = Integer.parseInt(f[3]);
                s.w = Integer.parseInt(f[4]);
                s.h = Integer.parseInt(f[5]);
                s.gender = f[6];
                seats.add(s);
            }
            return seats;
        });
    }

    static boolean sleeper(Seat s) { return s.w != s.h; }

    static double fare(Route r, Seat s) { return sleeper(s) ? r.sleeperFare : r.seaterFare; }

    /** Live bookings of one trip on one date. */
    List<Booking> onTrip(Route r, LocalDate date) {
        List<Booking> list = new ArrayList<>();
        for (Booking b : bookings.values()) if (b.route == r && b.date.equals(date) && b.status.equals("B")) list.add(b);
        return list;
    }

    /** Seat label to the live booking holding it. */
    Map<String, Booking> taken(Route r, LocalDate date) {
        Map<String, Booking> map = new HashMap<>();
        for (Booking b : onTrip(r, date)) for (Pax p : b.pax) map.put(p.seat, b);
        return map;
    }

    Booking booking(long id, int agentUserId) {
        Booking b = bookings.get(id);
        Agent a = agentOfUser(agentUserId);
        if (b == null || (a != null && b.agent != a)) throw new Refused("No booking found for PNR " + id);
        return b;
    }

    // ---- money ----

    void post(Agent a, String type, String text, Booking b, double debit, double credit) {
        Txn t = new Txn();
        t.at = LocalDateTime.now();
        t.agent = a;
        t.type = type;
        t.text = text;
        t.booking = b;
        t.seats = b == null ? "" : b.seats();
        t.debit = debit;
        t.credit = credit;
        t.opening = a.balance;
        a.balance += credit - debit;
        t.closing = a.balance;
        ledger.add(t);
    }

    /** A confirmed booking is paid at once, less the agent's commission. */
    void pay(Booking b) {
        double net = b.total() - b.comm();
        if (b.agent.balance < net) throw new Refused("Insufficient balance: " + Math.round(b.agent.balance) + " available, " + Math.round(net) + " needed");
        post(b.agent, "B", "Booking PNR " + b.id, b, net, 0);
    }

    // ---- booking ----

    Booking book(Agent a, User u, Route r, LocalDate date, String type, List<Pax> pax, Stop pickup, Stop drop) {
        if (pax.isEmpty()) throw new Refused("No passengers given");
        Map<String, Booking> taken = taken(r, date);
        Booking b = new Booking();
        for (Pax p : pax) {
            Seat s = null;
            for (Seat c : chart(r)) if (!c.aisle && c.label.equals(p.seat)) s = c;
            if (s == null) throw new Refused("Seat " + p.seat + " does not exist");
            if (taken.containsKey(p.seat)) throw new Refused("Seat " + p.seat + " is already booked");
            if (s.gender.equals("F") && !"F".equalsIgnoreCase(p.gender)) throw new Refused("Seat " + p.seat + " is reserved for ladies");
            taken.put(p.seat, b);
            if (p.fare <= 0) p.fare = fare(r, s);
            p.pickup = pickup == null ? 0 : pickup.pct > 0 ? p.fare * pickup.pct / 100 : pickup.rs;
            p.drop = drop == null ? 0 : drop.pct > 0 ? p.fare * drop.pct / 100 : drop.rs;
            p.comm = Math.round(p.fare * a.commissionPct / 100);
        }
        b.agent = a;
        b.user = u;
        b.route = r;
        b.date = date;
        b.type = type;
        b.pax = pax;
        b.pickup = pickup;
        b.drop = drop;
        b.bookedAt = LocalDateTime.now();
        b.id = nextId++;
        if (!"AP".equals(type)) pay(b);
        bookings.put(b.id, b);
        return b;
    }

    /** Confirms a phone booking: it is paid now and gets a new PNR. */
    Booking confirmPhone(Booking b) {
        if (!b.status.equals("B") || !"AP".equals(b.type)) throw new Refused("Booking " + b.id + " is not an open phone booking");
        long old = b.id;
        b.id = nextId;
        try {
            pay(b);
        } catch (Refused e) {
            b.id = old;
            throw e;
        }
        nextId++;
        bookings.remove(old);
        bookings.put(b.id, b);
        b.oldId = old;
        b.type = "AC";
        return b;
    }

    // ---- cancellation ----

    /** The seats asked for (all when none are named); each must belong to the live booking. */
    static List<Pax> chosen(Booking b, String seatNos) {
        if (!b.status.equals("B")) throw new Refused("Booking " + b.id + " is already cancelled");
        if (seatNos == null || seatNos.trim().isEmpty()) return new ArrayList<>(b.pax);
        List<Pax> list = new ArrayList<>();
        for (String seat : seatNos.split(",")) {
            Pax found = null;
            for (Pax p : b.pax) if (p.seat.equals(seat.trim())) found = p;
            if (found == null) throw new Refused("Seat " + seat.trim() + " is not in booking " + b.id);
            if (!list.contains(found)) list.add(found);
        }
        return list;
    }

    /**
     * The company's policy row that applies is the one with the fewest minutes not below the time
     * left before departure; with more time left than any row, the widest row. Returns {percent,
     * charge, refund} for the chosen passengers. An unpaid phone booking costs and refunds nothing.
     */
    double[] refund(Booking b, List<Pax> chosen, LocalDateTime when) {
        double paid = 0;
        for (Pax p : chosen) paid += p.fare + p.pickup + p.drop;
        if ("AP".equals(b.type)) return new double[] {0, 0, 0};
        long left = Duration.between(when, departure(b.route, b.date)).toMinutes();
        List<Policy> rows = new ArrayList<>(company(b.route.company).policy);
        rows.sort(Comparator.comparingInt(p -> p.mins));
        Policy rule = rows.get(rows.size() - 1);
        for (int i = rows.size() - 1; i >= 0; i--) if (left <= rows.get(i).mins) rule = rows.get(i);
        double charge = Math.min(paid, Math.round(paid * rule.pct / 100.0) + rule.amt * chosen.size());
        return new double[] {rule.pct, charge, paid - charge};
    }

    /**
     * Cancels the chosen passengers. All of them: the booking is cancelled. Some: they stay in the
     * cancelled booking and the rest move to a new booking, which is returned.
     */
    Booking cancel(Booking b, List<Pax> chosen, LocalDateTime when) {
        double[] r = refund(b, chosen, when);
        Booking rest = null;
        if (chosen.size() < b.pax.size()) {
            rest = new Booking();
            rest.id = nextId++;
            rest.oldId = b.id;
            rest.route = b.route;
            rest.date = b.date;
            rest.agent = b.agent;
            rest.user = b.user;
            rest.type = b.type;
            rest.name = b.name;
            rest.phone1 = b.phone1;
            rest.phone2 = b.phone2;
            rest.email = b.email;
            rest.remarks = b.remarks;
            rest.pickup = b.pickup;
            rest.drop = b.drop;
            rest.bookedAt = b.bookedAt;
            rest.pax = new ArrayList<>(b.pax);
            rest.pax.removeAll(chosen);
            bookings.put(rest.id, rest);
        }
        b.pax = new ArrayList<>(chosen);
        b.status = "C";
        b.cancelledAt = when;
        b.chargePct = r[0];
        b.charge = r[1];
        b.refund = r[2];
        if (!"AP".equals(b.type)) post(b.agent, "C", "Cancellation PNR " + b.id, b, 0, Math.max(0, b.refund - b.comm()));
        return rest;
    }
}
