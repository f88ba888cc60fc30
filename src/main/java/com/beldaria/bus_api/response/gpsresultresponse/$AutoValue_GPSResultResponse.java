/*
 * Holds an immutable trip record made of trip, bus and vehicle identifiers, a vendor name, route
 * city names, departure and arrival times, a status string and two further int fields. The
 * constructor rejects null for every String field except depTime and arrTime, which may be null,
 * and equals, hashCode and toString all allow for those two nulls. Accessors return the stored
 * values unchanged. The parcelable subclass and GPSResultResponse.create both go through this
 * constructor.
 */
package com.beldaria.bus_api.response.gpsresultresponse;

abstract class $AutoValue_GPSResultResponse extends GPSResultResponse {
    private final int tripID;

    private final String busNumber;

    private final int busID;

    private final String gpsVendorName;

    private final String vehicleID;

    private final int isCompleted;

    private final String fromCity;

    private final String toCity;

    private final String depTime;

    private final String arrTime;

    private final String status;

    private final int isIncessant;

    /**
     * Checks and assigns fields in parameter order, so the first null among busNumber,
     * gpsVendorName, vehicleID, fromCity, toCity and status decides which NullPointerException
     * message is thrown. Ints cannot be null, and depTime and arrTime are stored as given.
     */
    $AutoValue_GPSResultResponse(
            int tripID,
            String busNumber,
            int busID,
            String gpsVendorName,
            String vehicleID,
            int isCompleted,
            String fromCity,
            String toCity,
            String depTime,
            String arrTime,
            String status,
            int isIncessant) {
        this.tripID = tripID;
        if (busNumber == null) {
            throw new NullPointerException("Null busNumber");
        }
        this.busNumber = busNumber;
        this.busID = busID;
        if (gpsVendorName == null) {
            throw new NullPointerException("Null gpsVendorName");
        }
        this.gpsVendorName = gpsVendorName;
        if (vehicleID == null) {
            throw new NullPointerException("Null vehicleID");
        }
        this.vehicleID = vehicleID;
        this.isCompleted = isCompleted;
        if (fromCity == null) {
            throw new NullPointerException("Null fromCity");
        }
        this.fromCity = fromCity;
        if (toCity == null) {
            throw new NullPointerException("Null toCity");
        }
        this.toCity = toCity;
        // There is no null check here because both times are optional, which is why equals,
        // hashCode and the parcel format handle them separately.
        this.depTime = depTime;
        this.arrTime = arrTime;
        if (status == null) {
            throw new NullPointerException("Null status");
        }
        this.status = status;
        this.isIncessant = isIncessant;
    }

    @Override
    public int tripID() {
        return tripID;
    }

    @Override
    public String busNumber() {
        return busNumber;
    }

    @Override
    public int busID() {
        return busID;
    }

    @Override
    public String gpsVendorName() {
        return gpsVendorName;
    }

    @Override
    public String vehicleID() {
        return vehicleID;
    }

    @Override
    public int isCompleted() {
        return isCompleted;
    }

    @Override
    public String fromCity() {
        return fromCity;
    }

    @Override
    public String toCity() {
        return toCity;
    }

    @Override
    public String depTime() {
        return depTime;
    }

    @Override
    public String arrTime() {
        return arrTime;
    }

    @Override
    public String status() {
        return status;
    }

    @Override
    public int isIncessant() {
        return isIncessant;
    }

    /**
     * Prints every field by name. A null depTime or arrTime appears as the text null.
     */
    @Override
    public String toString() {
        return "GPSResultResponse{"
                + "tripID=" + tripID + ", "
                + "busNumber=" + busNumber + ", "
                + "busID=" + busID + ", "
                + "gpsVendorName=" + gpsVendorName + ", "
                + "vehicleID=" + vehicleID + ", "
                + "isCompleted=" + isCompleted + ", "
                + "fromCity=" + fromCity + ", "
                + "toCity=" + toCity + ", "
                + "depTime=" + depTime + ", "
                + "arrTime=" + arrTime + ", "
                + "status=" + status + ", "
                + "isIncessant=" + isIncessant
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any GPSResultResponse and compares it through its accessors. Ints use ==,
        // required strings call equals on this side's non-null value, and the two optional times
        // count as equal when both are null.
        if (o instanceof GPSResultResponse) {
            GPSResultResponse that = (GPSResultResponse) o;
            return (this.tripID == that.tripID())
                    && (this.busNumber.equals(that.busNumber()))
                    && (this.busID == that.busID())
                    && (this.gpsVendorName.equals(that.gpsVendorName()))
                    && (this.vehicleID.equals(that.vehicleID()))
                    && (this.isCompleted == that.isCompleted())
                    && (this.fromCity.equals(that.fromCity()))
                    && (this.toCity.equals(that.toCity()))
                    && (this.depTime == null ? that.depTime() == null : this.depTime.equals(that.depTime()))
                    && (this.arrTime == null ? that.arrTime() == null : this.arrTime.equals(that.arrTime()))
                    && (this.status.equals(that.status()))
                    && (this.isIncessant == that.isIncessant());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the twelve fields in declaration order by multiplying by 1000003 and then XOR-ing
        // in the int or the string's hash. Reordering the steps changes the resulting values, and
        // the accumulator wraps on overflow.
        int h = 1;
        h *= 1000003;
        h ^= this.tripID;
        h *= 1000003;
        h ^= this.busNumber.hashCode();
        h *= 1000003;
        h ^= this.busID;
        h *= 1000003;
        h ^= this.gpsVendorName.hashCode();
        h *= 1000003;
        h ^= this.vehicleID.hashCode();
        h *= 1000003;
        h ^= this.isCompleted;
        h *= 1000003;
        h ^= this.fromCity.hashCode();
        h *= 1000003;
        h ^= this.toCity.hashCode();
        h *= 1000003;
        // A null time contributes 0, which keeps hashCode consistent with equals treating two
        // nulls as equal.
        h ^= (depTime == null) ? 0 : this.depTime.hashCode();
        h *= 1000003;
        h ^= (arrTime == null) ? 0 : this.arrTime.hashCode();
        h *= 1000003;
        h ^= this.status.hashCode();
        h *= 1000003;
        h ^= this.isIncessant;
        return h;
    }

}
