/*
 * Stores one row of a booking-cancel result: fares, charge and refund figures, tax values,
 * passenger contact details and several int-coded indicators, all filled by Gson and read back
 * through getters.
 */
package com.beldaria.bus_api.remote.model.confirmcancel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {

/**
 * Money and percentage fields are double, so fractional values such as 12.5 parse, and an absent
 * key reads as 0.0.
 */
@SerializedName("BaseFare")
@Expose
private double baseFare;
/**
 * Declared long, so IDs above 2,147,483,647 still parse, which an int field would reject.
 */
@SerializedName("BookingID")
@Expose
private long bookingID;
@SerializedName("BookingIDNew")
@Expose
private long bookingIDNew;
@SerializedName("ChargeAmtCurrent")
@Expose
private double chargeAmtCurrent;
@SerializedName("ChargePct")
@Expose
private double chargePct;
@SerializedName("ChargePctCurrent")
@Expose
private double chargePctCurrent;
@SerializedName("ErrMsg")
@Expose
private String errMsg;
/**
 * hasSTax, isArchievedBooking and isOfflineAgent are ints, not booleans, so the reply must send
 * numbers; a JSON true or false here fails to parse.
 */
@SerializedName("HasSTax")
@Expose
private int hasSTax;
@SerializedName("IsArchievedBooking")
@Expose
private int isArchievedBooking;
@SerializedName("IsOfflineAgent")
@Expose
private int isOfflineAgent;
@SerializedName("PartialRefundAmount")
@Expose
private double partialRefundAmount;
@SerializedName("PartialRefundAmountCC")
@Expose
private double partialRefundAmountCC;
@SerializedName("PassengerContactNo1")
@Expose
private String passengerContactNo1;
@SerializedName("PassengerContactNo2")
@Expose
private String passengerContactNo2;
@SerializedName("PassengerEmailID")
@Expose
private String passengerEmailID;
@SerializedName("PassengerName")
@Expose
private String passengerName;
/**
 * Unlike its neighbours this key is lower-case, and Gson matches keys case-sensitively, so a reply
 * that sends "PaymentMode" leaves the field null.
 */
@SerializedName("paymentmode")
@Expose
private String paymentmode;
@SerializedName("RefundAmount")
@Expose
private double refundAmount;
@SerializedName("RefundAmountCurrent")
@Expose
private double refundAmountCurrent;
/**
 * sTax is an int while serviceTaxPer is a double, so a fractional value under "STax" fails to
 * parse.
 */
@SerializedName("STax")
@Expose
private int sTax;
@SerializedName("ServiceTaxPer")
@Expose
private double serviceTaxPer;
@SerializedName("TotalFare")
@Expose
private double totalFare;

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




public double getTotalFare() {
return totalFare;
}


public double getRefundAmount() {
return refundAmount;
}

public double getChargePct() {
return chargePct;
}

public long getBookingIDNew() {
return bookingIDNew;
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

public int getSTax() {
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
