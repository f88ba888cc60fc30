/*
 * Holds one booking record parsed from JSON by Gson through reflection and then read back through
 * plain getters. Each field's @SerializedName gives the exact, case-sensitive JSON key, so Java
 * names can differ from the keys without breaking parsing. No constructor or validation runs. Keys
 * missing from the payload leave fields at their Java defaults: 0 or 0.0 for numbers, null for
 * strings and Object fields. Only the passenger name has a setter, so every other value stays as
 * the payload delivered it.
 */
package com.beldaria.bus_api.remote.model.viewbooking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson writes the fields by reflection and most have no setter, so this silences the warnings that
 * would otherwise flag them as never assigned or unread.
 */
@SuppressWarnings("unused")
public class Table {

    @SerializedName("BookingID")
    @Expose
    private long bookingID;
    /**
     * Dates stay as raw strings. Nothing in this class parses or checks them, so whatever format
     * the payload uses reaches callers unchanged.
     */
    @SerializedName("BookingDate")
    @Expose
    private String bookingDate;
    @SerializedName("ChartDate")
    @Expose
    private String chartDate;

    @SerializedName("JourneyDate")
    @Expose
    private String journeyDate;

    @SerializedName("PickupDate")
    @Expose
    private String pickupDate;

    @SerializedName("ReportingDate")
    @Expose
    private String reportingDate;



    /**
     * Typed as Object, so Gson picks the Java type from the JSON value: null stays null, a string
     * becomes String, a number becomes Double and an object becomes a Map. Callers must check the
     * type before casting, and the other Object fields below behave the same way.
     */
    @SerializedName("CancelDate")
    @Expose
    private Object cancelDate;

    /**
     * Primitive int: a missing key and a JSON null both leave it at 0, so 0 cannot be told apart
     * from an absent value.
     */
    @SerializedName("UserIDBooked")
    @Expose
    private int userIDBooked;

    @SerializedName("UserIDBookedMode")
    @Expose
    private String userIDBookedMode;

    @SerializedName("UserIDCancelled")
    @Expose
    private Object userIDCancelled;

    @SerializedName("UserIDCancelledMode")
    @Expose
    private Object userIDCancelledMode;

    @SerializedName("CompanyID")
    @Expose
    private int companyID;

    @SerializedName("RouteID")
    @Expose
    private int routeID;

    @SerializedName("ServiceID")
    @Expose
    private int serviceID;

    @SerializedName("TripID")
    @Expose
    private int tripID;

    @SerializedName("PickupID")
    @Expose
    private int pickupID;

    @SerializedName("FromCityID")
    @Expose
    private int fromCityID;

    @SerializedName("DropoffID")
    @Expose
    private int dropoffID;

    @SerializedName("ToCityID")
    @Expose
    private int toCityID;

    @SerializedName("PassengerName")
    @Expose
    private String passengerName;

    /**
     * Contact numbers are kept as String, so the exact characters survive, including leading zeros
     * and separators.
     */
    @SerializedName("PassengerContactNo1")
    @Expose
    private String passengerContactNo1;

    @SerializedName("PassengerContactNo2")
    @Expose
    private String passengerContactNo2;

    @SerializedName("PassengerEmailID")
    @Expose
    private String passengerEmailID;

    @SerializedName("PaymentModeID")
    @Expose
    private int paymentModeID;

    /**
     * Money values are doubles, so arithmetic on them carries binary rounding; for example 0.1 +
     * 0.2 gives 0.30000000000000004. Round before displaying or comparing totals.
     */
    @SerializedName("TotalFare")
    @Expose
    private double totalFare;

    @SerializedName("Discount")
    @Expose
    private double discount;

    /**
     * Seat numbers arrive as one string, not a list, and any splitting is left to the caller.
     * Table1 carries one SeatNo per row.
     */
    @SerializedName("SeatNos")
    @Expose
    private String seatNos;

    /**
     * The lower-case c in "Seatcount" is the key spelling. Renaming it to "SeatCount" would leave
     * this field at 0, because Gson matches keys exactly.
     */
    @SerializedName("Seatcount")
    @Expose
    private int seatcount;

    @SerializedName("TicketNo")
    @Expose
    private String ticketNo;

    @SerializedName("BookingStatus")
    @Expose
    private String bookingStatus;

    @SerializedName("BookingType")
    @Expose
    private String bookingType;

    @SerializedName("PayoutCode")
    @Expose
    private String payoutCode;

    @SerializedName("TotalPrints")
    @Expose
    private Object totalPrints;

    @SerializedName("SeaterLow")
    @Expose
    private double seaterLow;

    @SerializedName("SeaterMedium")
    @Expose
    private double seaterMedium;

