/*
 * Holds one immutable route record of fifty-five values and gives it value semantics. The
 * constructor rejects null for every reference value except fromCityNameMain, then stores each
 * argument in a final field that a matching accessor returns unchanged. equals, hashCode and
 * toString all walk the values in the same declaration order. equals and hashCode use matching
 * comparisons for each type: bit patterns for doubles, contents for the int array and null-safe
 * handling for fromCityNameMain. That keeps two equal instances of this class hashing alike, and
 * any Route whose accessors return equal values compares equal.
 */
package com.beldaria.bus_api.response.route;

import com.beldaria.bus_api.response.Covid19Amenity;

import java.util.Arrays;
import java.util.List;

/**
 * Abstract and package-private, so an instance needs a concrete subclass in this same package; it
 * overrides fifty-five Route accessors, each backed by a field of the same name and type.
 */
abstract class $AutoValue_Route extends Route {
    /**
     * Every field is final and assigned exactly once in the constructor, so the stored references
     * and primitive values of a built instance never change afterwards.
     */
    private final String companyName;
    private final int companyId;
    private final int tripId;
    private final String journeyDate;
    private final String jDate;
    private final String chartDate;
    private final String routeName;
    private final String serviceName;
    private final int fromCityID;
    private final int toCityID;
    private final String tripTime;
    private final String deptTime;
    private final String arrivaTime;
    private final String arrTime;
    private final int companyChartID;
    private final String chartName;
    private final String busType;
    private final int isPremiumbus;
    private final String routeNameShort;
    /**
     * The only reference field the constructor lets stay null, which is why equals, hashCode and
     * toString each treat it separately from the other strings.
     */
    private final String fromCityNameMain;
    private final String toCityMain;
    /**
     * The six double fields below, like the other doubles in this class, are compared in equals by
     * their raw bit pattern rather than with ==, so NaN matches NaN while 0.0 and -0.0 count as
     * different.
     */
    private final double seaterlow;
    private final double seaterHigh;
    private final double slumberLow;
    private final double slumberHigh;
    private final double sleeperLow;
    private final double sleeperHigh;
    private final String fares;
    private final int availability;
    private final String acNac;
    private final String tripCode;
    private final String busNumber;
    private final int allowFareChange;
    private final int allowautoCancelMns;
    private final int autoCancelMns;
    private final String routeCode;
    private final String bToCName;
    private final int isBranch;
    /**
     * The only long field; hashCode folds its upper and lower 32 bits together instead of casting
     * it, so both halves affect the hash.
     */
    private final long busMasterID;
    private final String busMasterNumber;
    private final String duration;
    private final double discountAmount;
    private final double discountPercent;
    private final boolean hasStax;
    private final double serviceTax;
    private final int discountPolicy;
    /**
     * Kept as the reference passed in and handed back by amenities(), so equals, hashCode and
     * toString read whatever the array holds at the time of the call; equality is by contents, not
     * identity.
     */
    private final int[] amenities;
    /**
     * Compared and hashed through the list's own equals and hashCode, so element order and each
     * Covid19Amenity's equality decide the result.
     */
    private final List<Covid19Amenity> covidAmenityList;
    private final String covid19Config;
    private final String covid19BlockType;
    private final String pickupManContactNo;
    private final boolean showPickupManContactNo;
    private final double agentBalance;
    private final boolean allowConfirmCancel;
    private final boolean allowPhoneCancel;

