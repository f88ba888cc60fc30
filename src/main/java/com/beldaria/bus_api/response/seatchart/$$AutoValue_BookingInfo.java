/*
 * Sits between the value implementation and the final class, passing every constructor argument up
 * unchanged and caching isMaleSeat so that BookingInfo's computation runs at most once per
 * instance once it succeeds.
 */
package com.beldaria.bus_api.response.seatchart;

/**
 * Adds a cached {@link #isMaleSeat()} on top of the value implementation.
 */
abstract class $$AutoValue_BookingInfo extends $$$AutoValue_BookingInfo {
    /**
     * Volatile so the unlocked read in isMaleSeat sees completed writes. These cache fields stay
     * outside the inherited equals and hashCode.
     */
    private volatile boolean isMaleSeat;
    private volatile boolean isMaleSeat$Memoized;

    $$AutoValue_BookingInfo(int age$, String agentName$, String allSeats$, String bookingDate$, long bookingID$,
            String bookingType$, String branchBooked$, String branchBookedFor$, double fare$, double fareSTax$,
            double sTax$, double pickupCharge$, double dropOffCharge$, int forAgentID$, String gender$,
            String passengerContactNo$, String paxName$, String pickupDate$, String pickupName$, String dropOffName$,
            String remarks$, String routeName$, String seatNo$, String subRouteNameShort$, String subRouteTime$,
            String ticketNo$, String userBooked$, String userBookedFor$) {
        super(age$, agentName$, allSeats$, bookingDate$, bookingID$, bookingType$, branchBooked$, branchBookedFor$,
                fare$, fareSTax$, sTax$, pickupCharge$, dropOffCharge$, forAgentID$, gender$, passengerContactNo$,
                paxName$, pickupDate$, pickupName$, dropOffName$, remarks$, routeName$, seatNo$, subRouteNameShort$,
                subRouteTime$, ticketNo$, userBooked$, userBookedFor$);
    }

    /**
     * Computes {@link BookingInfo#isMaleSeat()} once, with double-checked locking, and returns the cached value after.
     */
    @Override
    public boolean isMaleSeat() {
        // The outer check skips locking once cached; the inner one stops two threads that both saw
        // false from computing twice.
        if (!isMaleSeat$Memoized) {
            synchronized (this) {
                if (!isMaleSeat$Memoized) {
                    // The value is written before the flag, so a thread that sees the flag set
                    // also sees the value. If super.isMaleSeat() throws, the flag stays false and
                    // the next call retries.
                    isMaleSeat = super.isMaleSeat();
                    isMaleSeat$Memoized = true;
                }
            }
        }
        return isMaleSeat;
    }
}
