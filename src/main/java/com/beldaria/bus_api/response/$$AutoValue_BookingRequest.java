/*
 * Holds one immutable booking record of 59 values and gives it accessors, a field-by-field
 * toString, equals and hashCode. The constructor takes every value by position in declaration
 * order. It rejects a null for every reference except pickUpResponse and dropOffResponse, so later
 * code can call methods on those references without null checks. The accessors return the stored
 * values unchanged. equals, hashCode and toString each walk the same fields in the same order, so
 * equal records always hash alike. Because the class is abstract, instances exist only through a
 * subclass that passes all values up through the constructor.
 */
package com.beldaria.bus_api.response;

import com.beldaria.bus_api.response.pickupdropoff.DropOffResponse;
import com.beldaria.bus_api.response.pickupdropoff.PickUpResponse;
import com.beldaria.bus_api.response.route.Route;

import java.util.List;

/**
 * Abstract and package-private, so a concrete subclass in this package must supply every value
 * through the constructor below. Fields are final and set once, so a record's state only changes
 * if a mutable value inside it, such as the passenger list, changes.
 */
abstract class $$AutoValue_BookingRequest extends BookingRequest {

  /**
   * Required. The constructor throws if route is null, and equals and hashCode dereference it
   * without a check.
   */
  private final Route route;
  private final int bookingId;
  private final int fromCityID;
  private final int toCityID;
  /**
   * Kept as a String exactly as passed in, with no parsing or format check. Two dates written
   * differently count as different in equals.
   */
  private final String journeyDate;
  private final int tripId;
  private final String bookingStatus;
  private final String bookingType;
  private final int agentId;
  private final int branchId;
  private final String ticketNo;
  private final int paymentModeId;
  private final int selectedSeats;
  /**
   * Money values are plain doubles. equals compares their bit patterns, not their numeric value,
   * so 0.0 and -0.0 differ here.
   */
  private final double totalFare;
  private final double discount;
  private final String payoutCode;
  /**
   * Nine double values with these names as they stand. Each is stored, printed, compared and
   * hashed like totalFare, and none is validated or related to another here.
   */
  private final double sit_nac;
  private final double sit_mac;
  private final double sit_ac;
  private final double slm_nac;
  private final double slm_mac;
  private final double slm_ac;
  private final double slp_nac;
  private final double slp_mac;
  private final double slp_ac;
  private final String primaryPassengerName;
  private final String primaryMobile;
  private final String secondaryMobile;
  private final String email;
  /**
   * The list passed in is stored by reference with no copy. If the caller later adds or removes
   * entries, this record's equals, hashCode and toString change with it.
   */
  private final List<PaxDetail> generatedPax;
  /**
   * Twelve separate String slots, each required to be non-null. A caller with fewer values must
   * still pass a non-null String in every slot.
   */
  private final String paxDetails1;
  private final String paxDetails2;
  private final String paxDetails3;
  private final String paxDetails4;
  private final String paxDetails5;
  private final String paxDetails6;
  private final String paxDetails7;
  private final String paxDetails8;
  private final String paxDetails9;
  private final String paxDetails10;
  private final String paxDetails11;
  private final String paxDetails12;
  private final int pickUpID;
  /**
   * Together with dropOffResponse, one of only two reference fields allowed to be null. That is
   * why equals and hashCode treat these two specially.
   */
  private final PickUpResponse pickUpResponse;
  private final int dropOffID;
  /**
   * May be null, like pickUpResponse, and kept apart from the plain int dropOffID. Nothing here
   * checks that the two agree.
   */
  private final DropOffResponse dropOffResponse;
  private final int userIdBooked;
  private final String userIDBookedMode;
  private final String remarks;
  private final int guestTypeId;
  private final int branchUserId;
  private final int autocancelmints;
  private final int swipeIssueId;
  private final String cardNo;
  private final int agentUserId;
  private final String orderId;
  private final String pgUsed;
  private final String pgUsedKey;
  private final double serviceCharge;

