/*
 * Models one bus trip from a search result as an immutable AutoValue type. It covers the operator,
 * trip and chart identifiers, dates and times, the two cities, fare ranges per berth kind,
 * availability, cancellation and fare-change settings, discount and tax figures, amenity and
 * COVID-19 data, a pickup contact and an agent balance. Callers build instances through create,
 * which forwards every argument in order to the generated AutoValue_Route. Values are read back
 * through the abstract accessors. The type is Parcelable, so a Route can travel inside Android
 * Intents and Bundles.
 */
package com.beldaria.bus_api.response.route;

import android.os.Parcelable;

import com.beldaria.bus_api.response.Covid19Amenity;
import com.google.auto.value.AutoValue;

import java.util.List;

/**
 * The AutoValue processor generates AutoValue_Route from the abstract accessors below, with
 * equals, hashCode and toString over all of them. Adding, removing or reordering an accessor
 * changes that generated constructor, so the call inside create has to be edited to match.
 */
@AutoValue
public abstract class Route implements Parcelable {
    public abstract String companyName();

    public abstract int companyId();

    public abstract int tripId();

    public abstract String journeyDate();

    public abstract String jDate();

    public abstract String chartDate();

    public abstract String routeName();

    public abstract String serviceName();

    public abstract int fromCityID();

    public abstract int toCityID();

    public abstract String tripTime();

    public abstract String deptTime();

    public abstract String arrivaTime();

    public abstract String arrTime();

    public abstract int companyChartID();

    public abstract String chartName();

    public abstract String busType();

    /**
     * isPremiumbus, allowFareChange, allowautoCancelMns, autoCancelMns and isBranch are ints, not
     * booleans, so callers test them with numeric comparisons.
     */
    public abstract int isPremiumbus();

    public abstract String routeNameShort();

    public abstract String fromCityNameMain();

    public abstract String toCityMain();

    /**
     * The six fares come in low/high pairs for seater, slumber and sleeper. create takes them as
     * seaterlow, seaterHigh, slumberLow, slumberHigh, sleeperLow, sleeperHigh, and because all six
     * are doubles, a swapped pair still compiles and silently crosses the values.
     */
    public abstract double seaterlow();

    public abstract double seaterHigh();

    public abstract double slumberLow();

    public abstract double slumberHigh();

    public abstract double sleeperLow();

    public abstract double sleeperHigh();

    public abstract String fares();

    public abstract int availability();

    public abstract String acNac();

    public abstract String tripCode();

    public abstract String busNumber();

    public abstract int allowFareChange();

    public abstract int allowautoCancelMns();

    public abstract int autoCancelMns();

    public abstract String routeCode();

    public abstract String bToCName();

    public abstract int isBranch();

    public abstract long busMasterID();

    public abstract String busMasterNumber();

    public abstract String duration();

    /**
     * The factory calls this argument discountAmnt; it reaches discountAmount only by its position
     * in the AutoValue_Route call.
     */
    public abstract double discountAmount();

    public abstract double discountPercent();

    public abstract boolean hasStax();

    public abstract double serviceTax();

    public abstract int discountPolicy();

    /**
     * For an array property, AutoValue's generated equals and hashCode work on the array contents
     * rather than on the reference.
     */
    public abstract int[] amenities();

    public abstract List<Covid19Amenity> covidAmenityList();

    public abstract String covid19Config();

    public abstract String covid19BlockType();

    public abstract String pickupManContactNo();

    public abstract boolean showPickupManContactNo();

    public abstract double agentBalance();

    public abstract boolean allowConfirmCancel();

    public abstract boolean allowPhoneCancel();

    /**
     * Takes one argument per accessor in declaration order and forwards them unchanged, with no
     * checks of its own. Long runs of same-typed neighbours, such as the Strings journeyDate,
     * jDate and chartDate, mean a misplaced argument compiles and lands in the wrong property.
     */
    public static Route create(String companyName,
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
                               double discountAmnt,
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
        // The generated constructor rejects null for any reference property not marked nullable.
        // Passing null for a String, the amenities array or covidAmenityList therefore makes this
        // call throw NullPointerException.
        return new AutoValue_Route(companyName, companyId, tripId,
                journeyDate, jDate, chartDate,
                routeName, serviceName,
                fromCityID, toCityID,
                tripTime, deptTime, arrivaTime, arrTime,
                companyChartID, chartName, busType, isPremiumbus,
                routeNameShort, fromCityNameMain, toCityMain,
                seaterlow, seaterHigh, slumberLow, slumberHigh, sleeperLow, sleeperHigh,
                fares, availability, acNac, tripCode,
                busNumber, allowFareChange, allowautoCancelMns, autoCancelMns, routeCode, bToCName,
                isBranch, busMasterID, busMasterNumber, duration, discountAmnt, discountPercent, hasStax, serviceTax,
                discountPolicy, amenities, covidAmenityList, covid19Config,
                covid19BlockType, pickupManContactNo, showPickupManContactNo, agentBalance,
                allowConfirmCancel, allowPhoneCancel);
    }
}