    /**
     * Takes every value in field declaration order, and the accessors, toString, equals and
     * hashCode list them in that same order. Each reference argument except fromCityNameMain is
     * null-checked just before its assignment, and primitives are copied without any range check.
     * When several arguments are null, the first one in parameter order names the exception. For
     * example, with both journeyDate and chartDate null the message is "Null journeyDate", and no
     * instance is returned.
     */
    $AutoValue_Route(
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
        // The exception message is "Null " followed by the parameter name, so a caller's stack
        // trace shows which argument was missing.
        if (companyName == null) {
            throw new NullPointerException("Null companyName");
        }
        this.companyName = companyName;
        this.companyId = companyId;
        this.tripId = tripId;
        if (journeyDate == null) {
            throw new NullPointerException("Null journeyDate");
        }
        this.journeyDate = journeyDate;
        if (jDate == null) {
            throw new NullPointerException("Null jDate");
        }
        this.jDate = jDate;
        if (chartDate == null) {
            throw new NullPointerException("Null chartDate");
        }
        this.chartDate = chartDate;
        if (routeName == null) {
            throw new NullPointerException("Null routeName");
        }
        this.routeName = routeName;
        if (serviceName == null) {
            throw new NullPointerException("Null serviceName");
        }
        this.serviceName = serviceName;
        this.fromCityID = fromCityID;
        this.toCityID = toCityID;
        if (tripTime == null) {
            throw new NullPointerException("Null tripTime");
        }
        this.tripTime = tripTime;
        if (deptTime == null) {
            throw new NullPointerException("Null deptTime");
        }
        this.deptTime = deptTime;
        if (arrivaTime == null) {
            throw new NullPointerException("Null arrivaTime");
        }
        this.arrivaTime = arrivaTime;
        if (arrTime == null) {
            throw new NullPointerException("Null arrTime");
        }
        this.arrTime = arrTime;
        this.companyChartID = companyChartID;
        if (chartName == null) {
            throw new NullPointerException("Null chartName");
        }
        this.chartName = chartName;
        if (busType == null) {
            throw new NullPointerException("Null busType");
        }
        this.busType = busType;
        this.isPremiumbus = isPremiumbus;
        if (routeNameShort == null) {
            throw new NullPointerException("Null routeNameShort");
        }
        this.routeNameShort = routeNameShort;
        // No null check here: a null fromCityNameMain is stored as is and later reaches callers
        // through fromCityNameMain().
        this.fromCityNameMain = fromCityNameMain;
        if (toCityMain == null) {
            throw new NullPointerException("Null toCityMain");
        }
        this.toCityMain = toCityMain;
        this.seaterlow = seaterlow;
        this.seaterHigh = seaterHigh;
        this.slumberLow = slumberLow;
        this.slumberHigh = slumberHigh;
        this.sleeperLow = sleeperLow;
        this.sleeperHigh = sleeperHigh;
        if (fares == null) {
            throw new NullPointerException("Null fares");
        }
        this.fares = fares;
        this.availability = availability;
        if (acNac == null) {
            throw new NullPointerException("Null acNac");
        }
        this.acNac = acNac;
        if (tripCode == null) {
            throw new NullPointerException("Null tripCode");
        }
        this.tripCode = tripCode;
        if (busNumber == null) {
            throw new NullPointerException("Null busNumber");
        }
        this.busNumber = busNumber;
        this.allowFareChange = allowFareChange;
        this.allowautoCancelMns = allowautoCancelMns;
        this.autoCancelMns = autoCancelMns;
        if (routeCode == null) {
            throw new NullPointerException("Null routeCode");
        }
        this.routeCode = routeCode;
        if (bToCName == null) {
            throw new NullPointerException("Null bToCName");
        }
        this.bToCName = bToCName;
        this.isBranch = isBranch;
        this.busMasterID = busMasterID;
        if (busMasterNumber == null) {
            throw new NullPointerException("Null busMasterNumber");
        }
        this.busMasterNumber = busMasterNumber;
        if (duration == null) {
            throw new NullPointerException("Null duration");
        }
        this.duration = duration;
        this.discountAmount = discountAmount;
        this.discountPercent = discountPercent;
        this.hasStax = hasStax;
        this.serviceTax = serviceTax;
        this.discountPolicy = discountPolicy;
        // Only the array reference is checked; an empty array passes, and its length and element
        // values are never validated.
        if (amenities == null) {
            throw new NullPointerException("Null amenities");
        }
        this.amenities = amenities;
        // A null list is rejected, but an empty list is accepted and the elements themselves are
        // not checked for null.
        if (covidAmenityList == null) {
            throw new NullPointerException("Null covidAmenityList");
        }
        this.covidAmenityList = covidAmenityList;
        if (covid19Config == null) {
            throw new NullPointerException("Null covid19Config");
        }
        this.covid19Config = covid19Config;
        if (covid19BlockType == null) {
            throw new NullPointerException("Null covid19BlockType");
        }
        this.covid19BlockType = covid19BlockType;
        if (pickupManContactNo == null) {
            throw new NullPointerException("Null pickupManContactNo");
        }
        this.pickupManContactNo = pickupManContactNo;
        this.showPickupManContactNo = showPickupManContactNo;
        this.agentBalance = agentBalance;
        this.allowConfirmCancel = allowConfirmCancel;
        this.allowPhoneCancel = allowPhoneCancel;
    }

