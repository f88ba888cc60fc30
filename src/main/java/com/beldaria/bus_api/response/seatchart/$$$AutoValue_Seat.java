/*
 * Stores one seat's grid position and size, label, type id, flags, gender, price figures, status
 * and its BookingInfo behind Seat's accessors. The constructor null-checks all four reference
 * properties. As a result, every Seat built here holds a non-null BookingInfo whatever its
 * availability flag says. equals and hashCode cover all 19 properties and descend into the
 * BookingInfo's own equals and hashCode. Two seats with identical layout and prices therefore
 * still differ when their booking records differ.
 */
package com.beldaria.bus_api.response.seatchart;

/**
 * Value implementation of {@link Seat}: grid position, size, label, availability,
 * gender, fare details and booking info of a seat.
 */
abstract class $$$AutoValue_Seat extends Seat {
    private final int row;
    private final int column;
    private final int height;
    private final int width;
    private final String seatLabel;
    private final int seatTypeId;
    private final boolean aisle;
    private final boolean isAvailable;
    private final boolean ac;
    private final boolean isSleeper;
    private final String gender;
    private final double fare;
    private final double serviceTax;
    private final boolean hasSTax;
    private final double serviceCharge;
    private final double discount;
    private final String status;
    private final BookingInfo bookingInfo;
    private final boolean isSeatBlockedForCovid19;

    /**
     * Layout numbers are stored with no range check, so zero or negative row, column, height or
     * width pass through unchanged. A null seatLabel, gender, status or bookingInfo throws a
     * NullPointerException naming the property.
     */
    $$$AutoValue_Seat(int row, int column, int height, int width, String seatLabel, int seatTypeId, boolean aisle,
            boolean isAvailable, boolean ac, boolean isSleeper, String gender, double fare, double serviceTax,
            boolean hasSTax, double serviceCharge, double discount, String status, BookingInfo bookingInfo,
            boolean isSeatBlockedForCovid19) {
        this.row = row;
        this.column = column;
        this.height = height;
        this.width = width;
        if (seatLabel == null) {
            throw new NullPointerException("Null seatLabel");
        }
        this.seatLabel = seatLabel;
        this.seatTypeId = seatTypeId;
        this.aisle = aisle;
        this.isAvailable = isAvailable;
        this.ac = ac;
        this.isSleeper = isSleeper;
        if (gender == null) {
            throw new NullPointerException("Null gender");
        }
        this.gender = gender;
        this.fare = fare;
        this.serviceTax = serviceTax;
        this.hasSTax = hasSTax;
        this.serviceCharge = serviceCharge;
        this.discount = discount;
        if (status == null) {
            throw new NullPointerException("Null status");
        }
        this.status = status;
        // A seat with no booking still needs some BookingInfo instance here, and building one in
        // turn requires its twenty Strings to be non-null.
        if (bookingInfo == null) {
            throw new NullPointerException("Null bookingInfo");
        }
        this.bookingInfo = bookingInfo;
        this.isSeatBlockedForCovid19 = isSeatBlockedForCovid19;
    }

    @Override
    public int row() {
        return row;
    }

    @Override
    public int column() {
        return column;
    }

    @Override
    public int height() {
        return height;
    }

    @Override
    public int width() {
        return width;
    }

    @Override
    public String seatLabel() {
        return seatLabel;
    }

    @Override
    public int seatTypeId() {
        return seatTypeId;
    }

    @Override
    public boolean aisle() {
        return aisle;
    }

    @Override
    public boolean isAvailable() {
        return isAvailable;
    }

    @Override
    public boolean ac() {
        return ac;
    }

    @Override
    public boolean isSleeper() {
        return isSleeper;
    }

    @Override
    public String gender() {
        return gender;
    }

    @Override
    public double fare() {
        return fare;
    }

    @Override
    public double serviceTax() {
        return serviceTax;
    }

    @Override
    public boolean hasSTax() {
        return hasSTax;
    }

    @Override
    public double serviceCharge() {
        return serviceCharge;
    }

    @Override
    public double discount() {
        return discount;
    }

    @Override
    public String status() {
        return status;
    }

    @Override
    public BookingInfo bookingInfo() {
        return bookingInfo;
    }

