/*
 * Supplies Seat's copy method for booking data: the new seat keeps every layout, price and state
 * value of this one, and takes only status and bookingInfo from the caller.
 */
package com.beldaria.bus_api.response.seatchart;

abstract class $AutoValue_Seat extends $$AutoValue_Seat {

  $AutoValue_Seat(
      int row,
      int column,
      int height,
      int width,
      String seatLabel,
      int seatTypeId,
      boolean aisle,
      boolean isAvailable,
      boolean ac,
      boolean isSleeper,
      String gender,
      double fare,
      double serviceTax,
      boolean hasSTax,
      double serviceCharge,
      double discount,
      String status,
      BookingInfo bookingInfo,
      boolean isSeatBlockedForCovid19) {
    super(
        row,
        column,
        height,
        width,
        seatLabel,
        seatTypeId,
        aisle,
        isAvailable,
        ac,
        isSleeper,
        gender,
        fare,
        serviceTax,
        hasSTax,
        serviceCharge,
        discount,
        status,
        bookingInfo,
        isSeatBlockedForCovid19);
  }

  /**
   * Creates a fresh AutoValue_Seat, so the copy starts with empty fare caches and computes them
   * again on first use. The receiver is left unchanged.
   */
  @Override
  public final Seat withBookingInfo(String status, BookingInfo bookingInfo) {
    return new AutoValue_Seat(
        row(),
        column(),
        height(),
        width(),
        seatLabel(),
        seatTypeId(),
        aisle(),
        isAvailable(),
        ac(),
        isSleeper(),
        gender(),
        fare(),
        serviceTax(),
        hasSTax(),
        serviceCharge(),
        discount(),
        status,
        bookingInfo,
        isSeatBlockedForCovid19());
  }

}
