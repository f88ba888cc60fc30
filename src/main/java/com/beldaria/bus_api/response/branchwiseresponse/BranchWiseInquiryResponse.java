/*
 * Public type for a branch-wise inquiry record: callers get instances only through create, which
 * returns the parcelable implementation, and read the values back through the abstract accessors.
 */
package com.beldaria.bus_api.response.branchwiseresponse;

import android.os.Parcelable;

public abstract class BranchWiseInquiryResponse implements Parcelable {


  /**
   * Arguments are passed on by position. Several neighbouring parameters are Strings, so swapping
   * two of them still compiles, and any null String throws NullPointerException from the
   * superclass constructor.
   */
  public static BranchWiseInquiryResponse create(String pnrNo, String bookedUserName, int seatCount, String customerName, String custPhoneNo, String pickUpLocation, double totalFare, String agentName,
                                                 String opName, String fromCity, String toCity, String allSeats) {
    return new AutoValue_BranchWiseInquiryResponse(pnrNo, bookedUserName, seatCount, customerName, custPhoneNo, pickUpLocation, totalFare, agentName, opName, fromCity, toCity, allSeats);
  }

  public abstract String pnrNo();

  public abstract String bookedUserName();

  public abstract int seatCount();

  public abstract String customerName();

  public abstract String custPhoneNo();

  public abstract String pickUpLocation();

  public abstract double totalFare();

  public abstract String agentName();

  public abstract String opName();

  public abstract String fromCity();

  public abstract String toCity();

  public abstract String allSeats();
}
