/*
 * Carries one booking record, with every private field filled by Gson from the JSON key named in
 * its @SerializedName annotation. The class declares no setters and no logic, so callers only read
 * values back through getters after parsing. Primitive fields fall back to 0 or 0.0 when their key
 * is missing or null, while fields typed Object keep whatever JSON type arrives and stay null when
 * absent. A malformed number in any int or long field makes Gson throw JsonSyntaxException, which
 * fails the whole parse, not just this row.
 */
package com.beldaria.bus_api.remote.model.partialcancel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {
    /**
     * Text fields are stored exactly as sent; a missing key leaves the field null, so
     * getTicketNo() and the other String getters can return null.
     */
    @SerializedName("TicketNo")
    @Expose
    private String ticketNo;
    @SerializedName("PayoutCode")
    @Expose
    private String payoutCode;
    /**
     * Whole-number fields accept JSON such as 3 or 3.0 but reject 3.5; because a missing key and
     * an explicit 0 both read back as 0, these getters cannot tell the two apart.
     */
    @SerializedName("PaymentModeID")
    @Expose
    private int paymentModeID;
    @SerializedName("BookingType")
    @Expose
    private String bookingType;
    @SerializedName("GuestTypeID")
    @Expose
    private int guestTypeID;
    @SerializedName("DropoffID")
    @Expose
    private int dropoffID;
    @SerializedName("SwipeMachineIssuerID")
    @Expose
    private int swipeMachineIssuerID;
    @SerializedName("CardNo")
    @Expose
    private String cardNo;
    /**
     * Object-typed fields go through Gson's generic mapping: a JSON number becomes Double, a
     * string String, a boolean Boolean, an object a map and an array a list. For example
     * "UserIDFranchise": 42 reads back as Double 42.0, so casting getUserIDFranchise() to Integer
     * throws ClassCastException; test instanceof Number and call intValue() instead.
     */
    @SerializedName("UserIDFranchise")
    @Expose
    private Object userIDFranchise;
    @SerializedName("CNRId")
    @Expose
    private Object cNRId;
    @SerializedName("CancellationPolicyHeaderSpecialID")
    @Expose
    private int cancellationPolicyHeaderSpecialID;
    @SerializedName("PaxStatus")
    @Expose
    private String paxStatus;
    @SerializedName("Remarks")
    @Expose
    private String remarks;
    @SerializedName("ForAgentID")
    @Expose
    private int forAgentID;
    @SerializedName("AgentUserIDBooked")
    @Expose
    private int agentUserIDBooked;
    @SerializedName("AgentUserIDCancelled")
    @Expose
    private int agentUserIDCancelled;
    @SerializedName("ForBranchUserID")
    @Expose
    private int forBranchUserID;
    @SerializedName("ForBranchID")
    @Expose
    private int forBranchID;
    /**
     * Commission amounts are int, so "BranchComm": 12.5 aborts parsing with JsonSyntaxException
     * instead of truncating to 12, while 12.0 is accepted as 12.
     */
    @SerializedName("BranchComm")
    @Expose
    private int branchComm;
    @SerializedName("AgentComm")
    @Expose
    private int agentComm;
    /**
     * Declared long, so booking ids up to 9223372036854775807 parse here, whereas oldBookingID and
     * originalBookingID are int and fail above 2147483647.
     */
    @SerializedName("BookingID")
    @Expose
    private long bookingID;
    @SerializedName("CompanyID")
    @Expose
    private int companyID;
    /**
     * Date and time values are plain Strings with no parsing in this class; any format check or
     * conversion happens wherever the getters are used.
     */
    @SerializedName("ChartDate")
    @Expose
    private String chartDate;
    @SerializedName("RouteID")
    @Expose
    private int routeID;
    @SerializedName("BookingDate")
    @Expose
    private String bookingDate;
    @SerializedName("ServiceID")
    @Expose
    private int serviceID;
    @SerializedName("JourneyDate")
    @Expose
    private String journeyDate;
    /**
     * Unlike the String-typed dates above, this one is Object: a JSON string arrives as String,
     * but a number would arrive as Double, so check the type before treating it as text.
     */
    @SerializedName("CancelDate")
    @Expose
    private Object cancelDate;
    /**
     * The seat count and the seat-number string arrive as separate keys; nothing here checks that
     * seatcount matches the entries in seatNos.
     */
    @SerializedName("Seatcount")
    @Expose
    private int seatcount;
    @SerializedName("BookingStatus")
    @Expose
    private String bookingStatus;
    @SerializedName("SeatNos")
    @Expose
    private String seatNos;
    @SerializedName("PassengerName")
    @Expose
    private String passengerName;
    @SerializedName("PassengerContactNo1")
    @Expose
    private String passengerContactNo1;
    @SerializedName("PassengerContactNo2")
    @Expose
    private String passengerContactNo2;
    @SerializedName("PassengerEmailID")
    @Expose
    private String passengerEmailID;
    @SerializedName("UserIDBooked")
    @Expose
    private int userIDBooked;
    @SerializedName("UserIDCancelled")
    @Expose
    private Object userIDCancelled;
    @SerializedName("UserIDBookedMode")
    @Expose
    private String userIDBookedMode;
    @SerializedName("UserIDCancelledMode")
    @Expose
    private Object userIDCancelledMode;
    @SerializedName("UserIDCancelledFor")
    @Expose
    private int userIDCancelledFor;
    /**
     * Money amounts are double: a JSON 500 reads as 500.0, and sums of these values carry binary
     * rounding, so round before display or comparison.
     */
    @SerializedName("TotalFare")
    @Expose
    private double totalFare;
    /**
     * Refund amount and charge percentage are Object, not double, so they stay null when missing
     * rather than defaulting to 0.0 like totalFare; a numeric value arrives as Double.
     */
    @SerializedName("RefundAmount")
    @Expose
    private Object refundAmount;
    @SerializedName("ChargePct")
    @Expose
    private Object chargePct;
    @SerializedName("Discount")
    @Expose
    private double discount;
    /**
     * The nine tier fares (seater, slumber and sleeper, each low, medium and high) are independent
     * doubles, each 0.0 when its key is absent.
     */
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
    @SerializedName("TripID")
    @Expose
    private int tripID;
    @SerializedName("SubRouteTime")
    @Expose
    private String subRouteTime;
    /**
     * bookingDay is long while journeyDay is int, so only bookingDay accepts values above
     * 2147483647.
     */
    @SerializedName("BookingDay")
    @Expose
    private long bookingDay;
    @SerializedName("JourneyDay")
    @Expose
    private int journeyDay;
    @SerializedName("RemarksCancellation")
    @Expose
    private Object remarksCancellation;
    @SerializedName("RouteTime")
    @Expose
    private String routeTime;
    @SerializedName("PickupDate")
    @Expose
    private String pickupDate;
    @SerializedName("PickupID")
    @Expose
    private int pickupID;
    @SerializedName("FromPos")
    @Expose
    private int fromPos;
    @SerializedName("ToPos")
    @Expose
    private int toPos;
    @SerializedName("ModificationTypeID")
    @Expose
    private int modificationTypeID;
    @SerializedName("OldBookingID")
    @Expose
    private int oldBookingID;
    @SerializedName("UserIDModified")
    @Expose
    private int userIDModified;
    @SerializedName("AutoCancelMins")
    @Expose
    private int autoCancelMins;
    @SerializedName("ModeID")
    @Expose
    private int modeID;
    @SerializedName("OrderID")
    @Expose
    private String orderID;
    @SerializedName("FinishTotalFare")
    @Expose
    private double finishTotalFare;
    @SerializedName("TotalPrints")
    @Expose
    private Object totalPrints;
    @SerializedName("OriginalBookingID")
    @Expose
    private int originalBookingID;
    @SerializedName("BranchCommOwn")
    @Expose
    private int branchCommOwn;
    /**
     * Despite the flag-like name this is Object: JSON true arrives as Boolean.TRUE and 1 as Double
     * 1.0, so compare by type rather than casting to Boolean.
     */
    @SerializedName("IsAutoCancelled")
    @Expose
    private Object isAutoCancelled;
    @SerializedName("ReportingDate")
    @Expose
    private String reportingDate;
    @SerializedName("ServiceCharge")
    @Expose
    private double serviceCharge;
    /**
     * serviceCharge is a double defaulting to 0.0, but the earned amounts here and in cCEarned are
     * Object and may be null or Double.
     */
    @SerializedName("ServiceChargeEarned")
    @Expose
    private Object serviceChargeEarned;
    @SerializedName("CCEarned")
    @Expose
    private Object cCEarned;
    @SerializedName("PGUsed")
    @Expose
    private String pGUsed;
    @SerializedName("LogIDCancelled")
    @Expose
    private Object logIDCancelled;
    @SerializedName("FromCityID")
    @Expose
    private int fromCityID;
    @SerializedName("ToCityID")
    @Expose
    private int toCityID;

    /**
     * Getters hand back the stored references directly; for an Object field holding a parsed map
     * or list, mutating the returned value changes this row too.
     */
    public long getBookingID() {
        return bookingID;
    }

    public String getBookingDate() {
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

    public int getAgentComm() {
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

    public int getBranchComm() {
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

    public int getOldBookingID() {
        return oldBookingID;
    }

    public int getModificationTypeID() {
        return modificationTypeID;
    }

    public int getUserIDModified() {
        return userIDModified;
    }

    /**
     * Returns null when RefundAmount was missing or null, in contrast to getTotalFare(), which
     * returns 0.0 in that case.
     */
    public Object getRefundAmount() {
        return refundAmount;
    }

    public Object getChargePct() {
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

    /**
     * May return null, Boolean or Double depending on the JSON sent, as for the other Object
     * getters.
     */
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

    /**
     * Returns the Object field unchanged; a numeric value is a Double, so call doubleValue() after
     * an instanceof Number check.
     */
    public Object getCCEarned() {
        return cCEarned;
    }
}