    @Override
    public boolean isSeatBlockedForCovid19() {
        return isSeatBlockedForCovid19;
    }

    /**
     * Embeds bookingInfo's own toString, so the output nests a full BookingInfo{...} block inside
     * Seat{...}.
     */
    @Override
    public String toString() {
        return "Seat{row=" + row + ", column=" + column + ", height=" + height + ", width=" + width + ", seatLabel="
                + seatLabel + ", seatTypeId=" + seatTypeId + ", aisle=" + aisle + ", isAvailable=" + isAvailable
                + ", ac=" + ac + ", isSleeper=" + isSleeper + ", gender=" + gender + ", fare=" + fare + ", serviceTax="
                + serviceTax + ", hasSTax=" + hasSTax + ", serviceCharge=" + serviceCharge + ", discount=" + discount
                + ", status=" + status + ", bookingInfo=" + bookingInfo + ", isSeatBlockedForCovid19="
                + isSeatBlockedForCovid19 + "}";
    }

    /**
     * Uses the same pattern as BookingInfo's equals: any Seat implementation with matching
     * accessor values is equal. Doubles compare by bit pattern, so a discount of 0.0 differs from
     * -0.0.
     */
    @Override
    public boolean equals(Object o) {
        boolean equal = true;
        if (o == this) {
            return true;
        }
        if (o instanceof Seat) {
            Seat seat = (Seat) o;
            return row != seat.row() || column != seat.column() || height != seat.height() || width != seat.width()
                    || !seatLabel.equals(seat.seatLabel()) || seatTypeId != seat.seatTypeId() || aisle != seat.aisle()
                    || isAvailable != seat.isAvailable() || ac != seat.ac() || isSleeper != seat.isSleeper()
                    || !gender.equals(seat.gender())
                    || Double.doubleToLongBits(fare) != Double.doubleToLongBits(seat.fare())
                    || Double.doubleToLongBits(serviceTax) != Double.doubleToLongBits(seat.serviceTax())
                    || hasSTax != seat.hasSTax()
                    || Double.doubleToLongBits(serviceCharge) != Double.doubleToLongBits(seat.serviceCharge())
                    || Double.doubleToLongBits(discount) != Double.doubleToLongBits(seat.discount())
                    || !status.equals(seat.status()) || !bookingInfo.equals(seat.bookingInfo())
                    || isSeatBlockedForCovid19 != seat.isSeatBlockedForCovid19() ? false : equal;
        }
        return false;
    }

    /**
     * Booleans contribute 1231 for true and 1237 for false, the values Boolean.hashCode gives. The
     * last term writes that same mapping inverted as !x ? 1237 : 1231. Each call also hashes the
     * whole BookingInfo.
     */
    @Override
    public int hashCode() {
        return ((((((((((((((((((row ^ 0xf4243) * 1000003 ^ column) * 1000003 ^ height) * 1000003 ^ width) * 1000003
                ^ seatLabel.hashCode()) * 1000003 ^ seatTypeId) * 1000003 ^ (aisle ? 1231 : 1237)) * 1000003
                ^ (isAvailable ? 1231 : 1237)) * 1000003 ^ (ac ? 1231 : 1237)) * 1000003 ^ (isSleeper ? 1231 : 1237))
                * 1000003 ^ gender.hashCode()) * 1000003
                ^ (int) (Double.doubleToLongBits(fare) >>> 32 ^ Double.doubleToLongBits(fare))) * 1000003
                ^ (int) (Double.doubleToLongBits(serviceTax) >>> 32 ^ Double.doubleToLongBits(serviceTax))) * 1000003
                ^ (hasSTax ? 1231 : 1237)) * 1000003
                ^ (int) (Double.doubleToLongBits(serviceCharge) >>> 32 ^ Double.doubleToLongBits(serviceCharge)))
                * 1000003 ^ (int) (Double.doubleToLongBits(discount) >>> 32 ^ Double.doubleToLongBits(discount)))
                * 1000003 ^ status.hashCode()) * 1000003 ^ bookingInfo.hashCode()) * 1000003
                ^ (!isSeatBlockedForCovid19 ? 1237 : 1231);
    }
}