    @SerializedName("SeaterHigh")
    @Expose
    private double seaterHigh;

    @SerializedName("SlumberLow")
    @Expose
    private double slumberLow;

    @SerializedName("SlumberMedium")
    @Expose
    private double slumberMedium;

    @SerializedName("SlumberHigh")
    @Expose
    private double slumberHigh;

    @SerializedName("SleeperLow")
    @Expose
    private double sleeperLow;

    @SerializedName("SleeperMedium")
    @Expose
    private double sleeperMedium;

    @SerializedName("SleeperHigh")
    @Expose
    private double sleeperHigh;

    @SerializedName("ForAgentID")
    @Expose
    private int forAgentID;

    @SerializedName("AgentComm")
    @Expose
    private double agentComm;

    @SerializedName("ForBranchID")
    @Expose
    private int forBranchID;

    @SerializedName("ForBranchUserID")
    @Expose
    private int forBranchUserID;

    @SerializedName("UserIDCancelledFor")
    @Expose
    private int userIDCancelledFor;

    @SerializedName("BranchComm")
    @Expose
    private double branchComm;

    @SerializedName("BranchCommOwn")
    @Expose
    private int branchCommOwn;

    @SerializedName("FromPos")
    @Expose
    private int fromPos;

    @SerializedName("ToPos")
    @Expose
    private int toPos;

    @SerializedName("OldBookingID")
    @Expose
    private long oldBookingID;

    @SerializedName("ModificationTypeID")
    @Expose
    private long modificationTypeID;

    @SerializedName("UserIDModified")
    @Expose
    private int userIDModified;

    @SerializedName("RefundAmount")
    @Expose
    private double refundAmount;

    @SerializedName("ChargePct")
    @Expose
    private double chargePct;

    @SerializedName("Remarks")
    @Expose
    private String remarks;

    @SerializedName("AutoCancelMins")
    @Expose
    private int autoCancelMins;

    @SerializedName("GuestTypeID")
    @Expose
    private int guestTypeID;

    @SerializedName("ModeID")
    @Expose
    private int modeID;

    @SerializedName("PaxStatus")
    @Expose
    private String paxStatus;

    @SerializedName("FinishTotalFare")
    @Expose
    private double finishTotalFare;

    @SerializedName("SwipeMachineIssuerID")
    @Expose
    private int swipeMachineIssuerID;

    /**
     * Stored as String, so the value keeps exactly the characters the payload sent.
     */
    @SerializedName("CardNo")
    @Expose
    private String cardNo;

    @SerializedName("CNRId")
    @Expose
    private Object cNRId;

    @SerializedName("CancellationPolicyHeaderSpecialID")
    @Expose
    private int cancellationPolicyHeaderSpecialID;

    @SerializedName("UserIDFranchise")
    @Expose
    private Object userIDFranchise;

    /**
     * Held as int, while BookingID and OldBookingID are long. A value above 2147483647 under this
     * key therefore makes Gson throw instead of parsing.
     */
    @SerializedName("OriginalBookingID")
    @Expose
    private int originalBookingID;

    @SerializedName("AgentUserIDBooked")
    @Expose
    private int agentUserIDBooked;

    @SerializedName("AgentUserIDCancelled")
    @Expose
    private int agentUserIDCancelled;

    @SerializedName("OrderID")
    @Expose
    private String orderID;

    /**
     * Although the key reads like a flag, the field is typed Object. A JSON true arrives as a
     * Boolean that must be cast, and null arrives when the key is absent.
     */
    @SerializedName("IsAutoCancelled")
    @Expose
    private Object isAutoCancelled;

    @SerializedName("RemarksCancellation")
    @Expose
    private Object remarksCancellation;

    @SerializedName("ServiceCharge")
    @Expose
    private double serviceCharge;

    /**
     * ServiceCharge is a double, but this field is Object. A numeric value here arrives as a
     * Double that needs a cast before it can be added to getServiceCharge().
     */
    @SerializedName("ServiceChargeEarned")
    @Expose
    private Object serviceChargeEarned;

    @SerializedName("RouteTime")
    @Expose
    private String routeTime;

    @SerializedName("SubRouteTime")
    @Expose
    private String subRouteTime;

    @SerializedName("BookingDay")
    @Expose
    private long bookingDay;

    @SerializedName("JourneyDay")
    @Expose
    private int journeyDay;

    @SerializedName("LogIDCancelled")
    @Expose
    private Object logIDCancelled;

    @SerializedName("PGUsed")
    @Expose
    private String pGUsed;

    @SerializedName("CCEarned")
    @Expose
    private Object cCEarned;

    @SerializedName("SeatFare")
    @Expose
    private double seatFare;

