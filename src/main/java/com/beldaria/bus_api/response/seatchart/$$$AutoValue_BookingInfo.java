/*
 * Holds the 28 values of one booking record behind BookingInfo's accessors. These are passenger,
 * agent and branch details, dates, fare, tax and charge amounts, and ticket, seat and route
 * labels. The constructor stores each value and refuses null for every String, so later code can
 * call methods on them without checks. equals, hashCode and toString all treat the full set of 28
 * properties as the object's identity. $$AutoValue_BookingInfo extends this class, passes its
 * constructor arguments straight through and adds only a cached isMaleSeat.
 */
package com.beldaria.bus_api.response.seatchart;

/**
 * Value implementation of {@link BookingInfo}: a booked seat.
 */
abstract class $$$AutoValue_BookingInfo extends BookingInfo {
    /**
     * Eight fields are primitives (age, bookingID, forAgentID and five money amounts) and twenty
     * are Strings; only the Strings are null-checked.
     */
    private final int age;
    private final String agentName;
    private final String allSeats;
    private final String bookingDate;
    private final long bookingID;
    private final String bookingType;
    private final String branchBooked;
    private final String branchBookedFor;
    private final double fare;
    private final double fareSTax;
    private final double sTax;
    private final double pickupCharge;
    private final double dropOffCharge;
    private final int forAgentID;
    private final String gender;
    private final String passengerContactNo;
    private final String paxName;
    private final String pickupDate;
    private final String pickupName;
    private final String dropOffName;
    private final String remarks;
    private final String routeName;
    private final String seatNo;
    private final String subRouteNameShort;
    private final String subRouteTime;
    private final String ticketNo;
    private final String userBooked;
    private final String userBookedFor;

    /**
     * Parameters follow field order and callers pass them positionally, so two adjacent Strings or
     * doubles swapped by mistake compile and are stored under each other's names. The first null
     * String aborts construction with a NullPointerException naming that property. For example, a
     * null remarks throws "Null remarks" after the earlier fields were already assigned on an
     * object that is then discarded.
     */
    $$$AutoValue_BookingInfo(int age, String agentName, String allSeats, String bookingDate, long bookingID,
            String bookingType, String branchBooked, String branchBookedFor, double fare, double fareSTax, double sTax,
            double pickupCharge, double dropOffCharge, int forAgentID, String gender, String passengerContactNo,
            String paxName, String pickupDate, String pickupName, String dropOffName, String remarks, String routeName,
            String seatNo, String subRouteNameShort, String subRouteTime, String ticketNo, String userBooked,
            String userBookedFor) {
        this.age = age;
        // Only null is rejected; an empty string passes every check here.
        if (agentName == null) {
            throw new NullPointerException("Null agentName");
        }
        this.agentName = agentName;
        if (allSeats == null) {
            throw new NullPointerException("Null allSeats");
        }
        this.allSeats = allSeats;
        if (bookingDate == null) {
            throw new NullPointerException("Null bookingDate");
        }
        this.bookingDate = bookingDate;
        // Primitive values are stored without any range check, so a zero or negative age, ID or
        // amount is kept as given.
        this.bookingID = bookingID;
        if (bookingType == null) {
            throw new NullPointerException("Null bookingType");
        }
        this.bookingType = bookingType;
        if (branchBooked == null) {
            throw new NullPointerException("Null branchBooked");
        }
        this.branchBooked = branchBooked;
        if (branchBookedFor == null) {
            throw new NullPointerException("Null branchBookedFor");
        }
        this.branchBookedFor = branchBookedFor;
        this.fare = fare;
        this.fareSTax = fareSTax;
        this.sTax = sTax;
        this.pickupCharge = pickupCharge;
        this.dropOffCharge = dropOffCharge;
        this.forAgentID = forAgentID;
        if (gender == null) {
            throw new NullPointerException("Null gender");
        }
        this.gender = gender;
        if (passengerContactNo == null) {
            throw new NullPointerException("Null passengerContactNo");
        }
        this.passengerContactNo = passengerContactNo;
        if (paxName == null) {
            throw new NullPointerException("Null paxName");
        }
        this.paxName = paxName;
        if (pickupDate == null) {
            throw new NullPointerException("Null pickupDate");
        }
        this.pickupDate = pickupDate;
        if (pickupName == null) {
            throw new NullPointerException("Null pickupName");
        }
        this.pickupName = pickupName;
        if (dropOffName == null) {
            throw new NullPointerException("Null dropOffName");
        }
        this.dropOffName = dropOffName;
        if (remarks == null) {
            throw new NullPointerException("Null remarks");
        }
        this.remarks = remarks;
        if (routeName == null) {
            throw new NullPointerException("Null routeName");
        }
        this.routeName = routeName;
        if (seatNo == null) {
            throw new NullPointerException("Null seatNo");
        }
        this.seatNo = seatNo;
        if (subRouteNameShort == null) {
            throw new NullPointerException("Null subRouteNameShort");
        }
        this.subRouteNameShort = subRouteNameShort;
        if (subRouteTime == null) {
            throw new NullPointerException("Null subRouteTime");
        }
        this.subRouteTime = subRouteTime;
        if (ticketNo == null) {
            throw new NullPointerException("Null ticketNo");
        }
        this.ticketNo = ticketNo;
        if (userBooked == null) {
            throw new NullPointerException("Null userBooked");
        }
        this.userBooked = userBooked;
        if (userBookedFor == null) {
            throw new NullPointerException("Null userBookedFor");
        }
        this.userBookedFor = userBookedFor;
    }

