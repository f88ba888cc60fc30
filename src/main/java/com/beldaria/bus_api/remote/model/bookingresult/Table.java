/*
 * Holds one booking row as parsed by Gson, one private field per server key, each read back
 * through a plain getter. Gson sets the fields by reflection and matches them by the annotated
 * key, so renaming a Java field does not change parsing but editing a key string does. The
 * declared type decides what a key may hold: int and long take whole numbers, double takes any
 * number, String takes text and Object keeps whatever shape arrives. Apart from
 * setUserIDBookedMode, nothing changes an instance after parsing.
 */
package com.beldaria.bus_api.remote.model.bookingresult;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson skips unknown keys, and a key that is missing, or null for a primitive field, leaves 0, 0.0
 * or null, so a parsed 0 looks the same as an absent value.
 */
public class Table {
    /**
     * Declared long, so an ID such as 3000000000 fits here but would fail in one of the int
     * fields.
     */
    @SerializedName("BookingID")
    @Expose
    private long bookingID;
    /**
     * Int IDs accept a whole value written as 12.0 and read it as 12, but a value such as 12.5
     * makes Gson throw JsonSyntaxException and fails the whole parse.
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
     * Dates through ReportingDate stay as server text, and nothing here parses them or applies a
     * time zone, so callers must format or compare them themselves.
     */
    @SerializedName("BookingDate")
    @Expose
    private String bookingDate;
    @SerializedName("JourneyDate")
    @Expose
    private String journeyDate;
    @SerializedName("PickupDate")
    @Expose
    private String pickupDate;
    @SerializedName("ChartDate")
    @Expose
    private String chartDate;
    @SerializedName("ReportingDate")
    @Expose
    private String reportingDate;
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
     * Amounts typed double accept integer JSON too, so 500 reads back as 500.0.
     */
    @SerializedName("TotalFare")
    @Expose
    private double totalFare;
    @SerializedName("Discount")
    @Expose
    private double discount;
    /**
     * Seats arrive as one string, and nothing here splits it or checks it against Seatcount.
     */
    @SerializedName("SeatNos")
    @Expose
    private String seatNos;
    @SerializedName("Seatcount")
    @Expose
    private int seatcount;
    @SerializedName("TicketNo")
    @Expose
    private String ticketNo;
    /**
     * This is free text with no allowed values defined here, so comparisons must match the
     * server's exact spelling and case.
     */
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
     * With Gson's default settings an Object field holds a Double for any number (3 becomes 3.0),
     * a String for text, a Boolean for true or false, a map or list for nested JSON, and null when
     * absent, so check the runtime type before casting.
     */
    @SerializedName("TotalPrints")
    @Expose
    private Object totalPrints;
    @SerializedName("UserIDBooked")
    @Expose
    private int userIDBooked;
    @SerializedName("UserIDBookedMode")
    @Expose
    private String userIDBookedMode;
    /**
     * Typed Object, unlike the int UserIDBooked above, so an ID of 42 comes back as Double 42.0
     * and needs converting before it is compared with int IDs.
     */
    @SerializedName("UserIDCancelled")
    @Expose
    private Object userIDCancelled;
    @SerializedName("UserIDCancelledMode")
    @Expose
    private Object userIDCancelledMode;
    /**
     * Nine doubles follow, one per key, for Seater, Slumber and Sleeper at Low, Medium and High,
     * and each is independent and reads 0.0 when absent.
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
    /**
     * Typed double, so an ID of 17 reads back as 17.0 and should be converted before it is matched
     * against the int IDs elsewhere in the row.
     */
    @SerializedName("ForAgentID")
    @Expose
    private double forAgentID;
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
    /**
     * Typed int, while AgentComm and BranchCommOwn are double, so a fractional value such as 2.5
     * parses there but fails here.
     */
    @SerializedName("BranchComm")
    @Expose
    private int branchComm;
    @SerializedName("BranchCommOwn")
    @Expose
    private double branchCommOwn;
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
    private int modificationTypeID;
    @SerializedName("UserIDModified")
    @Expose
    private int userIDModified;
    /**
     * A refund of 150 arrives as Double 150.0 and an absent one as null, so test for null before
     * unboxing, and ChargePct behaves the same way.
     */
    @SerializedName("RefundAmount")
    @Expose
    private Object refundAmount;
    @SerializedName("ChargePct")
    @Expose
    private Object chargePct;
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
    /**
     * Stored apart from TotalFare and Discount with nothing here deriving it, so a 500.0 fare with
     * a 50.0 discount does not yield 450.0 by itself.
     */
    @SerializedName("FinishTotalFare")
    @Expose
    private double finishTotalFare;
    @SerializedName("SwipeMachineIssuerID")
    @Expose
    private int swipeMachineIssuerID;
    @SerializedName("CardNo")
    @Expose
    private String cardNo;
    /**
     * The field name starts with a lowercase c while the getter is getCNRId, and parsing depends
     * only on the annotated key.
     */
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
     * Typed int, unlike the long BookingID and OldBookingID, so a value above 2147483647 fails
     * parsing here.
     */
    @SerializedName("OriginalBookingID")
    @Expose
    private int originalBookingID;
    /**
     * These agent user IDs are ints, so an absent value reads 0 where the Object cancel fields
     * read null.
     */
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
     * Despite the name this is not a boolean: true arrives as Boolean.TRUE, 1 as Double 1.0, and
     * absence as null.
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
    @SerializedName("CCEarned")
    @Expose
    private Object cCEarned;
    @SerializedName("ServiceChargeEarned")
    @Expose
    private Object serviceChargeEarned;
    @SerializedName("RouteTime")
    @Expose
    private String routeTime;
    @SerializedName("SubRouteTime")
    @Expose
    private String subRouteTime;
    /**
     * BookingDay is long while JourneyDay is int, so the same number above 2147483647 is accepted
     * in one and rejected in the other.
     */
    @SerializedName("BookingDay")
    @Expose
    private long bookingDay;
    @SerializedName("JourneyDay")
    @Expose
    private int journeyDay;
    /**
     * Unlike the String dates above this is typed Object, so a text date still arrives as a String
     * but must be checked with instanceof before casting.
     */
    @SerializedName("CancelDate")
    @Expose
    private Object cancelDate;
    @SerializedName("LogIDCancelled")
    @Expose
    private Object logIDCancelled;
    @SerializedName("PGUsed")
    @Expose
    private String pGUsed;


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

    /**
     * This is the only setter here, and it changes this in-memory copy alone without sending
     * anything from this class.
     */
    public void setUserIDBookedMode(String userIDBookedMode) {
        this.userIDBookedMode = userIDBookedMode;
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

    public double getForAgentID() {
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

    public int getBranchComm() {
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

    public double getOldBookingID() {
        return oldBookingID;
    }

    public int getModificationTypeID() {
        return modificationTypeID;
    }

    public int getUserIDModified() {
        return userIDModified;
    }

    /**
     * Returns null or whatever Gson built, so ((Number) value).doubleValue() works for a numeric
     * refund but throws ClassCastException if a string arrived.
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
     * Placed last but reads the CCEarned field declared beside ServiceCharge, and like
     * getServiceChargeEarned it returns a raw Object.
     */
    public Object getCCEarned() {
        return cCEarned;
    }

}
