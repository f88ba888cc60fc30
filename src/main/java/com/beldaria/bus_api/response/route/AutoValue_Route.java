/*
 * Lets a Route travel between Android components in a Parcel. CREATOR rebuilds an instance by
 * reading values back in the order writeToParcel wrote them and passing them to the constructor,
 * which forwards every value to $AutoValue_Route. writeToParcel reads each field through its
 * accessor. Adding, removing or reordering a field needs the same change in the constructor,
 * createFromParcel and writeToParcel, or every later value is read from the wrong place.
 */
package com.beldaria.bus_api.response.route;

import android.os.Parcel;
import android.os.Parcelable;

import com.beldaria.bus_api.response.Covid19Amenity;

import java.util.List;

/**
 * Parcel form of Route. The reads in createFromParcel and the writes in writeToParcel list the
 * fields in the constructor's order; booleans travel as 1 or 0, the amenity ids as an int array
 * and the Covid-19 amenities as a list of Parcelables. fromCityNameMain may be null, which
 * writeString and readString carry.
 */
final class AutoValue_Route extends $AutoValue_Route {
    /**
     * Android finds this Creator through the public static field named CREATOR when it rebuilds
     * the object from a Parcel.
     */
    public static final Parcelable.Creator<AutoValue_Route> CREATOR = new Parcelable.Creator<AutoValue_Route>() {
        // The unchecked suppression covers the raw ArrayList from readArrayList being passed as
        // the List<Covid19Amenity> argument.
        @Override
        @SuppressWarnings("unchecked")
        public AutoValue_Route createFromParcel(Parcel in) {
            // Each read takes the next value of the given type, so this sequence must mirror
            // writeToParcel one for one; a read of the wrong type, such as readInt where a double
            // was written, misreads it and every value after it. readArrayList uses Route's class
            // loader to find the class of each Covid19Amenity element.
            return new AutoValue_Route(
                    in.readString(),
                    in.readInt(),
                    in.readInt(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readInt(),
                    in.readInt(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readInt(),
                    in.readString(),
                    in.readString(),
                    in.readInt(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readDouble(),
                    in.readDouble(),
                    in.readDouble(),
                    in.readDouble(),
                    in.readDouble(),
                    in.readDouble(),
                    in.readString(),
                    in.readInt(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readInt(),
                    in.readInt(),
                    in.readInt(),
                    in.readString(),
                    in.readString(),
                    in.readInt(),
                    in.readLong(),
                    in.readString(),
                    in.readString(),
                    in.readDouble(),
                    in.readDouble(),
                    in.readInt() == 1,
                    in.readDouble(),
                    in.readInt(),
                    in.createIntArray(),
                    in.readArrayList(Route.class.getClassLoader()),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readInt() == 1,
                    in.readDouble(),
                    in.readInt() == 1,
                    in.readInt() == 1);
        }

        // Lets the platform build typed arrays of this class when a Parcel holds an array of
        // routes.
        @Override
        public AutoValue_Route[] newArray(int size) {
            return new AutoValue_Route[size];
        }
    };

    /**
     * Only forwards the values; its parameter order is the layout both createFromParcel and the
     * super call rely on.
     */
    AutoValue_Route(
            String companyName,
            int companyId,
            int tripId,
            String journeyDate,
            String jDate,
            String chartDate,
            String routeName,
            String serviceName,
            int fromCityID,
            int toCityID,
            String tripTime,
            String deptTime,
            String arrivaTime,
            String arrTime,
            int companyChartID,
            String chartName,
            String busType,
            int isPremiumbus,
            String routeNameShort,
            String fromCityNameMain,
            String toCityMain,
            double seaterlow,
            double seaterHigh,
            double slumberLow,
            double slumberHigh,
            double sleeperLow,
            double sleeperHigh,
            String fares,
            int availability,
            String acNac,
            String tripCode,
            String busNumber,
            int allowFareChange,
            int allowautoCancelMns,
            int autoCancelMns,
            String routeCode,
            String bToCName,
            int isBranch,
            long busMasterID,
            String busMasterNumber,
            String duration,
            double discountAmount,
            double discountPercent,
            boolean hasStax,
            double serviceTax,
            int discountPolicy,
            int[] amenities,
            List<Covid19Amenity> covidAmenityList,
            String covid19Config,
            String covid19BlockType,
            String pickupManContactNo,
            boolean showPickupManContactNo,
            double agentBalance,
            boolean allowConfirmCancel,
            boolean allowPhoneCancel) {
        super(companyName, companyId, tripId, journeyDate, jDate, chartDate, routeName, serviceName, fromCityID, toCityID, tripTime, deptTime, arrivaTime, arrTime, companyChartID, chartName, busType, isPremiumbus, routeNameShort, fromCityNameMain, toCityMain, seaterlow, seaterHigh, slumberLow, slumberHigh, sleeperLow, sleeperHigh, fares, availability, acNac, tripCode, busNumber, allowFareChange, allowautoCancelMns, autoCancelMns, routeCode, bToCName, isBranch, busMasterID, busMasterNumber, duration, discountAmount, discountPercent, hasStax, serviceTax, discountPolicy, amenities, covidAmenityList, covid19Config, covid19BlockType, pickupManContactNo, showPickupManContactNo, agentBalance, allowConfirmCancel, allowPhoneCancel);
    }

    /**
     * flags is not used; every field is written whatever its value.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each value uses the Parcel method for its Java type, int, long, double or String,
        // matching the read at the same position.
        dest.writeString(companyName());
        dest.writeInt(companyId());
        dest.writeInt(tripId());
        dest.writeString(journeyDate());
        dest.writeString(jDate());
        dest.writeString(chartDate());
        dest.writeString(routeName());
        dest.writeString(serviceName());
        dest.writeInt(fromCityID());
        dest.writeInt(toCityID());
        dest.writeString(tripTime());
        dest.writeString(deptTime());
        dest.writeString(arrivaTime());
        dest.writeString(arrTime());
        dest.writeInt(companyChartID());
        dest.writeString(chartName());
        dest.writeString(busType());
        dest.writeInt(isPremiumbus());
        dest.writeString(routeNameShort());
        dest.writeString(fromCityNameMain());
        dest.writeString(toCityMain());
        dest.writeDouble(seaterlow());
        dest.writeDouble(seaterHigh());
        dest.writeDouble(slumberLow());
        dest.writeDouble(slumberHigh());
        dest.writeDouble(sleeperLow());
        dest.writeDouble(sleeperHigh());
        dest.writeString(fares());
        dest.writeInt(availability());
        dest.writeString(acNac());
        dest.writeString(tripCode());
        dest.writeString(busNumber());
        dest.writeInt(allowFareChange());
        dest.writeInt(allowautoCancelMns());
        dest.writeInt(autoCancelMns());
        dest.writeString(routeCode());
        dest.writeString(bToCName());
        dest.writeInt(isBranch());
        // busMasterID is the only long, so writeLong here pairs with the single readLong in
        // createFromParcel.
        dest.writeLong(busMasterID());
        dest.writeString(busMasterNumber());
        dest.writeString(duration());
        dest.writeDouble(discountAmount());
        dest.writeDouble(discountPercent());
        // createFromParcel compares with == 1, so only 1 reads back as true.
        dest.writeInt(hasStax() ? 1 : 0);
        dest.writeDouble(serviceTax());
        dest.writeInt(discountPolicy());
        // A null array is written with a length of -1 and comes back as null from createIntArray.
        dest.writeIntArray(amenities());
        // writeList stores each element with its class name, which is why the reading side needs a
        // class loader.
        dest.writeList(covidAmenityList());
        dest.writeString(covid19Config());
        dest.writeString(covid19BlockType());
        dest.writeString(pickupManContactNo());
        dest.writeInt(showPickupManContactNo() ? 1 : 0);
        dest.writeDouble(agentBalance());
        dest.writeInt(allowConfirmCancel() ? 1 : 0);
        dest.writeInt(allowPhoneCancel() ? 1 : 0);
    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }
}