  /**
   * Parameters map one-to-one to the fields in the same order. Many neighbours share a type (int,
   * double or String), so swapping two arguments compiles and passes every check without
   * complaint. Each value is checked and assigned in declaration order. The first null reference
   * throws a NullPointerException whose message is "Null " plus the parameter name, for example
   * "Null email".
   */
  $$AutoValue_BookingRequest(
      Route route,
      int bookingId,
      int fromCityID,
      int toCityID,
      String journeyDate,
      int tripId,
      String bookingStatus,
      String bookingType,
      int agentId,
      int branchId,
      String ticketNo,
      int paymentModeId,
      int selectedSeats,
      double totalFare,
      double discount,
      String payoutCode,
      double sit_nac,
      double sit_mac,
      double sit_ac,
      double slm_nac,
      double slm_mac,
      double slm_ac,
      double slp_nac,
      double slp_mac,
      double slp_ac,
      String primaryPassengerName,
      String primaryMobile,
      String secondaryMobile,
      String email,
      List<PaxDetail> generatedPax,
      String paxDetails1,
      String paxDetails2,
      String paxDetails3,
      String paxDetails4,
      String paxDetails5,
      String paxDetails6,
      String paxDetails7,
      String paxDetails8,
      String paxDetails9,
      String paxDetails10,
      String paxDetails11,
      String paxDetails12,
      int pickUpID,
      PickUpResponse pickUpResponse,
      int dropOffID,
      DropOffResponse dropOffResponse,
      int userIdBooked,
      String userIDBookedMode,
      String remarks,
      int guestTypeId,
      int branchUserId,
      int autocancelmints,
      int swipeIssueId,
      String cardNo,
      int agentUserId,
      String orderId,
      String pgUsed,
      String pgUsedKey,
      double serviceCharge) {
    // Fails fast before any assignment. A null route never reaches equals or hashCode, which both
    // call route methods directly.
    if (route == null) {
      throw new NullPointerException("Null route");
    }
    this.route = route;
    this.bookingId = bookingId;
    this.fromCityID = fromCityID;
    this.toCityID = toCityID;
    // Only null is rejected. An empty string passes, and so does any text at all for the date.
    if (journeyDate == null) {
      throw new NullPointerException("Null journeyDate");
    }
    this.journeyDate = journeyDate;
    this.tripId = tripId;
    // bookingStatus and bookingType are free-form Strings here. No allowed set of values is
    // enforced.
    if (bookingStatus == null) {
      throw new NullPointerException("Null bookingStatus");
    }
    this.bookingStatus = bookingStatus;
    if (bookingType == null) {
      throw new NullPointerException("Null bookingType");
    }
    this.bookingType = bookingType;
    this.agentId = agentId;
    this.branchId = branchId;
    // Checks run in parameter order. If both ticketNo and email are null, the message names
    // ticketNo, because it comes first.
    if (ticketNo == null) {
      throw new NullPointerException("Null ticketNo");
    }
    this.ticketNo = ticketNo;
    this.paymentModeId = paymentModeId;
    this.selectedSeats = selectedSeats;
    // Numbers are taken as given. Negative, zero, NaN or infinite fares and discounts are all
    // accepted.
    this.totalFare = totalFare;
    this.discount = discount;
    if (payoutCode == null) {
      throw new NullPointerException("Null payoutCode");
    }
    this.payoutCode = payoutCode;
    this.sit_nac = sit_nac;
    this.sit_mac = sit_mac;
    this.sit_ac = sit_ac;
    this.slm_nac = slm_nac;
    this.slm_mac = slm_mac;
    this.slm_ac = slm_ac;
    this.slp_nac = slp_nac;
    this.slp_mac = slp_mac;
    this.slp_ac = slp_ac;
    if (primaryPassengerName == null) {
      throw new NullPointerException("Null primaryPassengerName");
    }
    this.primaryPassengerName = primaryPassengerName;
    if (primaryMobile == null) {
      throw new NullPointerException("Null primaryMobile");
    }
    this.primaryMobile = primaryMobile;
    if (secondaryMobile == null) {
      throw new NullPointerException("Null secondaryMobile");
    }
    this.secondaryMobile = secondaryMobile;
    if (email == null) {
      throw new NullPointerException("Null email");
    }
    this.email = email;
    // Only a null list is refused. An empty list is accepted, and so is a list holding null
    // elements.
    if (generatedPax == null) {
      throw new NullPointerException("Null generatedPax");
    }
    this.generatedPax = generatedPax;
    // The same null rule repeats for all twelve paxDetails slots. Supplying the empty string is
    // enough to pass.
    if (paxDetails1 == null) {
      throw new NullPointerException("Null paxDetails1");
    }
    this.paxDetails1 = paxDetails1;
    if (paxDetails2 == null) {
      throw new NullPointerException("Null paxDetails2");
    }
    this.paxDetails2 = paxDetails2;
    if (paxDetails3 == null) {
      throw new NullPointerException("Null paxDetails3");
    }
    this.paxDetails3 = paxDetails3;
    if (paxDetails4 == null) {
      throw new NullPointerException("Null paxDetails4");
    }
    this.paxDetails4 = paxDetails4;
    if (paxDetails5 == null) {
      throw new NullPointerException("Null paxDetails5");
    }
    this.paxDetails5 = paxDetails5;
    if (paxDetails6 == null) {
      throw new NullPointerException("Null paxDetails6");
    }
    this.paxDetails6 = paxDetails6;
    if (paxDetails7 == null) {
      throw new NullPointerException("Null paxDetails7");
    }
    this.paxDetails7 = paxDetails7;
    if (paxDetails8 == null) {
      throw new NullPointerException("Null paxDetails8");
    }
    this.paxDetails8 = paxDetails8;
    if (paxDetails9 == null) {
      throw new NullPointerException("Null paxDetails9");
    }
    this.paxDetails9 = paxDetails9;
    if (paxDetails10 == null) {
      throw new NullPointerException("Null paxDetails10");
    }
    this.paxDetails10 = paxDetails10;
    if (paxDetails11 == null) {
      throw new NullPointerException("Null paxDetails11");
    }
    this.paxDetails11 = paxDetails11;
    if (paxDetails12 == null) {
      throw new NullPointerException("Null paxDetails12");
    }
    this.paxDetails12 = paxDetails12;
    // Neither pickUpID nor pickUpResponse is checked, so a null pickUpResponse is stored as is.
    this.pickUpID = pickUpID;
    this.pickUpResponse = pickUpResponse;
    this.dropOffID = dropOffID;
    this.dropOffResponse = dropOffResponse;
    this.userIdBooked = userIdBooked;
    // Null checks resume for the remaining Strings. Only the two pickup and drop-off response
    // objects are exempt.
    if (userIDBookedMode == null) {
      throw new NullPointerException("Null userIDBookedMode");
    }
    this.userIDBookedMode = userIDBookedMode;
    if (remarks == null) {
      throw new NullPointerException("Null remarks");
    }
    this.remarks = remarks;
    this.guestTypeId = guestTypeId;
    this.branchUserId = branchUserId;
    this.autocancelmints = autocancelmints;
    this.swipeIssueId = swipeIssueId;
    // cardNo is stored verbatim with no masking. toString later prints it in full along with every
    // other field.
    if (cardNo == null) {
      throw new NullPointerException("Null cardNo");
    }
    this.cardNo = cardNo;
    this.agentUserId = agentUserId;
    if (orderId == null) {
      throw new NullPointerException("Null orderId");
    }
    this.orderId = orderId;
    if (pgUsed == null) {
      throw new NullPointerException("Null pgUsed");
    }
    this.pgUsed = pgUsed;
    if (pgUsedKey == null) {
      throw new NullPointerException("Null pgUsedKey");
    }
    this.pgUsedKey = pgUsedKey;
    // Last assignment. serviceCharge is a double, so it needs no null check.
    this.serviceCharge = serviceCharge;
  }

