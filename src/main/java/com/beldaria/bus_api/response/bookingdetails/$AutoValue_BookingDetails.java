/*
 * Holds one booking's details as thirty immutable values, including a list of per-passenger
 * PaxDetails entries. The constructor rejects null for each of the fifteen Strings and for the
 * list, and each accessor returns its stored field. toString, equals and hashCode walk all thirty
 * components in declaration order, so adding or reordering a component means changing every one of
 * these places together. The list is kept as the exact reference passed in. Its contents take part
 * in equality and hashing through List.equals and List.hashCode, which in turn rely on PaxDetails'
 * own equals and hashCode.
 */
package com.beldaria.bus_api.response.bookingdetails;

import java.util.List;

abstract class $AutoValue_BookingDetails extends BookingDetails {

  private final String journeyDate;
  private final String journeyDataFormated;
  private final String passContactNo;
  private final String subRouteName;
  private final double fare;
  private final long pnrNo;
  private final String ticketNo;
  private final String passengerName;
  private final String bookingStatus;
  private final String seatNo;
  private final double discount;
  private final double serviceTax;
  private final String bookingType;
  private final int fromCityID;
  private final int toCityID;
  private final double seaterLow;
  private final double seaterHigh;
  private final double sleeperLow;
  private final double sleeperHigh;
  private final double slumberLow;
  private final double slumberHigh;
  private final int pickUpID;
  private final int dropOffID;
  private final String passName;
  private final String phoneNoOP;
  private final String emailID;
  private final String remarks;
  private final String seatNos;
  private final String chartDate;
  /**
   * Assigned from the constructor argument without copying. If the caller later changes that list,
   * paxDetailsList() returns the changed contents and equals and hashCode see them too, which can
   * strand this object in a hash-based collection.
   */
  private final List<BookingDetails.PaxDetails> paxDetailsList;

  $AutoValue_BookingDetails(
      String journeyDate,
      String journeyDataFormated,
      String passContactNo,
      String subRouteName,
      double fare,
      long pnrNo,
      String ticketNo,
      String passengerName,
      String bookingStatus,
      String seatNo,
      double discount,
      double serviceTax,
      String bookingType,
      int fromCityID,
      int toCityID,
      double seaterLow,
      double seaterHigh,
      double sleeperLow,
      double sleeperHigh,
      double slumberLow,
      double slumberHigh,
      int pickUpID,
      int dropOffID,
      String passName,
      String phoneNoOP,
      String emailID,
      String remarks,
      String seatNos,
      String chartDate,
      List<BookingDetails.PaxDetails> paxDetailsList) {
    // Checks run in parameter order, and the first null String or list throws a
    // NullPointerException whose message names it. For example, a null passContactNo fails with
    // "Null passContactNo" only after journeyDate and journeyDataFormated have passed.
    if (journeyDate == null) {
      throw new NullPointerException("Null journeyDate");
    }
    this.journeyDate = journeyDate;
    if (journeyDataFormated == null) {
      throw new NullPointerException("Null journeyDataFormated");
    }
    this.journeyDataFormated = journeyDataFormated;
    if (passContactNo == null) {
      throw new NullPointerException("Null passContactNo");
    }
    this.passContactNo = passContactNo;
    if (subRouteName == null) {
      throw new NullPointerException("Null subRouteName");
    }
    this.subRouteName = subRouteName;
    // fare and pnrNo are primitives, so they are stored with no null or range check; zero and
    // negative values are kept as given.
    this.fare = fare;
    this.pnrNo = pnrNo;
    if (ticketNo == null) {
      throw new NullPointerException("Null ticketNo");
    }
    this.ticketNo = ticketNo;
    if (passengerName == null) {
      throw new NullPointerException("Null passengerName");
    }
    this.passengerName = passengerName;
    if (bookingStatus == null) {
      throw new NullPointerException("Null bookingStatus");
    }
    this.bookingStatus = bookingStatus;
    if (seatNo == null) {
      throw new NullPointerException("Null seatNo");
    }
    this.seatNo = seatNo;
    this.discount = discount;
    this.serviceTax = serviceTax;
    if (bookingType == null) {
      throw new NullPointerException("Null bookingType");
    }
    this.bookingType = bookingType;
    // City IDs, pickup and drop-off IDs and the six seater, sleeper and slumber doubles are stored
    // unchecked; equals compares the doubles bit by bit.
    this.fromCityID = fromCityID;
    this.toCityID = toCityID;
    this.seaterLow = seaterLow;
    this.seaterHigh = seaterHigh;
    this.sleeperLow = sleeperLow;
    this.sleeperHigh = sleeperHigh;
    this.slumberLow = slumberLow;
    this.slumberHigh = slumberHigh;
    this.pickUpID = pickUpID;
    this.dropOffID = dropOffID;
    if (passName == null) {
      throw new NullPointerException("Null passName");
    }
    this.passName = passName;
    if (phoneNoOP == null) {
      throw new NullPointerException("Null phoneNoOP");
    }
    this.phoneNoOP = phoneNoOP;
    if (emailID == null) {
      throw new NullPointerException("Null emailID");
    }
    this.emailID = emailID;
    if (remarks == null) {
      throw new NullPointerException("Null remarks");
    }
    this.remarks = remarks;
    if (seatNos == null) {
      throw new NullPointerException("Null seatNos");
    }
    this.seatNos = seatNos;
    if (chartDate == null) {
      throw new NullPointerException("Null chartDate");
    }
    this.chartDate = chartDate;
    // Only null is rejected; an empty list is accepted, and its equals and hashCode are those of
    // an empty List.
    if (paxDetailsList == null) {
      throw new NullPointerException("Null paxDetailsList");
    }
    this.paxDetailsList = paxDetailsList;
  }

