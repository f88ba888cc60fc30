/*
 * Caches the three fare figures that Seat computes from its price values, so each is worked out at
 * most once per instance. All constructor values pass unchanged to the superclass.
 */
package com.beldaria.bus_api.response.seatchart;

abstract class $$AutoValue_Seat extends $$$AutoValue_Seat {

  $$AutoValue_Seat(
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
   * Holds the cached result. It is read only after the matching flag is true.
   */
  private volatile double totalFare;
  /**
   * A separate flag is needed because a double has no null, and 0.0 is a real fare that cannot
   * mean "not yet computed".
   */
  private volatile boolean totalFare$Memoized = false;

  @Override
  public double totalFare() {
    // Double-checked lock: the volatile flag lets later calls skip the lock, and the second check
    // inside the lock stops two threads from both computing. The value is written before the flag,
    // so a thread that sees the flag set also sees the value.
    if (!totalFare$Memoized) {
      synchronized (this) {
        if (!totalFare$Memoized) {
          totalFare = super.totalFare();
          totalFare$Memoized = true;
        }
      }
    }
    return totalFare;
  }

  private volatile double originalFare;
  private volatile boolean originalFare$Memoized = false;

  /**
   * Same pattern as totalFare, with its own value and flag.
   */
  @Override
  public double originalFare() {
    if (!originalFare$Memoized) {
      synchronized (this) {
        if (!originalFare$Memoized) {
          originalFare = super.originalFare();
          originalFare$Memoized = true;
        }
      }
    }
    return originalFare;
  }

  private volatile double baseFare;
  private volatile boolean baseFare$Memoized = false;

  /**
   * Same pattern again, caching super.baseFare().
   */
  @Override
  public double baseFare() {
    if (!baseFare$Memoized) {
      synchronized (this) {
        if (!baseFare$Memoized) {
          baseFare = super.baseFare();
          baseFare$Memoized = true;
        }
      }
    }
    return baseFare;
  }

}