  /**
   * Each accessor returns its field directly, with no computation or copying. Results for non-null
   * fields are guaranteed non-null by the constructor.
   */
  @Override
  public Route route() {
    return route;
  }

  @Override
  public int bookingId() {
    return bookingId;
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
  public String journeyDate() {
    return journeyDate;
  }

  @Override
  public int tripId() {
    return tripId;
  }

  @Override
  public String bookingStatus() {
    return bookingStatus;
  }

  @Override
  public String bookingType() {
    return bookingType;
  }

  @Override
  public int agentId() {
    return agentId;
  }

  @Override
  public int branchId() {
    return branchId;
  }

  @Override
  public String ticketNo() {
    return ticketNo;
  }

  @Override
  public int paymentModeId() {
    return paymentModeId;
  }

  @Override
  public int selectedSeats() {
    return selectedSeats;
  }

  @Override
  public double totalFare() {
    return totalFare;
  }

  @Override
  public double discount() {
    return discount;
  }

  @Override
  public String payoutCode() {
    return payoutCode;
  }

  @Override
  public double sit_nac() {
    return sit_nac;
  }

  @Override
  public double sit_mac() {
    return sit_mac;
  }

  @Override
  public double sit_ac() {
    return sit_ac;
  }

  @Override
  public double slm_nac() {
    return slm_nac;
  }

  @Override
  public double slm_mac() {
    return slm_mac;
  }

  @Override
  public double slm_ac() {
    return slm_ac;
  }

  @Override
  public double slp_nac() {
    return slp_nac;
  }

  @Override
  public double slp_mac() {
    return slp_mac;
  }

  @Override
  public double slp_ac() {
    return slp_ac;
  }

  @Override
  public String primaryPassengerName() {
    return primaryPassengerName;
  }

  @Override
  public String primaryMobile() {
    return primaryMobile;
  }

  @Override
  public String secondaryMobile() {
    return secondaryMobile;
  }

  @Override
  public String email() {
    return email;
  }

  /**
   * Returns the same list object the constructor received. Changing it through this accessor
   * changes this record.
   */
  @Override
  public List<PaxDetail> generatedPax() {
    return generatedPax;
  }

  @Override
  public String paxDetails1() {
    return paxDetails1;
  }

  @Override
  public String paxDetails2() {
    return paxDetails2;
  }

  @Override
  public String paxDetails3() {
    return paxDetails3;
  }

  @Override
  public String paxDetails4() {
    return paxDetails4;
  }

  @Override
  public String paxDetails5() {
    return paxDetails5;
  }

  @Override
  public String paxDetails6() {
    return paxDetails6;
  }

  @Override
  public String paxDetails7() {
    return paxDetails7;
  }

  @Override
  public String paxDetails8() {
    return paxDetails8;
  }

  @Override
  public String paxDetails9() {
    return paxDetails9;
  }

  @Override
  public String paxDetails10() {
    return paxDetails10;
  }

  @Override
  public String paxDetails11() {
    return paxDetails11;
  }

  @Override
  public String paxDetails12() {
    return paxDetails12;
  }

  @Override
  public int pickUpID() {
    return pickUpID;
  }

  /**
   * Can return null. Callers must check before using the result, unlike most other reference
   * accessors here.
   */
  @Override
  public PickUpResponse pickUpResponse() {
    return pickUpResponse;
  }

  @Override
  public int dropOffID() {
    return dropOffID;
  }

  /**
   * Can return null, for the same reason as pickUpResponse().
   */
  @Override
  public DropOffResponse dropOffResponse() {
    return dropOffResponse;
  }

  @Override
  public int userIdBooked() {
    return userIdBooked;
  }

  @Override
  public String userIDBookedMode() {
    return userIDBookedMode;
  }

  @Override
  public String remarks() {
    return remarks;
  }

  @Override
  public int guestTypeId() {
    return guestTypeId;
  }

  @Override
  public int branchUserId() {
    return branchUserId;
  }

  @Override
  public int autocancelmints() {
    return autocancelmints;
  }

  @Override
  public int swipeIssueId() {
    return swipeIssueId;
  }

  @Override
  public String cardNo() {
    return cardNo;
  }

  @Override
  public int agentUserId() {
    return agentUserId;
  }

  @Override
  public String orderId() {
    return orderId;
  }

  @Override
  public String pgUsed() {
    return pgUsed;
  }

  @Override
  public String pgUsedKey() {
    return pgUsedKey;
  }

  @Override
  public double serviceCharge() {
    return serviceCharge;
  }

  /**
   * Lists every field in declaration order as name=value, separated by ", ", inside
   * "BookingRequest{...}". A null pickUpResponse or dropOffResponse prints as the text null.
   * Values such as cardNo, pgUsedKey and contact details appear unaltered in the output.
   */
  @Override
  public String toString() {
    return "BookingRequest{"
        + "route=" + route + ", "
        + "bookingId=" + bookingId + ", "
        + "fromCityID=" + fromCityID + ", "
        + "toCityID=" + toCityID + ", "
        + "journeyDate=" + journeyDate + ", "
        + "tripId=" + tripId + ", "
        + "bookingStatus=" + bookingStatus + ", "
        + "bookingType=" + bookingType + ", "
        + "agentId=" + agentId + ", "
        + "branchId=" + branchId + ", "
        + "ticketNo=" + ticketNo + ", "
        + "paymentModeId=" + paymentModeId + ", "
        + "selectedSeats=" + selectedSeats + ", "
        + "totalFare=" + totalFare + ", "
        + "discount=" + discount + ", "
        + "payoutCode=" + payoutCode + ", "
        + "sit_nac=" + sit_nac + ", "
        + "sit_mac=" + sit_mac + ", "
        + "sit_ac=" + sit_ac + ", "
        + "slm_nac=" + slm_nac + ", "
        + "slm_mac=" + slm_mac + ", "
        + "slm_ac=" + slm_ac + ", "
        + "slp_nac=" + slp_nac + ", "
        + "slp_mac=" + slp_mac + ", "
        + "slp_ac=" + slp_ac + ", "
        + "primaryPassengerName=" + primaryPassengerName + ", "
        + "primaryMobile=" + primaryMobile + ", "
        + "secondaryMobile=" + secondaryMobile + ", "
        + "email=" + email + ", "
        + "generatedPax=" + generatedPax + ", "
        + "paxDetails1=" + paxDetails1 + ", "
        + "paxDetails2=" + paxDetails2 + ", "
        + "paxDetails3=" + paxDetails3 + ", "
        + "paxDetails4=" + paxDetails4 + ", "
        + "paxDetails5=" + paxDetails5 + ", "
        + "paxDetails6=" + paxDetails6 + ", "
        + "paxDetails7=" + paxDetails7 + ", "
        + "paxDetails8=" + paxDetails8 + ", "
        + "paxDetails9=" + paxDetails9 + ", "
        + "paxDetails10=" + paxDetails10 + ", "
        + "paxDetails11=" + paxDetails11 + ", "
        + "paxDetails12=" + paxDetails12 + ", "
        + "pickUpID=" + pickUpID + ", "
        + "pickUpResponse=" + pickUpResponse + ", "
        + "dropOffID=" + dropOffID + ", "
        + "dropOffResponse=" + dropOffResponse + ", "
        + "userIdBooked=" + userIdBooked + ", "
        + "userIDBookedMode=" + userIDBookedMode + ", "
        + "remarks=" + remarks + ", "
        + "guestTypeId=" + guestTypeId + ", "
        + "branchUserId=" + branchUserId + ", "
        + "autocancelmints=" + autocancelmints + ", "
        + "swipeIssueId=" + swipeIssueId + ", "
        + "cardNo=" + cardNo + ", "
        + "agentUserId=" + agentUserId + ", "
        + "orderId=" + orderId + ", "
        + "pgUsed=" + pgUsed + ", "
        + "pgUsedKey=" + pgUsedKey + ", "
        + "serviceCharge=" + serviceCharge
        + "}";
  }

  /**
   * Equal when o is any BookingRequest whose accessors return matching values, even if o belongs
   * to a different subclass. The other object's values are read through its accessors, not its
   * fields.
   */
  @Override
  public boolean equals(Object o) {
    // Identity short-cut: a record always equals itself, so none of the 59 comparisons run.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to return false and throws
    // nothing.
    if (o instanceof BookingRequest) {
      BookingRequest that = (BookingRequest) o;
      // The clauses short-circuit from route onward, so the first mismatch ends the check. Ints
      // use ==. Strings, route and the passenger list use equals, since this side can never be
      // null. The two nullable responses use a null-aware ternary, so both-null counts as equal.
      // Doubles are compared through doubleToLongBits: two NaN fares count as equal, but totalFare
      // 0.0 versus -0.0 gives bits 0 versus 0x8000000000000000 and so counts as not equal.
      return (this.route.equals(that.route()))
           && (this.bookingId == that.bookingId())
           && (this.fromCityID == that.fromCityID())
           && (this.toCityID == that.toCityID())
           && (this.journeyDate.equals(that.journeyDate()))
           && (this.tripId == that.tripId())
           && (this.bookingStatus.equals(that.bookingStatus()))
           && (this.bookingType.equals(that.bookingType()))
           && (this.agentId == that.agentId())
           && (this.branchId == that.branchId())
           && (this.ticketNo.equals(that.ticketNo()))
           && (this.paymentModeId == that.paymentModeId())
           && (this.selectedSeats == that.selectedSeats())
           && (Double.doubleToLongBits(this.totalFare) == Double.doubleToLongBits(that.totalFare()))
           && (Double.doubleToLongBits(this.discount) == Double.doubleToLongBits(that.discount()))
           && (this.payoutCode.equals(that.payoutCode()))
           && (Double.doubleToLongBits(this.sit_nac) == Double.doubleToLongBits(that.sit_nac()))
           && (Double.doubleToLongBits(this.sit_mac) == Double.doubleToLongBits(that.sit_mac()))
           && (Double.doubleToLongBits(this.sit_ac) == Double.doubleToLongBits(that.sit_ac()))
           && (Double.doubleToLongBits(this.slm_nac) == Double.doubleToLongBits(that.slm_nac()))
           && (Double.doubleToLongBits(this.slm_mac) == Double.doubleToLongBits(that.slm_mac()))
           && (Double.doubleToLongBits(this.slm_ac) == Double.doubleToLongBits(that.slm_ac()))
           && (Double.doubleToLongBits(this.slp_nac) == Double.doubleToLongBits(that.slp_nac()))
           && (Double.doubleToLongBits(this.slp_mac) == Double.doubleToLongBits(that.slp_mac()))
           && (Double.doubleToLongBits(this.slp_ac) == Double.doubleToLongBits(that.slp_ac()))
           && (this.primaryPassengerName.equals(that.primaryPassengerName()))
           && (this.primaryMobile.equals(that.primaryMobile()))
           && (this.secondaryMobile.equals(that.secondaryMobile()))
           && (this.email.equals(that.email()))
           && (this.generatedPax.equals(that.generatedPax()))
           && (this.paxDetails1.equals(that.paxDetails1()))
           && (this.paxDetails2.equals(that.paxDetails2()))
           && (this.paxDetails3.equals(that.paxDetails3()))
           && (this.paxDetails4.equals(that.paxDetails4()))
           && (this.paxDetails5.equals(that.paxDetails5()))
           && (this.paxDetails6.equals(that.paxDetails6()))
           && (this.paxDetails7.equals(that.paxDetails7()))
           && (this.paxDetails8.equals(that.paxDetails8()))
           && (this.paxDetails9.equals(that.paxDetails9()))
           && (this.paxDetails10.equals(that.paxDetails10()))
           && (this.paxDetails11.equals(that.paxDetails11()))
           && (this.paxDetails12.equals(that.paxDetails12()))
           && (this.pickUpID == that.pickUpID())
           && ((this.pickUpResponse == null) ? (that.pickUpResponse() == null) : this.pickUpResponse.equals(that.pickUpResponse()))
           && (this.dropOffID == that.dropOffID())
           && ((this.dropOffResponse == null) ? (that.dropOffResponse() == null) : this.dropOffResponse.equals(that.dropOffResponse()))
           && (this.userIdBooked == that.userIdBooked())
           && (this.userIDBookedMode.equals(that.userIDBookedMode()))
           && (this.remarks.equals(that.remarks()))
           && (this.guestTypeId == that.guestTypeId())
           && (this.branchUserId == that.branchUserId())
           && (this.autocancelmints == that.autocancelmints())
           && (this.swipeIssueId == that.swipeIssueId())
           && (this.cardNo.equals(that.cardNo()))
           && (this.agentUserId == that.agentUserId())
           && (this.orderId.equals(that.orderId()))
           && (this.pgUsed.equals(that.pgUsed()))
           && (this.pgUsedKey.equals(that.pgUsedKey()))
           && (Double.doubleToLongBits(this.serviceCharge) == Double.doubleToLongBits(that.serviceCharge()));
    }
    // Reached for null or for any object that is not a BookingRequest.
    return false;
  }

  /**
   * Combines the same fields that equals compares, in the same order, so equal records always get
   * equal hashes. Each step multiplies the running value by 1000003 and XORs in the next field's
   * hash, and int overflow simply wraps around. Changing the field order here changes every hash
   * but still agrees with equals. Adding a field to equals without adding it here would still be
   * consistent, but the reverse would not be.
   */
  @Override
  public int hashCode() {
    // Starts from 1, so even when the first field's hash is 0, later fields are mixed into a
    // non-zero base.
    int h$ = 1;
    // First step: 1 * 1000003 = 1000003, then route's hash is XORed in. Every later field repeats
    // this multiply-then-XOR pair.
    h$ *= 1000003;
    h$ ^= route.hashCode();
    h$ *= 1000003;
    // Int fields are XORed in as they are. bookingId 0 leaves the running value unchanged apart
    // from the preceding multiply.
    h$ ^= bookingId;
    h$ *= 1000003;
    h$ ^= fromCityID;
    h$ *= 1000003;
    h$ ^= toCityID;
    h$ *= 1000003;
    h$ ^= journeyDate.hashCode();
    h$ *= 1000003;
    h$ ^= tripId;
    h$ *= 1000003;
    h$ ^= bookingStatus.hashCode();
    h$ *= 1000003;
    h$ ^= bookingType.hashCode();
    h$ *= 1000003;
    h$ ^= agentId;
    h$ *= 1000003;
    h$ ^= branchId;
    h$ *= 1000003;
    h$ ^= ticketNo.hashCode();
    h$ *= 1000003;
    h$ ^= paymentModeId;
    h$ *= 1000003;
    h$ ^= selectedSeats;
    h$ *= 1000003;
    // Folds the 64-bit pattern into an int by XORing its high and low halves. For totalFare 0.0
    // the bits are 0, giving 0. For -0.0 the bits are 0x8000000000000000, giving (int) 0x80000000,
    // which is Integer.MIN_VALUE. This matches equals, which also tells those two apart.
    h$ ^= (int) ((Double.doubleToLongBits(this.totalFare) >>> 32) ^ Double.doubleToLongBits(this.totalFare));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(this.discount) >>> 32) ^ Double.doubleToLongBits(this.discount));
    h$ *= 1000003;
    h$ ^= payoutCode.hashCode();
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(this.sit_nac) >>> 32) ^ Double.doubleToLongBits(this.sit_nac));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(this.sit_mac) >>> 32) ^ Double.doubleToLongBits(this.sit_mac));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(this.sit_ac) >>> 32) ^ Double.doubleToLongBits(this.sit_ac));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(this.slm_nac) >>> 32) ^ Double.doubleToLongBits(this.slm_nac));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(this.slm_mac) >>> 32) ^ Double.doubleToLongBits(this.slm_mac));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(this.slm_ac) >>> 32) ^ Double.doubleToLongBits(this.slm_ac));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(this.slp_nac) >>> 32) ^ Double.doubleToLongBits(this.slp_nac));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(this.slp_mac) >>> 32) ^ Double.doubleToLongBits(this.slp_mac));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(this.slp_ac) >>> 32) ^ Double.doubleToLongBits(this.slp_ac));
    h$ *= 1000003;
    h$ ^= primaryPassengerName.hashCode();
    h$ *= 1000003;
    h$ ^= primaryMobile.hashCode();
    h$ *= 1000003;
    h$ ^= secondaryMobile.hashCode();
    h$ *= 1000003;
    h$ ^= email.hashCode();
    h$ *= 1000003;
    // Delegates to the list's own hashCode. This value changes if the caller mutates the stored
    // list after the record is built.
    h$ ^= generatedPax.hashCode();
    h$ *= 1000003;
    h$ ^= paxDetails1.hashCode();
    h$ *= 1000003;
    h$ ^= paxDetails2.hashCode();
    h$ *= 1000003;
    h$ ^= paxDetails3.hashCode();
    h$ *= 1000003;
    h$ ^= paxDetails4.hashCode();
    h$ *= 1000003;
    h$ ^= paxDetails5.hashCode();
    h$ *= 1000003;
    h$ ^= paxDetails6.hashCode();
    h$ *= 1000003;
    h$ ^= paxDetails7.hashCode();
    h$ *= 1000003;
    h$ ^= paxDetails8.hashCode();
    h$ *= 1000003;
    h$ ^= paxDetails9.hashCode();
    h$ *= 1000003;
    h$ ^= paxDetails10.hashCode();
    h$ *= 1000003;
    h$ ^= paxDetails11.hashCode();
    h$ *= 1000003;
    h$ ^= paxDetails12.hashCode();
    h$ *= 1000003;
    h$ ^= pickUpID;
    h$ *= 1000003;
    // A null pickUpResponse contributes 0, matching equals, where two null responses count as
    // equal.
    h$ ^= (pickUpResponse == null) ? 0 : pickUpResponse.hashCode();
    h$ *= 1000003;
    h$ ^= dropOffID;
    h$ *= 1000003;
    // Same null rule for dropOffResponse: null contributes 0, otherwise its own hash.
    h$ ^= (dropOffResponse == null) ? 0 : dropOffResponse.hashCode();
    h$ *= 1000003;
    h$ ^= userIdBooked;
    h$ *= 1000003;
    h$ ^= userIDBookedMode.hashCode();
    h$ *= 1000003;
    h$ ^= remarks.hashCode();
    h$ *= 1000003;
    h$ ^= guestTypeId;
    h$ *= 1000003;
    h$ ^= branchUserId;
    h$ *= 1000003;
    h$ ^= autocancelmints;
    h$ *= 1000003;
    h$ ^= swipeIssueId;
    h$ *= 1000003;
    h$ ^= cardNo.hashCode();
    h$ *= 1000003;
    h$ ^= agentUserId;
    h$ *= 1000003;
    h$ ^= orderId.hashCode();
    h$ *= 1000003;
    h$ ^= pgUsed.hashCode();
    h$ *= 1000003;
    h$ ^= pgUsedKey.hashCode();
    h$ *= 1000003;
    // serviceCharge is the last field, matching its last place in equals and toString. A new field
    // appended to the class should be added after it in all three methods.
    h$ ^= (int) ((Double.doubleToLongBits(this.serviceCharge) >>> 32) ^ Double.doubleToLongBits(this.serviceCharge));
    // Returns the final mixed value. It may be negative, because of wrap-around during the
    // multiplications.
    return h$;
  }

}