    /**
     * Each accessor below just returns its field, so the non-null guarantee from the constructor
     * carries over to every reference accessor except fromCityNameMain().
     */
    @Override
    public String companyName() {
        return companyName;
    }

    @Override
    public int companyId() {
        return companyId;
    }

    @Override
    public int tripId() {
        return tripId;
    }

    @Override
    public String journeyDate() {
        return journeyDate;
    }

    @Override
    public String jDate() {
        return jDate;
    }

    @Override
    public String chartDate() {
        return chartDate;
    }

    @Override
    public String routeName() {
        return routeName;
    }

    @Override
    public String serviceName() {
        return serviceName;
    }

    @Override
    public int fromCityID() {
        return fromCityID;
    }

    @Override
    public int toCityID() {
        return toCityID;
    }

    @Override
    public String tripTime() {
        return tripTime;
    }

    @Override
    public String deptTime() {
        return deptTime;
    }

    @Override
    public String arrivaTime() {
        return arrivaTime;
    }

    @Override
    public String arrTime() {
        return arrTime;
    }

    @Override
    public int companyChartID() {
        return companyChartID;
    }

    @Override
    public String chartName() {
        return chartName;
    }

    @Override
    public String busType() {
        return busType;
    }

    @Override
    public int isPremiumbus() {
        return isPremiumbus;
    }

    @Override
    public String routeNameShort() {
        return routeNameShort;
    }

    /**
     * May return null, unlike every other String accessor in this class.
     */
    @Override
    public String fromCityNameMain() {
        return fromCityNameMain;
    }

    @Override
    public String toCityMain() {
        return toCityMain;
    }

    @Override
    public double seaterlow() {
        return seaterlow;
    }

    @Override
    public double seaterHigh() {
        return seaterHigh;
    }

    @Override
    public double slumberLow() {
        return slumberLow;
    }

    @Override
    public double slumberHigh() {
        return slumberHigh;
    }

    @Override
    public double sleeperLow() {
        return sleeperLow;
    }

    @Override
    public double sleeperHigh() {
        return sleeperHigh;
    }

    @Override
    public String fares() {
        return fares;
    }

    @Override
    public int availability() {
        return availability;
    }

    @Override
    public String acNac() {
        return acNac;
    }

    @Override
    public String tripCode() {
        return tripCode;
    }

    @Override
    public String busNumber() {
        return busNumber;
    }

    @Override
    public int allowFareChange() {
        return allowFareChange;
    }

    @Override
    public int allowautoCancelMns() {
        return allowautoCancelMns;
    }

    @Override
    public int autoCancelMns() {
        return autoCancelMns;
    }

    @Override
    public String routeCode() {
        return routeCode;
    }

    @Override
    public String bToCName() {
        return bToCName;
    }

    @Override
    public int isBranch() {
        return isBranch;
    }

    @Override
    public long busMasterID() {
        return busMasterID;
    }

    @Override
    public String busMasterNumber() {
        return busMasterNumber;
    }