    @Override
    public int age() {
        return age;
    }

    @Override
    public String agentName() {
        return agentName;
    }

    @Override
    public String allSeats() {
        return allSeats;
    }

    @Override
    public String bookingDate() {
        return bookingDate;
    }

    @Override
    public long bookingID() {
        return bookingID;
    }

    @Override
    public String bookingType() {
        return bookingType;
    }

    @Override
    public String branchBooked() {
        return branchBooked;
    }

    @Override
    public String branchBookedFor() {
        return branchBookedFor;
    }

    @Override
    public double fare() {
        return fare;
    }

    @Override
    public double fareSTax() {
        return fareSTax;
    }

    @Override
    public double sTax() {
        return sTax;
    }

    @Override
    public double pickupCharge() {
        return pickupCharge;
    }

    @Override
    public double dropOffCharge() {
        return dropOffCharge;
    }

    @Override
    public int forAgentID() {
        return forAgentID;
    }

    @Override
    public String gender() {
        return gender;
    }

    @Override
    public String passengerContactNo() {
        return passengerContactNo;
    }

    @Override
    public String paxName() {
        return paxName;
    }

    @Override
    public String pickupDate() {
        return pickupDate;
    }

    @Override
    public String pickupName() {
        return pickupName;
    }

    @Override
    public String dropOffName() {
        return dropOffName;
    }

    @Override
    public String remarks() {
        return remarks;
    }

    @Override
    public String routeName() {
        return routeName;
    }

    @Override
    public String seatNo() {
        return seatNo;
    }

    @Override
    public String subRouteNameShort() {
        return subRouteNameShort;
    }

    @Override
    public String subRouteTime() {
        return subRouteTime;
    }

    @Override
    public String ticketNo() {
        return ticketNo;
    }

    @Override
    public String userBooked() {
        return userBooked;
    }

    @Override
    public String userBookedFor() {
        return userBookedFor;
    }

    /**
     * Prints every property as name=value in declaration order under the prefix BookingInfo.
     * Doubles use Java's default text, so a fare of 450 appears as fare=450.0.
     */
    @Override
    public String toString() {
        return "BookingInfo{age=" + age + ", agentName=" + agentName + ", allSeats=" + allSeats + ", bookingDate="
                + bookingDate + ", bookingID=" + bookingID + ", bookingType=" + bookingType + ", branchBooked="
                + branchBooked + ", branchBookedFor=" + branchBookedFor + ", fare=" + fare + ", fareSTax=" + fareSTax
                + ", sTax=" + sTax + ", pickupCharge=" + pickupCharge + ", dropOffCharge=" + dropOffCharge
                + ", forAgentID=" + forAgentID + ", gender=" + gender + ", passengerContactNo=" + passengerContactNo
                + ", paxName=" + paxName + ", pickupDate=" + pickupDate + ", pickupName=" + pickupName
                + ", dropOffName=" + dropOffName + ", remarks=" + remarks + ", routeName=" + routeName + ", seatNo="
                + seatNo + ", subRouteNameShort=" + subRouteNameShort + ", subRouteTime=" + subRouteTime + ", ticketNo="
                + ticketNo + ", userBooked=" + userBooked + ", userBookedFor=" + userBookedFor + "}";
    }