    @SerializedName("SeaterCount")
    @Expose
    private int seaterCount;

    /**
     * Unlike SeatFare and SlmFare, this fare is an int. Gson accepts 450 or 450.0, but 450.5 fails
     * the whole parse with a JsonSyntaxException.
     */
    @SerializedName("SleeperFare")
    @Expose
    private int sleeperFare;

    @SerializedName("SleeperCount")
    @Expose
    private int sleeperCount;

    @SerializedName("SlmFare")
    @Expose
    private double slmFare;

    @SerializedName("SlmCount")
    @Expose
    private int slmCount;

    /**
     * Pre-formatted copies of the raw date fields arrive under their own keys, and the "Formated"
     * spelling must match the payload exactly.
     */
    @SerializedName("BookingDateFormated")
    @Expose
    private String bookingDateFormated;

    @SerializedName("JourneyDateFormated")
    @Expose
    private String journeyDateFormated;

    @SerializedName("PickupDateFormated")
    @Expose
    private String pickupDateFormated;

    @SerializedName("SubRouteName")
    @Expose
    private String subRouteName;

    @SerializedName("JTime")
    @Expose
    private String jTime;

    /**
     * These two keys start with a lower-case letter in the JSON, unlike the others, and the
     * mapping copies that casing.
     */
    @SerializedName("toutType")
    @Expose
    private String toutType;

    @SerializedName("toutFare")
    @Expose
    private double toutFare;

    @SerializedName("AutoCancelMinAfterBooking")
    @Expose
    private int autoCancelMinAfterBooking;

    @SerializedName("CouponID")
    @Expose
    private int couponID;

    /**
     * Whole numbers only, as with SleeperFare: a fractional discount in the payload makes parsing
     * fail.
     */
    @SerializedName("CouponDiscount")
    @Expose
    private int couponDiscount;

    @SerializedName("RoundoffAmount")
    @Expose
    private double roundoffAmount;

    @SerializedName("GSTN")
    @Expose
    private String gSTN;

    @SerializedName("ChartDateFormated")
    @Expose
    private String chartDateFormated;


    @SerializedName("ServiceTax")
    @Expose
    private double serviceTax;


    /**
     * Getters hand back the stored values directly. String getters return null when the key was
     * missing.
     */
    public String getBookingDateFormated() {
        return bookingDateFormated;
    }

    public String getJourneyDateFormated() {
        return journeyDateFormated;
    }

    public long getBookingID() {
        return bookingID;
    }

    public  String  getBookingDate() {
        return bookingDate;
    }


    public String getChartDate() {
        return chartDate;
    }

    public String getJourneyDate() {
        return journeyDate;
    }

    public String getPickupDate() {
        return pickupDate;
    }


    public String getReportingDate() {
        return reportingDate;
    }

    public Object getCancelDate() {
        return cancelDate;
    }

    public int getUserIDBooked() {
        return userIDBooked;
    }

    public String getUserIDBookedMode() {
        return userIDBookedMode;
    }

    public Object getUserIDCancelled() {
        return userIDCancelled;
    }

    public Object getUserIDCancelledMode() {
        return userIDCancelledMode;
    }

    public int getCompanyID() {
        return companyID;
    }

    public int getRouteID() {
        return routeID;
    }

    public int getServiceID() {
        return serviceID;
    }

    public int getTripID() {
        return tripID;
    }

    public int getPickupID() {
        return pickupID;
    }

    public int getDropoffID() {
        return dropoffID;
    }

    public int getFromCityID() {
        return fromCityID;
    }

    public int getToCityID() {
        return toCityID;
    }

    public String getPassengerName() {
        return passengerName;
    }

    /**
     * The only mutator. It replaces the parsed name in place, so every other holder of this same
     * instance sees the new value.
     */
    public void setPassengerName(String passengerName) {
        this.passengerName = passengerName;
    }

    public String getPassengerContactNo1() {
        return passengerContactNo1;
    }

    public String getPassengerContactNo2() {
        return passengerContactNo2;
    }

    public String getPassengerEmailID() {
        return passengerEmailID;
    }

    public int getPaymentModeID() {
        return paymentModeID;
    }

    public double getTotalFare() {
        return totalFare;
    }

    public double getDiscount() {
        return discount;
    }

    public String getSeatNos() {
        return seatNos;
    }

    public int getSeatcount() {
        return seatcount;
    }

    public String getTicketNo() {
        return ticketNo;
    }

    public String getBookingStatus() {
        return bookingStatus;
    }

    public String getBookingType() {
        return bookingType;
    }

    public String getPayoutCode() {
        return payoutCode;
    }

    public Object getTotalPrints() {
        return totalPrints;
    }

    public double getSeaterLow() {
        return seaterLow;
    }