    @Override
    public String duration() {
        return duration;
    }

    @Override
    public double discountAmount() {
        return discountAmount;
    }

    @Override
    public double discountPercent() {
        return discountPercent;
    }

    @Override
    public boolean hasStax() {
        return hasStax;
    }

    @Override
    public double serviceTax() {
        return serviceTax;
    }

    @Override
    public int discountPolicy() {
        return discountPolicy;
    }

    /**
     * Returns the stored array itself, the same object that equals and hashCode read.
     */
    @Override
    public int[] amenities() {
        return amenities;
    }

    @Override
    public List<Covid19Amenity> covidAmenityList() {
        return covidAmenityList;
    }

    @Override
    public String covid19Config() {
        return covid19Config;
    }

    @Override
    public String covid19BlockType() {
        return covid19BlockType;
    }

    @Override
    public String pickupManContactNo() {
        return pickupManContactNo;
    }

    @Override
    public boolean showPickupManContactNo() {
        return showPickupManContactNo;
    }

    @Override
    public double agentBalance() {
        return agentBalance;
    }

    @Override
    public boolean allowConfirmCancel() {
        return allowConfirmCancel;
    }

    @Override
    public boolean allowPhoneCancel() {
        return allowPhoneCancel;
    }

    /**
     * Lists every field by name in declaration order inside "Route{...}". Strings and the list are
     * joined with string concatenation, so a null fromCityNameMain prints as "null". Doubles use
     * Java's default formatting, for example 450.0. The int array goes through Arrays.toString so
     * its contents appear, such as [1, 4], instead of an identity string.
     */
    @Override
    public String toString() {
        return "Route{"
                + "companyName=" + companyName
                + ", companyId=" + companyId
                + ", tripId=" + tripId
                + ", journeyDate=" + journeyDate
                + ", jDate=" + jDate
                + ", chartDate=" + chartDate
                + ", routeName=" + routeName
                + ", serviceName=" + serviceName
                + ", fromCityID=" + fromCityID
                + ", toCityID=" + toCityID
                + ", tripTime=" + tripTime
                + ", deptTime=" + deptTime
                + ", arrivaTime=" + arrivaTime
                + ", arrTime=" + arrTime
                + ", companyChartID=" + companyChartID
                + ", chartName=" + chartName
                + ", busType=" + busType
                + ", isPremiumbus=" + isPremiumbus
                + ", routeNameShort=" + routeNameShort
                + ", fromCityNameMain=" + fromCityNameMain
                + ", toCityMain=" + toCityMain
                + ", seaterlow=" + seaterlow
                + ", seaterHigh=" + seaterHigh
                + ", slumberLow=" + slumberLow
                + ", slumberHigh=" + slumberHigh
                + ", sleeperLow=" + sleeperLow
                + ", sleeperHigh=" + sleeperHigh
                + ", fares=" + fares
                + ", availability=" + availability
                + ", acNac=" + acNac
                + ", tripCode=" + tripCode
                + ", busNumber=" + busNumber
                + ", allowFareChange=" + allowFareChange
                + ", allowautoCancelMns=" + allowautoCancelMns
                + ", autoCancelMns=" + autoCancelMns
                + ", routeCode=" + routeCode
                + ", bToCName=" + bToCName
                + ", isBranch=" + isBranch
                + ", busMasterID=" + busMasterID
                + ", busMasterNumber=" + busMasterNumber
                + ", duration=" + duration
                + ", discountAmount=" + discountAmount
                + ", discountPercent=" + discountPercent
                + ", hasStax=" + hasStax
                + ", serviceTax=" + serviceTax
                + ", discountPolicy=" + discountPolicy
                + ", amenities=" + Arrays.toString(amenities)
                + ", covidAmenityList=" + covidAmenityList
                + ", covid19Config=" + covid19Config
                + ", covid19BlockType=" + covid19BlockType
                + ", pickupManContactNo=" + pickupManContactNo
                + ", showPickupManContactNo=" + showPickupManContactNo
                + ", agentBalance=" + agentBalance
                + ", allowConfirmCancel=" + allowConfirmCancel
                + ", allowPhoneCancel=" + allowPhoneCancel
                + "}";
    }