    /**
     * Accepts any BookingInfo and reads the other side only through its accessors, so two
     * different subclasses holding the same 28 values compare equal.
     */
    @Override
    public boolean equals(Object o) {
        boolean equal = true;
        if (o == this) {
            return true;
        }
        if (o instanceof BookingInfo) {
            BookingInfo info = (BookingInfo) o;
            // The chained condition turns true as soon as one property differs, which selects
            // false; otherwise the ternary yields equal, which is true here. Doubles compare by
            // their doubleToLongBits patterns, so NaN equals NaN while 0.0 and -0.0 differ.
            // Strings use equals on this side's fields, which the constructor guarantees are
            // non-null.
            return age != info.age() || !agentName.equals(info.agentName()) || !allSeats.equals(info.allSeats())
                    || !bookingDate.equals(info.bookingDate()) || bookingID != info.bookingID()
                    || !bookingType.equals(info.bookingType()) || !branchBooked.equals(info.branchBooked())
                    || !branchBookedFor.equals(info.branchBookedFor())
                    || Double.doubleToLongBits(fare) != Double.doubleToLongBits(info.fare())
                    || Double.doubleToLongBits(fareSTax) != Double.doubleToLongBits(info.fareSTax())
                    || Double.doubleToLongBits(sTax) != Double.doubleToLongBits(info.sTax())
                    || Double.doubleToLongBits(pickupCharge) != Double.doubleToLongBits(info.pickupCharge())
                    || Double.doubleToLongBits(dropOffCharge) != Double.doubleToLongBits(info.dropOffCharge())
                    || forAgentID != info.forAgentID() || !gender.equals(info.gender())
                    || !passengerContactNo.equals(info.passengerContactNo()) || !paxName.equals(info.paxName())
                    || !pickupDate.equals(info.pickupDate()) || !pickupName.equals(info.pickupName())
                    || !dropOffName.equals(info.dropOffName()) || !remarks.equals(info.remarks())
                    || !routeName.equals(info.routeName()) || !seatNo.equals(info.seatNo())
                    || !subRouteNameShort.equals(info.subRouteNameShort()) || !subRouteTime.equals(info.subRouteTime())
                    || !ticketNo.equals(info.ticketNo()) || !userBooked.equals(info.userBooked())
                    || !userBookedFor.equals(info.userBookedFor()) ? false : equal;
        }
        // Anything that is not a BookingInfo, null included, is unequal.
        return false;
    }

    /**
     * Folds the properties in the same order as equals: multiply the running value by 1000003,
     * then XOR in the next property's hash. int overflow simply wraps, which is harmless for a
     * hash.
     */
    @Override
    public int hashCode() {
        // 0xf4243 is 1000003, so the first step equals starting from 1 and multiplying once. For
        // example, with age 30 the seed is 1000003 ^ 30 = 1000029.
        int h = ((((age ^ 0xf4243) * 1000003 ^ agentName.hashCode()) * 1000003 ^ allSeats.hashCode()) * 1000003
                ^ bookingDate.hashCode()) * 1000003;
        // This local copy shadows the field. Below, the long and each double are cut to an int by
        // XORing their high and low 32 bits, the values Long.hashCode and Double.hashCode give.
        // Because the doubles hash from the same bits equals compares, objects that are equal
        // always hash alike.
        long bookingID = this.bookingID;
        return (((((((((((((((((((((((h ^ (int) (bookingID ^ bookingID >>> 32)) * 1000003 ^ bookingType.hashCode())
                * 1000003 ^ branchBooked.hashCode()) * 1000003 ^ branchBookedFor.hashCode()) * 1000003
                ^ (int) (Double.doubleToLongBits(fare) >>> 32 ^ Double.doubleToLongBits(fare))) * 1000003
                ^ (int) (Double.doubleToLongBits(fareSTax) >>> 32 ^ Double.doubleToLongBits(fareSTax))) * 1000003
                ^ (int) (Double.doubleToLongBits(sTax) >>> 32 ^ Double.doubleToLongBits(sTax))) * 1000003
                ^ (int) (Double.doubleToLongBits(pickupCharge) >>> 32 ^ Double.doubleToLongBits(pickupCharge)))
                * 1000003
                ^ (int) (Double.doubleToLongBits(dropOffCharge) >>> 32 ^ Double.doubleToLongBits(dropOffCharge)))
                * 1000003 ^ forAgentID) * 1000003 ^ gender.hashCode()) * 1000003 ^ passengerContactNo.hashCode())
                * 1000003 ^ paxName.hashCode()) * 1000003 ^ pickupDate.hashCode()) * 1000003 ^ pickupName.hashCode())
                * 1000003 ^ dropOffName.hashCode()) * 1000003 ^ remarks.hashCode()) * 1000003 ^ routeName.hashCode())
                * 1000003 ^ seatNo.hashCode()) * 1000003 ^ subRouteNameShort.hashCode()) * 1000003
                ^ subRouteTime.hashCode()) * 1000003 ^ ticketNo.hashCode()) * 1000003 ^ userBooked.hashCode()) * 1000003
                ^ userBookedFor.hashCode();
    }
}