  @Override
  public String journeyDate() {
    return journeyDate;
  }

  @Override
  public String journeyDataFormated() {
    return journeyDataFormated;
  }

  @Override
  public String passContactNo() {
    return passContactNo;
  }

  @Override
  public String subRouteName() {
    return subRouteName;
  }

  @Override
  public double fare() {
    return fare;
  }

  @Override
  public long pnrNo() {
    return pnrNo;
  }

  @Override
  public String ticketNo() {
    return ticketNo;
  }

  @Override
  public String passengerName() {
    return passengerName;
  }

  @Override
  public String bookingStatus() {
    return bookingStatus;
  }

  @Override
  public String seatNo() {
    return seatNo;
  }

  @Override
  public double discount() {
    return discount;
  }

  @Override
  public double serviceTax() {
    return serviceTax;
  }

  @Override
  public String bookingType() {
    return bookingType;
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
  public double seaterLow() {
    return seaterLow;
  }

  @Override
  public double seaterHigh() {
    return seaterHigh;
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
  public double slumberLow() {
    return slumberLow;
  }

  @Override
  public double slumberHigh() {
    return slumberHigh;
  }

  @Override
  public int pickUpID() {
    return pickUpID;
  }

  @Override
  public int dropOffID() {
    return dropOffID;
  }

  @Override
  public String passName() {
    return passName;
  }

  @Override
  public String phoneNoOP() {
    return phoneNoOP;
  }

  @Override
  public String emailID() {
    return emailID;
  }

  @Override
  public String remarks() {
    return remarks;
  }

  @Override
  public String seatNos() {
    return seatNos;
  }

  @Override
  public String chartDate() {
    return chartDate;
  }

  @Override
  public List<BookingDetails.PaxDetails> paxDetailsList() {
    // Returns the stored list itself rather than a copy. If that list is modifiable, changes made
    // through it alter this object's equality and hash.
    return paxDetailsList;
  }

  @Override
  public String toString() {
    // Prints all thirty components. paxDetailsList appears through the list's own toString, which
    // for java.util list types is a bracketed sequence of entries, each printed by
    // PaxDetails.toString.
    return "BookingDetails{"
        + "journeyDate=" + journeyDate + ", "
        + "journeyDataFormated=" + journeyDataFormated + ", "
        + "passContactNo=" + passContactNo + ", "
        + "subRouteName=" + subRouteName + ", "
        + "fare=" + fare + ", "
        + "pnrNo=" + pnrNo + ", "
        + "ticketNo=" + ticketNo + ", "
        + "passengerName=" + passengerName + ", "
        + "bookingStatus=" + bookingStatus + ", "
        + "seatNo=" + seatNo + ", "
        + "discount=" + discount + ", "
        + "serviceTax=" + serviceTax + ", "
        + "bookingType=" + bookingType + ", "
        + "fromCityID=" + fromCityID + ", "
        + "toCityID=" + toCityID + ", "
        + "seaterLow=" + seaterLow + ", "
        + "seaterHigh=" + seaterHigh + ", "
        + "sleeperLow=" + sleeperLow + ", "
        + "sleeperHigh=" + sleeperHigh + ", "
        + "slumberLow=" + slumberLow + ", "
        + "slumberHigh=" + slumberHigh + ", "
        + "pickUpID=" + pickUpID + ", "
        + "dropOffID=" + dropOffID + ", "
        + "passName=" + passName + ", "
        + "phoneNoOP=" + phoneNoOP + ", "
        + "emailID=" + emailID + ", "
        + "remarks=" + remarks + ", "
        + "seatNos=" + seatNos + ", "
        + "chartDate=" + chartDate + ", "
        + "paxDetailsList=" + paxDetailsList
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any BookingDetails is accepted, not only this class, and the other side is read through its
    // accessors, so another implementation with the same thirty values counts as equal.
    if (o instanceof BookingDetails) {
      BookingDetails that = (BookingDetails) o;
      // The && chain stops at the first mismatch in declaration order. Doubles are compared by bit
      // pattern, so NaN equals NaN but 0.0 differs from -0.0. paxDetailsList uses List.equals,
      // which matches elements pairwise in order, so the same passengers in a different order make
      // two bookings unequal.
      return (this.journeyDate.equals(that.journeyDate()))
           && (this.journeyDataFormated.equals(that.journeyDataFormated()))
           && (this.passContactNo.equals(that.passContactNo()))
           && (this.subRouteName.equals(that.subRouteName()))
           && (Double.doubleToLongBits(this.fare) == Double.doubleToLongBits(that.fare()))
           && (this.pnrNo == that.pnrNo())
           && (this.ticketNo.equals(that.ticketNo()))
           && (this.passengerName.equals(that.passengerName()))
           && (this.bookingStatus.equals(that.bookingStatus()))
           && (this.seatNo.equals(that.seatNo()))
           && (Double.doubleToLongBits(this.discount) == Double.doubleToLongBits(that.discount()))
           && (Double.doubleToLongBits(this.serviceTax) == Double.doubleToLongBits(that.serviceTax()))
           && (this.bookingType.equals(that.bookingType()))
           && (this.fromCityID == that.fromCityID())
           && (this.toCityID == that.toCityID())
           && (Double.doubleToLongBits(this.seaterLow) == Double.doubleToLongBits(that.seaterLow()))
           && (Double.doubleToLongBits(this.seaterHigh) == Double.doubleToLongBits(that.seaterHigh()))
           && (Double.doubleToLongBits(this.sleeperLow) == Double.doubleToLongBits(that.sleeperLow()))
           && (Double.doubleToLongBits(this.sleeperHigh) == Double.doubleToLongBits(that.sleeperHigh()))
           && (Double.doubleToLongBits(this.slumberLow) == Double.doubleToLongBits(that.slumberLow()))
           && (Double.doubleToLongBits(this.slumberHigh) == Double.doubleToLongBits(that.slumberHigh()))
           && (this.pickUpID == that.pickUpID())
           && (this.dropOffID == that.dropOffID())
           && (this.passName.equals(that.passName()))
           && (this.phoneNoOP.equals(that.phoneNoOP()))
           && (this.emailID.equals(that.emailID()))
           && (this.remarks.equals(that.remarks()))
           && (this.seatNos.equals(that.seatNos()))
           && (this.chartDate.equals(that.chartDate()))
           && (this.paxDetailsList.equals(that.paxDetailsList()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same fold as equals' order: start at 1, and for each component multiply by 1000003 and XOR
    // in its hash, letting int overflow wrap. For example, starting from 1, an int component of 7
    // gives 1 * 1000003 = 1000003, then 1000003 ^ 7 = 1000004.
    int h = 1;
    h *= 1000003;
    h ^= journeyDate.hashCode();
    h *= 1000003;
    h ^= journeyDataFormated.hashCode();
    h *= 1000003;
    h ^= passContactNo.hashCode();
    h *= 1000003;
    h ^= subRouteName.hashCode();
    h *= 1000003;
    // A double is first turned into its long bit pattern, then folded to an int by XOR-ing its
    // high 32 bits into the low 32. pnrNo is folded the same way on the next step. This keeps
    // hashCode consistent with the bitwise double comparison in equals.
    h ^= (int) ((Double.doubleToLongBits(fare) >>> 32) ^ Double.doubleToLongBits(fare));
    h *= 1000003;
    h ^= (int) ((pnrNo >>> 32) ^ pnrNo);
    h *= 1000003;
    h ^= ticketNo.hashCode();
    h *= 1000003;
    h ^= passengerName.hashCode();
    h *= 1000003;
    h ^= bookingStatus.hashCode();
    h *= 1000003;
    h ^= seatNo.hashCode();
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(discount) >>> 32) ^ Double.doubleToLongBits(discount));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(serviceTax) >>> 32) ^ Double.doubleToLongBits(serviceTax));
    h *= 1000003;
    h ^= bookingType.hashCode();
    h *= 1000003;
    // int components are XOR-ed in directly, since they need no folding.
    h ^= fromCityID;
    h *= 1000003;
    h ^= toCityID;
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(seaterLow) >>> 32) ^ Double.doubleToLongBits(seaterLow));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(seaterHigh) >>> 32) ^ Double.doubleToLongBits(seaterHigh));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(sleeperLow) >>> 32) ^ Double.doubleToLongBits(sleeperLow));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(sleeperHigh) >>> 32) ^ Double.doubleToLongBits(sleeperHigh));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(slumberLow) >>> 32) ^ Double.doubleToLongBits(slumberLow));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(slumberHigh) >>> 32) ^ Double.doubleToLongBits(slumberHigh));
    h *= 1000003;
    h ^= pickUpID;
    h *= 1000003;
    h ^= dropOffID;
    h *= 1000003;
    h ^= passName.hashCode();
    h *= 1000003;
    h ^= phoneNoOP.hashCode();
    h *= 1000003;
    h ^= emailID.hashCode();
    h *= 1000003;
    h ^= remarks.hashCode();
    h *= 1000003;
    h ^= seatNos.hashCode();
    h *= 1000003;
    h ^= chartDate.hashCode();
    h *= 1000003;
    // The list's hash is built from each element's hashCode in order, so it depends on
    // PaxDetails.hashCode and on the order of the passengers.
    h ^= paxDetailsList.hashCode();
    return h;
  }

}
