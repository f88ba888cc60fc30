/*
 * Holds one row of a partial-cancellation response as Gson reads it from JSON, with each field
 * tied by @SerializedName to its exact, case-sensitive key. Gson creates the object through the
 * implicit no-arg constructor and fills the private fields by reflection. There are no setters, so
 * callers read values only through the getters once deserialization is done. A key missing from
 * the JSON leaves a numeric field at 0 and a String or Object field at null, so a 0 can mean a
 * real zero or an absent key. Most getters return their field unchanged, but getSlumberHigh and
 * getCouponAmtRefund narrow a double to int.
 */
package com.beldaria.bus_api.remote.model.partialcancel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table1 {

    /**
     * BookingID is a long, while OldBookingID and OriginalBookingID are int. A value such as
     * 3000000000 parses here, but under those two keys it makes Gson throw a JsonSyntaxException.
     */
    @SerializedName("BookingID")
    @Expose
    private long bookingID;
    /**
     * Stays null when the response has no ErrMsg key. No check here links its presence to the
     * other fields.
     */
    @SerializedName("ErrMsg")
    @Expose
    private String errMsg;
    /**
     * The date and time fields are kept as raw JSON strings, and nothing here parses or validates
     * them, so any format the server sends passes through unchanged. JourneyDateFormated is a
     * separate key and is not derived from JourneyDate.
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
    @SerializedName("CancelDate")
    @Expose
    private String cancelDate;
    @SerializedName("UserIDBooked")
    @Expose
    private int userIDBooked;
    @SerializedName("UserIDBookedMode")
    @Expose
    private String userIDBookedMode;
    @SerializedName("UserIDCancelled")
    @Expose
    private int userIDCancelled;
    /**
     * Declared as Object, so Gson's generic adapter chooses the Java type from the JSON token. A
     * string becomes String, a number becomes Double (7 arrives as 7.0), an object becomes a Map,
     * an array becomes a List, and JSON null becomes null.
     */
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
    @SerializedName("DropoffID")
    @Expose
    private int dropoffID;
    @SerializedName("FromCityID")
    @Expose
    private int fromCityID;
    @SerializedName("ToCityID")
    @Expose
    private int toCityID;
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
    @SerializedName("PaymentModeID")
    @Expose
    private int paymentModeID;
    /**
     * Money amounts are binary doubles, so summing them can show rounding. For example, 0.1 + 0.2
     * gives 0.30000000000000004 rather than 0.3.
     */
    @SerializedName("TotalFare")
    @Expose
    private double totalFare;
    @SerializedName("Discount")
    @Expose
    private double discount;
    @SerializedName("SeatNos")
    @Expose
    private String seatNos;
    /**
     * Seatcount and SeatNos are read independently, and nothing checks that the count matches the
     * number of seats listed in the string.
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
    /**
     * Also a loosely typed Object, like UserIDCancelledMode, so a numeric print count arrives as a
     * Double rather than an Integer.
     */
    @SerializedName("TotalPrints")
    @Expose
    private Object totalPrints;
    /**
     * There are nine fare-band fields, Seater, Slumber and Sleeper, each with Low, Medium and
     * High. All are stored as double, but only SlumberHigh is narrowed by its getter.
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
    /**
     * Held as double like the other fare bands, so a fractional JSON value such as 450.5 parses
     * here. The int getter truncates it.
     */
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
    /**
     * The commission fields are int, unlike the double charge amounts. A fractional JSON value
     * such as 12.5 under AgentComm, BranchComm or BranchCommOwn makes parsing fail instead of
     * rounding.
     */
    @SerializedName("AgentComm")
    @Expose
    private int agentComm;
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
    private int branchComm;
    @SerializedName("BranchCommOwn")
    @Expose
    private int branchCommOwn;
    /**
     * FromPos and ToPos are stored as given, and nothing requires FromPos to be less than ToPos.
     */
    @SerializedName("FromPos")
    @Expose
    private int fromPos;
    @SerializedName("ToPos")
    @Expose
    private int toPos;
    @SerializedName("OldBookingID")
    @Expose
    private int oldBookingID;
    @SerializedName("ModificationTypeID")
    @Expose
    private int modificationTypeID;
    @SerializedName("UserIDModified")
    @Expose
    private int userIDModified;
    @SerializedName("RefundAmount")
    @Expose
    private double refundAmount;
    /**
     * No range is enforced, and nothing here recomputes RefundAmount from ChargePct and TotalFare.
     * Each value is exactly what the server sent.
     */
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
    @SerializedName("CardNo")
    @Expose
    private String cardNo;
    @SerializedName("CNRId")
    @Expose
    private int cNRId;
    @SerializedName("CancellationPolicyHeaderSpecialID")
    @Expose
    private int cancellationPolicyHeaderSpecialID;
    @SerializedName("UserIDFranchise")
    @Expose
    private Object userIDFranchise;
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
    @SerializedName("IsAutoCancelled")
    @Expose
    private Object isAutoCancelled;
    @SerializedName("RemarksCancellation")
    @Expose
    private Object remarksCancellation;
    @SerializedName("ServiceCharge")
    @Expose
    private double serviceCharge;
    @SerializedName("ServiceChargeEarned")
    @Expose
    private double serviceChargeEarned;
    @SerializedName("RouteTime")
    @Expose
    private String routeTime;
    @SerializedName("SubRouteTime")
    @Expose
    private String subRouteTime;
    /**
     * BookingDay and JourneyDay are longs, separate from the string BookingDate and JourneyDate.
     * The two forms are never reconciled here.
     */
    @SerializedName("BookingDay")
    @Expose
    private long bookingDay;
    @SerializedName("JourneyDay")
    @Expose
    private long journeyDay;
    @SerializedName("LogIDCancelled")
    @Expose
    private int logIDCancelled;
    @SerializedName("PGUsed")
    @Expose
    private String pGUsed;
    @SerializedName("CCEarned")
    @Expose
    private double cCEarned;
    @SerializedName("BranchID")
    @Expose
    private int branchID;
    @SerializedName("FromCityName")
    @Expose
    private String fromCityName;
    @SerializedName("ToCityName")
    @Expose
    private String toCityName;
    @SerializedName("JourneyDateFormated")
    @Expose
    private String journeyDateFormated;
    /**
     * A long, like BookingID, so large identifiers parse here even though the int ID fields would
     * reject them.
     */
    @SerializedName("BookingIDNew")
    @Expose
    private long bookingIDNew;
    /**
     * The JSON key carries a p_ prefix, which the field and getter drop. These flags are ints
     * rather than booleans, so the meaning of each numeric value is left to the caller.
     */
    @SerializedName("p_IsFullCancel")
    @Expose
    private int pIsFullCancel;
    @SerializedName("p_IsFullRefund")
    @Expose
    private int pIsFullRefund;
    /**
     * The three Current fields are parsed independently of ChargePct and RefundAmount, so the two
     * sets can differ and neither overrides the other.
     */
    @SerializedName("ChargeAmtCurrent")
    @Expose
    private double chargeAmtCurrent;
    @SerializedName("ChargePctCurrent")
    @Expose
    private double chargePctCurrent;
    @SerializedName("RefundAmountCurrent")
    @Expose
    private double refundAmountCurrent;
    @SerializedName("CouponId")
    @Expose
    private int couponId;
    @SerializedName("CouponTypeId")
    @Expose
    private int couponTypeId;
    /**
     * Held as double, and CouponAmtRefund1 is a separate double key. A fractional value under this
     * key parses, and the int getter truncates it.
     */
    @SerializedName("CouponAmtRefund")
    @Expose
    private double couponAmtRefund;
    @SerializedName("CouponAmt")
    @Expose
    private double couponAmt;
    /**
     * A separate key from CouponAmtRefund, and its getter returns the full double.
     */
    @SerializedName("CouponAmtRefund1")
    @Expose
    private double couponAmtRefund1;
    @SerializedName("PartialRefundAmount")
    @Expose
    private double partialRefundAmount;
    @SerializedName("CouponAmtCC")
    @Expose
    private double couponAmtCC;
    @SerializedName("PartialRefundAmountCC")
    @Expose
    private double partialRefundAmountCC;
    @SerializedName("StaxPctOnCC")
    @Expose
    private double staxPctOnCC;
    @SerializedName("ServiceTaxPer")
    @Expose
    private double serviceTaxPer;
    @SerializedName("BaseFare")
    @Expose
    private double baseFare;
    @SerializedName("STax")
    @Expose
    private double sTax;
    @SerializedName("HasSTax")
    @Expose
    private int hasSTax;
    /**
     * Gson matches keys exactly, so only the lowercase key paymentmode fills this field. It is
     * unrelated to PaymentModeID, and a response sending PaymentMode would leave it null.
     */
    @SerializedName("paymentmode")
    @Expose
    private String paymentmode;
    /**
     * The key must match the server's spelling exactly. Correcting it here would leave the field
     * at 0 for every response.
     */
    @SerializedName("IsArchievedBooking")
    @Expose
    private int isArchievedBooking;
    @SerializedName("IsOfflineAgent")
    @Expose
    private int isOfflineAgent;

    /**
     * The getters do not follow field order. Order has no effect on Gson, which binds by
     * annotation.
     */
    public long getBookingID() {
        return bookingID;
    }

    public double getRefundAmountCurrent() {
        return refundAmountCurrent;
    }

    public double getChargePctCurrent() {
        return chargePctCurrent;
    }

    public double getChargeAmtCurrent() {
        return chargeAmtCurrent;
    }

    public String getErrMsg() {
        return errMsg;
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

    public String getCancelDate() {
        return cancelDate;
    }

    public int getUserIDBooked() {
        return userIDBooked;
    }

    public String getUserIDBookedMode() {
        return userIDBookedMode;
    }

    public int getUserIDCancelled() {
        return userIDCancelled;
    }

    /**
     * Callers must test the runtime type before casting. Casting to String when a number arrived
     * throws ClassCastException.
     */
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

    /**
     * The count arrives as Double, or another type as described for Object fields, so integer use
     * needs an explicit conversion.
     */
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

    /**
     * The narrowing cast goes toward zero and clamps. 450.5 gives 450, -12.9 gives -12, 3e9 gives
     * 2147483647, and NaN gives 0. No accessor returns the fractional part.
     */
    public int getSlumberHigh() {
        return (int) slumberHigh;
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

    /**
     * Returns the int read from the CNRId key. A missing key gives 0.
     */
    public int getCNRId() {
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
     * A JSON true arrives as Boolean, while 1 arrives as Double 1.0. Code that checks for one type
     * misses the other.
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

    public double getServiceChargeEarned() {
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

    public long getJourneyDay() {
        return journeyDay;
    }

    public int getLogIDCancelled() {
        return logIDCancelled;
    }

    /**
     * Returns the string read from the PGUsed key, or null when that key is absent.
     */
    public String getPGUsed() {
        return pGUsed;
    }

    public double getCCEarned() {
        return cCEarned;
    }

    public int getBranchID() {
        return branchID;
    }

    public String getFromCityName() {
        return fromCityName;
    }

    public String getToCityName() {
        return toCityName;
    }

    public String getJourneyDateFormated() {
        return journeyDateFormated;
    }

    public long getBookingIDNew() {
        return bookingIDNew;
    }

    public double getStaxPctOnCC() {
        return staxPctOnCC;
    }

    public int getCouponTypeId() {
        return couponTypeId;
    }

    public int getCouponId() {
        return couponId;
    }

    /**
     * Follows the same narrowing as getSlumberHigh, so 99.99 gives 99. No other getter returns the
     * unrounded couponAmtRefund, so that fraction is not reachable through this class.
     */
    public int getCouponAmtRefund() {
        return (int) couponAmtRefund;
    }

    /**
     * Returns the raw int flag. Code treating it as a boolean has to choose whether only 1 or any
     * nonzero value counts as true.
     */
    public int getPIsFullCancel() {
        return pIsFullCancel;
    }

    public int getPIsFullRefund() {
        return pIsFullRefund;
    }

    public double getCouponAmt() {
        return couponAmt;
    }

    public double getCouponAmtCC() {
        return couponAmtCC;
    }

    /**
     * Unlike getCouponAmtRefund, this keeps the fraction, so the two coupon refund getters can
     * return 99 and 99.99 for the same JSON amount.
     */
    public double getCouponAmtRefund1() {
        return couponAmtRefund1;
    }

    public double getPartialRefundAmount() {
        return partialRefundAmount;
    }

    public double getPartialRefundAmountCC() {
        return partialRefundAmountCC;
    }

    public double getServiceTaxPer() {
        return serviceTaxPer;
    }

    public double getBaseFare() {
        return baseFare;
    }

    public double getSTax() {
        return sTax;
    }

    /**
     * An int flag, like the other Is and Has fields. A JSON true or false under this key fails
     * parsing rather than mapping to 1 or 0.
     */
    public int getHasSTax() {
        return hasSTax;
    }

    public String getPaymentmode() {
        return paymentmode;
    }

    public int getIsArchievedBooking() {
        return isArchievedBooking;
    }

    /**
     * Returns 0 when the key is absent, which looks the same as an explicit 0 from the server.
     */
    public int getIsOfflineAgent() {
        return isOfflineAgent;
    }
}
