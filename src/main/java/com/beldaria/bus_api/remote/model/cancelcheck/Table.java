/*
 * Holds one booking row of the cancellation-check payload, one private field per JSON key. Gson
 * writes the fields by reflection and getters read them back. Data.getTable returns a list of
 * these rows, and Table1 rows carry their own BookingID. Amounts and rates are doubles, IDs are
 * int or long, date and time values stay as raw strings, and keys whose JSON type can vary are
 * held as Object. A key that is absent or null leaves its field at 0, 0.0, false or null.
 */
package com.beldaria.bus_api.remote.model.cancelcheck;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {

    /**
     * This BookingID is a long, while Table1's BookingID is an int. Matching seat rows to this row
     * widens the int to long. An ID above 2147483647 would fail the Table1 parse, not this one.
     */
    @SerializedName("BookingID")
    @Expose
    private long bookingID;
    /**
     * The three Current values are doubles, so a JSON 150 reads as 150.0. Fractional amounts carry
     * binary rounding: adding 0.1 and 0.2 gives 0.30000000000000004, not 0.3.
     */
    @SerializedName("RefundAmountCurrent")
    @Expose
    private double refundAmountCurrent;
    @SerializedName("ChargePctCurrent")
    @Expose
    private double chargePctCurrent;
    @SerializedName("ChargeAmtCurrent")
    @Expose
    private double chargeAmtCurrent;
    /**
     * This is row-level error text, separate from ErrorMessage in BookingsCancelV2BBTAppResult. It
     * is null when the key is missing.
     */
    @SerializedName("ErrMsg")
    @Expose
    private String errMsg;
    /**
     * BookingDate, ChartDate, JourneyDate, PickupDate, ReportingDate and CancelDate keep the
     * server's text unparsed, so Gson accepts any date format here. Sorting or comparing them
     * needs a parse first.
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
    /**
     * UserIDBooked and UserIDCancelled are long, while UserIDCancelledFor, UserIDModified and the
     * agent user IDs below are int. Comparing one user number across these fields mixes the two
     * widths.
     */
    @SerializedName("UserIDBooked")
    @Expose
    private long userIDBooked;
    @SerializedName("UserIDBookedMode")
    @Expose
    private String userIDBookedMode;
    @SerializedName("UserIDCancelled")
    @Expose
    private long userIDCancelled;
    /**
     * Object lets Gson take any JSON type here: a string becomes a String, a number a Double, true
     * or false a Boolean, an object a map, an array a list, and null stays null. The String-typed
     * UserIDBookedMode above would fail on an object.
     */
    @SerializedName("UserIDCancelledMode")
    @Expose
    private Object userIDCancelledMode;
    /**
     * CompanyID through ToCityID are int. Gson's int reading accepts 7 or 7.0 but throws on 7.5 or
     * on a value past the int range, and that failure ends the whole response parse.
     */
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
    /**
     * Passenger name, contacts and email are stored as sent with no checks. A missing contact
     * number stays null.
     */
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
     * TotalFare, Discount and, further down, BaseFare, STax and FinishTotalFare are independent
     * doubles. Nothing here checks that any of them adds up from the others.
     */
    @SerializedName("TotalFare")
    @Expose
    private double totalFare;
    @SerializedName("Discount")
    @Expose
    private double discount;
    /**
     * SeatNos is one string covering every seat, and Seatcount is a separate int. This class does
     * not check that they agree; per-seat numbers come from Table1 rows, each holding one SeatNo.
     */
    @SerializedName("SeatNos")
    @Expose
    private String seatNos;
    @SerializedName("Seatcount")
    @Expose
    private int seatcount;
    /**
     * TicketNo, PayoutCode and OrderID are Strings, so values with leading zeros or letters pass
     * through unchanged.
     */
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
     * As an Object, a JSON 2 arrives here as Double 2.0. Casting the getter's result to Integer
     * throws ClassCastException.
     */
    @SerializedName("TotalPrints")
    @Expose
    private Object totalPrints;
    /**
     * Nine doubles, Low, Medium and High for each of Seater, Slumber and Sleeper, are copied
     * verbatim. No value is derived from another and their order is not checked.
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
    private double branchCommOwn;
    @SerializedName("FromPos")
    @Expose
    private int fromPos;
    @SerializedName("ToPos")
    @Expose
    private int toPos;
    /**
     * OldBookingID is a long, but OriginalBookingID below is an int. The same ID above 2147483647
     * fits the first and fails the parse in the second.
     */
    @SerializedName("OldBookingID")
    @Expose
    private long oldBookingID;
    @SerializedName("ModificationTypeID")
    @Expose
    private int modificationTypeID;
    @SerializedName("UserIDModified")
    @Expose
    private int userIDModified;
    /**
     * RefundAmount and ChargePct sit beside the Current variants at the top. Both pairs are read
     * as sent; this class computes neither from fares or percentages.
     */
    @SerializedName("RefundAmount")
    @Expose
    private double refundAmount;
    @SerializedName("ChargePct")
    @Expose
    private double chargePct;
    @SerializedName("Remarks")
    @Expose
    private String remarks;
    /**
     * An absent AutoCancelMins reads as 0, the same as an explicit 0, so callers cannot tell the
     * two apart.
     */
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
    /**
     * UserIDFranchise, IsAutoCancelled and RemarksCancellation are all Object. Their runtime type
     * follows the JSON token, so check it with instanceof before casting.
     */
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
    /**
     * IsAutoCancelled is not a boolean. A JSON true arrives as Boolean.TRUE, a 1 as Double 1.0,
     * and a missing key as null, so it has to be tested by type before use as a flag.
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
     * BookingDay and JourneyDay are longs kept apart from the date strings above. A value such as
     * 5.0 parses, but 5.5 fails the whole parse.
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
    /**
     * The key string JourneyDateFormated must keep the server's exact spelling. Changing it would
     * leave this field null.
     */
    @SerializedName("JourneyDateFormated")
    @Expose
    private String journeyDateFormated;
    @SerializedName("BookingIDNew")
    @Expose
    private long bookingIDNew;
    @SerializedName("StaxPctOnCC")
    @Expose
    private double staxPctOnCC;
    @SerializedName("CouponTypeId")
    @Expose
    private int couponTypeId;
    @SerializedName("CouponId")
    @Expose
    private int couponId;
    @SerializedName("CouponAmtRefund")
    @Expose
    private double couponAmtRefund;
    /**
     * p_IsFullCancel and p_IsFullRefund are int, not boolean. A JSON true or false here is
     * rejected by Gson's int reading and fails the parse; an absent key reads as 0.
     */
    @SerializedName("p_IsFullCancel")
    @Expose
    private int pIsFullCancel;
    @SerializedName("p_IsFullRefund")
    @Expose
    private int pIsFullRefund;
    @SerializedName("CouponAmt")
    @Expose
    private double couponAmt;
    @SerializedName("CouponAmtCC")
    @Expose
    private double couponAmtCC;
    @SerializedName("CouponAmtRefund1")
    @Expose
    private double couponAmtRefund1;
    @SerializedName("PartialRefundAmount")
    @Expose
    private double partialRefundAmount;
    @SerializedName("PartialRefundAmountCC")
    @Expose
    private double partialRefundAmountCC;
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
    @SerializedName("paymentmode")
    @Expose
    private String paymentmode;
    /**
     * IsArchievedBooking keeps the server's spelling. Altering the annotation string would leave
     * the field at 0 for every row.
     */
    @SerializedName("IsArchievedBooking")
    @Expose
    private int isArchievedBooking;
    @SerializedName("IsOfflineAgent")
    @Expose
    private int isOfflineAgent;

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

    public long getUserIDBooked() {
        return userIDBooked;
    }

    public String getUserIDBookedMode() {
        return userIDBookedMode;
    }

    public long getUserIDCancelled() {
        return userIDCancelled;
    }

    /**
     * The result may be a String, Double, Boolean, map, list or null, depending on the JSON value.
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

    public double getBranchCommOwn() {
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

    public double getCouponAmtRefund() {
        return couponAmtRefund;
    }

    /**
     * Returns 0 both for an explicit 0 and for a missing key.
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

    public int getHasSTax() {
        return hasSTax;
    }

    public String getPaymentmode() {
        return paymentmode;
    }

    public int getIsArchievedBooking() {
        return isArchievedBooking;
    }

    public int getIsOfflineAgent() {
        return isOfflineAgent;
    }
}
