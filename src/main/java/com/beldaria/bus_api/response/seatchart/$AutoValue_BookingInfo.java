/*
 * Supplies BookingInfo's copy methods. Each one builds a new AutoValue_BookingInfo in which every
 * value is read from this instance through its accessors, except one value taken from the
 * argument. The receiver never changes, so callers must keep the returned object. The 28
 * constructor values pass unchanged to the superclass in the same order.
 */
package com.beldaria.bus_api.response.seatchart;

abstract class $AutoValue_BookingInfo extends $$AutoValue_BookingInfo {

  $AutoValue_BookingInfo(
      int age,
      String agentName,
      String allSeats,
      String bookingDate,
      long bookingID,
      String bookingType,
      String branchBooked,
      String branchBookedFor,
      double fare,
      double fareSTax,
      double sTax,
      double pickupCharge,
      double dropOffCharge,
      int forAgentID,
      String gender,
      String passengerContactNo,
      String paxName,
      String pickupDate,
      String pickupName,
      String dropOffName,
      String remarks,
      String routeName,
      String seatNo,
      String subRouteNameShort,
      String subRouteTime,
      String ticketNo,
      String userBooked,
      String userBookedFor) {
    // The order must match the superclass constructor exactly. Neighbours share types (fare,
    // fareSTax and sTax are all doubles), so a swap would compile but mix up the values.
    super(
        age,
        agentName,
        allSeats,
        bookingDate,
        bookingID,
        bookingType,
        branchBooked,
        branchBookedFor,
        fare,
        fareSTax,
        sTax,
        pickupCharge,
        dropOffCharge,
        forAgentID,
        gender,
        passengerContactNo,
        paxName,
        pickupDate,
        pickupName,
        dropOffName,
        remarks,
        routeName,
        seatNo,
        subRouteNameShort,
        subRouteTime,
        ticketNo,
        userBooked,
        userBookedFor);
  }

  /**
   * The parameter shadows the accessor, so the bare paxName in the seventeenth position is the new
   * value, while every other argument calls this object's accessors.
   */
  @Override
  public final BookingInfo withPassengerName(String paxName) {
    return new AutoValue_BookingInfo(
        age(),
        agentName(),
        allSeats(),
        bookingDate(),
        bookingID(),
        bookingType(),
        branchBooked(),
        branchBookedFor(),
        fare(),
        fareSTax(),
        sTax(),
        pickupCharge(),
        dropOffCharge(),
        forAgentID(),
        gender(),
        passengerContactNo(),
        paxName,
        pickupDate(),
        pickupName(),
        dropOffName(),
        remarks(),
        routeName(),
        seatNo(),
        subRouteNameShort(),
        subRouteTime(),
        ticketNo(),
        userBooked(),
        userBookedFor());
  }

  /**
   * Only age, the first argument, is replaced. For example, withPassengerAge(34) on
   * BookingInfo.empty(500.0) gives the same values with age 34.
   */
  @Override
  public final BookingInfo withPassengerAge(int age) {
    return new AutoValue_BookingInfo(
        age,
        agentName(),
        allSeats(),
        bookingDate(),
        bookingID(),
        bookingType(),
        branchBooked(),
        branchBookedFor(),
        fare(),
        fareSTax(),
        sTax(),
        pickupCharge(),
        dropOffCharge(),
        forAgentID(),
        gender(),
        passengerContactNo(),
        paxName(),
        pickupDate(),
        pickupName(),
        dropOffName(),
        remarks(),
        routeName(),
        seatNo(),
        subRouteNameShort(),
        subRouteTime(),
        ticketNo(),
        userBooked(),
        userBookedFor());
  }

  /**
   * Only gender is replaced. Because isMaleSeat reads gender, passing "F" makes isMaleSeat false
   * on the copy, while the original still answers as before.
   */
  @Override
  public final BookingInfo withPassengerGender(String gender) {
    return new AutoValue_BookingInfo(
        age(),
        agentName(),
        allSeats(),
        bookingDate(),
        bookingID(),
        bookingType(),
        branchBooked(),
        branchBookedFor(),
        fare(),
        fareSTax(),
        sTax(),
        pickupCharge(),
        dropOffCharge(),
        forAgentID(),
        gender,
        passengerContactNo(),
        paxName(),
        pickupDate(),
        pickupName(),
        dropOffName(),
        remarks(),
        routeName(),
        seatNo(),
        subRouteNameShort(),
        subRouteTime(),
        ticketNo(),
        userBooked(),
        userBookedFor());
  }

  /**
   * Only fare is replaced. fareSTax and sTax are copied as they are and are not recalculated from
   * the new fare.
   */
  @Override
  public final BookingInfo withFare(double fare) {
    return new AutoValue_BookingInfo(
        age(),
        agentName(),
        allSeats(),
        bookingDate(),
        bookingID(),
        bookingType(),
        branchBooked(),
        branchBookedFor(),
        fare,
        fareSTax(),
        sTax(),
        pickupCharge(),
        dropOffCharge(),
        forAgentID(),
        gender(),
        passengerContactNo(),
        paxName(),
        pickupDate(),
        pickupName(),
        dropOffName(),
        remarks(),
        routeName(),
        seatNo(),
        subRouteNameShort(),
        subRouteTime(),
        ticketNo(),
        userBooked(),
        userBookedFor());
  }

}