    /**
     * Accepts any Route, not just this class, and reads the other side through its accessors, so
     * another Route implementation with the same values compares equal.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object always equals itself, and this skips fifty-five field
        // comparisons.
        if (o == this) {
            return true;
        }
        // A null argument fails this instanceof test and falls through to false, as does any
        // object that is not a Route.
        if (o instanceof Route) {
            // The cast is safe because of the instanceof check above; from here on only that's
            // accessors are read.
            Route that = (Route) o;
            // All fifty-five values must match, and && stops at the first mismatch. Non-null
            // strings use this side's equals, so a null from that's accessor yields false instead
            // of throwing. fromCityNameMain matches when both are null or both equal. Doubles
            // compare by doubleToLongBits, so NaN equals NaN and 0.0 differs from -0.0. For
            // amenities, a $AutoValue_Route argument has its field read directly and any other
            // Route goes through amenities(), with Arrays.equals comparing contents either way.
            return (this.companyName.equals(that.companyName()))
                    && (this.companyId == that.companyId())
                    && (this.tripId == that.tripId())
                    && (this.journeyDate.equals(that.journeyDate()))
                    && (this.jDate.equals(that.jDate()))
                    && (this.chartDate.equals(that.chartDate()))
                    && (this.routeName.equals(that.routeName()))
                    && (this.serviceName.equals(that.serviceName()))
                    && (this.fromCityID == that.fromCityID())
                    && (this.toCityID == that.toCityID())
                    && (this.tripTime.equals(that.tripTime()))
                    && (this.deptTime.equals(that.deptTime()))
                    && (this.arrivaTime.equals(that.arrivaTime()))
                    && (this.arrTime.equals(that.arrTime()))
                    && (this.companyChartID == that.companyChartID())
                    && (this.chartName.equals(that.chartName()))
                    && (this.busType.equals(that.busType()))
                    && (this.isPremiumbus == that.isPremiumbus())
                    && (this.routeNameShort.equals(that.routeNameShort()))
                    && ((this.fromCityNameMain == null) ? (that.fromCityNameMain() == null) : this.fromCityNameMain.equals(that.fromCityNameMain()))
                    && (this.toCityMain.equals(that.toCityMain()))
                    && (Double.doubleToLongBits(this.seaterlow) == Double.doubleToLongBits(that.seaterlow()))
                    && (Double.doubleToLongBits(this.seaterHigh) == Double.doubleToLongBits(that.seaterHigh()))
                    && (Double.doubleToLongBits(this.slumberLow) == Double.doubleToLongBits(that.slumberLow()))
                    && (Double.doubleToLongBits(this.slumberHigh) == Double.doubleToLongBits(that.slumberHigh()))
                    && (Double.doubleToLongBits(this.sleeperLow) == Double.doubleToLongBits(that.sleeperLow()))
                    && (Double.doubleToLongBits(this.sleeperHigh) == Double.doubleToLongBits(that.sleeperHigh()))
                    && (this.fares.equals(that.fares()))
                    && (this.availability == that.availability())
                    && (this.acNac.equals(that.acNac()))
                    && (this.tripCode.equals(that.tripCode()))
                    && (this.busNumber.equals(that.busNumber()))
                    && (this.allowFareChange == that.allowFareChange())
                    && (this.allowautoCancelMns == that.allowautoCancelMns())
                    && (this.autoCancelMns == that.autoCancelMns())
                    && (this.routeCode.equals(that.routeCode()))
                    && (this.bToCName.equals(that.bToCName()))
                    && (this.isBranch == that.isBranch())
                    && (this.busMasterID == that.busMasterID())
                    && (this.busMasterNumber.equals(that.busMasterNumber()))
                    && (this.duration.equals(that.duration()))
                    && (Double.doubleToLongBits(this.discountAmount) == Double.doubleToLongBits(that.discountAmount()))
                    && (Double.doubleToLongBits(this.discountPercent) == Double.doubleToLongBits(that.discountPercent()))
                    && (this.hasStax == that.hasStax())
                    && (Double.doubleToLongBits(this.serviceTax) == Double.doubleToLongBits(that.serviceTax()))
                    && (this.discountPolicy == that.discountPolicy())
                    && (Arrays.equals(this.amenities, (that instanceof $AutoValue_Route) ? (($AutoValue_Route) that).amenities : that.amenities()))
                    && (this.covidAmenityList.equals(that.covidAmenityList()))
                    && (this.covid19Config.equals(that.covid19Config()))
                    && (this.covid19BlockType.equals(that.covid19BlockType()))
                    && (this.pickupManContactNo.equals(that.pickupManContactNo()))
                    && (this.showPickupManContactNo == that.showPickupManContactNo())
                    && (Double.doubleToLongBits(this.agentBalance) == Double.doubleToLongBits(that.agentBalance()))
                    && (this.allowConfirmCancel == that.allowConfirmCancel())
                    && (this.allowPhoneCancel == that.allowPhoneCancel());
        }
        // Reached for null or for any object that is not a Route.
        return false;
    }

    /**
     * Mixes every field the way equals compares it: an int accumulator is multiplied by 1000003
     * and then XORed with each field's hash, in declaration order. Because each term matches the
     * equality test used in equals, two equal instances of this class get the same hash. The
     * multiplications overflow and wrap around under Java int arithmetic, which changes no rule
     * here.
     */
    @Override
    public int hashCode() {
        // Seed of 1. For example, a companyName whose hash is 65 leaves 1 * 1000003 ^ 65 = 999938
        // after the first field, and that is then multiplied by 1000003 again before tripId's
        // turn.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= companyName.hashCode();
        h$ *= 1000003;
        h$ ^= companyId;
        h$ *= 1000003;
        h$ ^= tripId;
        h$ *= 1000003;
        h$ ^= journeyDate.hashCode();
        h$ *= 1000003;
        h$ ^= jDate.hashCode();
        h$ *= 1000003;
        h$ ^= chartDate.hashCode();
        h$ *= 1000003;
        h$ ^= routeName.hashCode();
        h$ *= 1000003;
        h$ ^= serviceName.hashCode();
        h$ *= 1000003;
        h$ ^= fromCityID;
        h$ *= 1000003;
        h$ ^= toCityID;
        h$ *= 1000003;
        h$ ^= tripTime.hashCode();
        h$ *= 1000003;
        h$ ^= deptTime.hashCode();
        h$ *= 1000003;
        h$ ^= arrivaTime.hashCode();
        h$ *= 1000003;
        h$ ^= arrTime.hashCode();
        h$ *= 1000003;
        h$ ^= companyChartID;
        h$ *= 1000003;
        h$ ^= chartName.hashCode();
        h$ *= 1000003;
        h$ ^= busType.hashCode();
        h$ *= 1000003;
        h$ ^= isPremiumbus;
        h$ *= 1000003;
        h$ ^= routeNameShort.hashCode();
        h$ *= 1000003;
        // A null fromCityNameMain adds 0, matching equals, where two nulls count as equal.
        h$ ^= (fromCityNameMain == null) ? 0 : fromCityNameMain.hashCode();
        h$ *= 1000003;
        h$ ^= toCityMain.hashCode();
        h$ *= 1000003;
        // Each double is folded as (bits >>> 32) ^ bits, then cast to int, the same scheme as
        // Double.hashCode. For 1.0 the bits are 0x3FF0000000000000, whose upper half XOR lower
        // half gives 0x3FF00000, or 1072693248.
        h$ ^= (int) ((Double.doubleToLongBits(seaterlow) >>> 32) ^ Double.doubleToLongBits(seaterlow));
        h$ *= 1000003;
        h$ ^= (int) ((Double.doubleToLongBits(seaterHigh) >>> 32) ^ Double.doubleToLongBits(seaterHigh));
        h$ *= 1000003;
        h$ ^= (int) ((Double.doubleToLongBits(slumberLow) >>> 32) ^ Double.doubleToLongBits(slumberLow));
        h$ *= 1000003;
        h$ ^= (int) ((Double.doubleToLongBits(slumberHigh) >>> 32) ^ Double.doubleToLongBits(slumberHigh));
        h$ *= 1000003;
        h$ ^= (int) ((Double.doubleToLongBits(sleeperLow) >>> 32) ^ Double.doubleToLongBits(sleeperLow));
        h$ *= 1000003;
        h$ ^= (int) ((Double.doubleToLongBits(sleeperHigh) >>> 32) ^ Double.doubleToLongBits(sleeperHigh));
        h$ *= 1000003;
        h$ ^= fares.hashCode();
        h$ *= 1000003;
        h$ ^= availability;
        h$ *= 1000003;
        h$ ^= acNac.hashCode();
        h$ *= 1000003;
        h$ ^= tripCode.hashCode();
        h$ *= 1000003;
        h$ ^= busNumber.hashCode();
        h$ *= 1000003;
        h$ ^= allowFareChange;
        h$ *= 1000003;
        h$ ^= allowautoCancelMns;
        h$ *= 1000003;
        h$ ^= autoCancelMns;
        h$ *= 1000003;
        h$ ^= routeCode.hashCode();
        h$ *= 1000003;
        h$ ^= bToCName.hashCode();
        h$ *= 1000003;
        h$ ^= isBranch;
        h$ *= 1000003;
        // Same fold as Long.hashCode, so a busMasterID that differs only in its upper 32 bits
        // still changes the hash.
        h$ ^= (int) ((busMasterID >>> 32) ^ busMasterID);
        h$ *= 1000003;
        h$ ^= busMasterNumber.hashCode();
        h$ *= 1000003;
        h$ ^= duration.hashCode();
        h$ *= 1000003;
        h$ ^= (int) ((Double.doubleToLongBits(discountAmount) >>> 32) ^ Double.doubleToLongBits(discountAmount));
        h$ *= 1000003;
        h$ ^= (int) ((Double.doubleToLongBits(discountPercent) >>> 32) ^ Double.doubleToLongBits(discountPercent));
        h$ *= 1000003;
        // Booleans contribute 1231 for true and 1237 for false, the values Boolean.hashCode uses.
        h$ ^= hasStax ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= (int) ((Double.doubleToLongBits(serviceTax) >>> 32) ^ Double.doubleToLongBits(serviceTax));
        h$ *= 1000003;
        h$ ^= discountPolicy;
        h$ *= 1000003;
        // Content-based like the Arrays.equals call in equals, so two arrays with equal elements
        // add the same term; an empty array adds 1.
        h$ ^= Arrays.hashCode(amenities);
        h$ *= 1000003;
        // Relies on the list's hashCode, which pairs with the list equals used in equals.
        h$ ^= covidAmenityList.hashCode();
        h$ *= 1000003;
        h$ ^= covid19Config.hashCode();
        h$ *= 1000003;
        h$ ^= covid19BlockType.hashCode();
        h$ *= 1000003;
        h$ ^= pickupManContactNo.hashCode();
        h$ *= 1000003;
        h$ ^= showPickupManContactNo ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= (int) ((Double.doubleToLongBits(agentBalance) >>> 32) ^ Double.doubleToLongBits(agentBalance));
        h$ *= 1000003;
        h$ ^= allowConfirmCancel ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= allowPhoneCancel ? 1231 : 1237;
        // Any int value, including zero or a negative number, is a valid result.
        return h$;
    }
}