    public double getSeaterMedium() {
        return seaterMedium;
    }

    public double getSeaterHigh() {
        return seaterHigh;
    }

    public double getSlumberLow() {
        return slumberLow;
    }

    public double getSlumberMedium() {
        return slumberMedium;
    }

    public double getSlumberHigh() {
        return slumberHigh;
    }

    public double getSleeperLow() {
        return sleeperLow;
    }

    public double getSleeperMedium() {
        return sleeperMedium;
    }

    public double getSleeperHigh() {
        return sleeperHigh;
    }

    public int getForAgentID() {
        return forAgentID;
    }

    public double getAgentComm() {
        return agentComm;
    }

    public int getForBranchID() {
        return forBranchID;
    }

    public int getForBranchUserID() {
        return forBranchUserID;
    }

    public int getUserIDCancelledFor() {
        return userIDCancelledFor;
    }

    public double getBranchComm() {
        return branchComm;
    }

    public int getBranchCommOwn() {
        return branchCommOwn;
    }

    public int getFromPos() {
        return fromPos;
    }

    public int getToPos() {
        return toPos;
    }

    public long getOldBookingID() {
        return oldBookingID;
    }

    public long getModificationTypeID() {
        return modificationTypeID;
    }

    public int getUserIDModified() {
        return userIDModified;
    }

    public double getRefundAmount() {
        return refundAmount;
    }

    public double getChargePct() {
        return chargePct;
    }

    public String getRemarks() {
        return remarks;
    }

    public int getAutoCancelMins() {
        return autoCancelMins;
    }

    public int getGuestTypeID() {
        return guestTypeID;
    }

    public int getModeID() {
        return modeID;
    }

    public String getPaxStatus() {
        return paxStatus;
    }

    public double getFinishTotalFare() {
        return finishTotalFare;
    }

    public int getSwipeMachineIssuerID() {
        return swipeMachineIssuerID;
    }

    public String getCardNo() {
        return cardNo;
    }

    public Object getCNRId() {
        return cNRId;
    }

    public int getCancellationPolicyHeaderSpecialID() {
        return cancellationPolicyHeaderSpecialID;
    }

    public Object getUserIDFranchise() {
        return userIDFranchise;
    }

    public int getOriginalBookingID() {
        return originalBookingID;
    }

    public int getAgentUserIDBooked() {
        return agentUserIDBooked;
    }

    public int getAgentUserIDCancelled() {
        return agentUserIDCancelled;
    }

    public String getOrderID() {
        return orderID;
    }

    public Object getIsAutoCancelled() {
        return isAutoCancelled;
    }

    public Object getRemarksCancellation() {
        return remarksCancellation;
    }

    public double getServiceCharge() {
        return serviceCharge;
    }

    public Object getServiceChargeEarned() {
        return serviceChargeEarned;
    }

    public String getRouteTime() {
        return routeTime;
    }

    public String getSubRouteTime() {
        return subRouteTime;
    }

    public long getBookingDay() {
        return bookingDay;
    }

    public int getJourneyDay() {
        return journeyDay;
    }

    public Object getLogIDCancelled() {
        return logIDCancelled;
    }

    public String getPGUsed() {
        return pGUsed;
    }

    public Object getCCEarned() {
        return cCEarned;
    }

    public double getSeatFare() {
        return seatFare;
    }

    public int getSeaterCount() {
        return seaterCount;
    }

    /**
     * Returns an int while the neighbouring fare getters return double, so arithmetic mixing it
     * with getSeatFare() widens to double.
     */
    public int getSleeperFare() {
        return sleeperFare;
    }

    public int getSleeperCount() {
        return sleeperCount;
    }

    public double getSlmFare() {
        return slmFare;
    }

    public int getSlmCount() {
        return slmCount;
    }

    public String getPickupDateFormated() {
        return pickupDateFormated;
    }

    public String getSubRouteName() {
        return subRouteName;
    }

    public String getJTime() {
        return jTime;
    }

    public String getToutType() {
        return toutType;
    }

    public double getToutFare() {
        return toutFare;
    }

    public int getAutoCancelMinAfterBooking() {
        return autoCancelMinAfterBooking;
    }

    public int getCouponID() {
        return couponID;
    }

    public int getCouponDiscount() {
        return couponDiscount;
    }

    public double getRoundoffAmount() {
        return roundoffAmount;
    }

    public String getGSTN() {
        return gSTN;
    }

    public String getChartDateFormated() {
        return chartDateFormated;
    }

    /**
     * Like every numeric getter here, it returns 0.0 when ServiceTax was absent or null in the
     * payload.
     */
    public double getServiceTax() {
        return serviceTax;
    }
}
