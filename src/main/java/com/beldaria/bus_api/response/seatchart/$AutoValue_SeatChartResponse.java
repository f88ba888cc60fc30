/*
 * Stores the seat chart's deck list, two seat counts and two lower-deck offsets in final fields
 * behind SeatChartResponse's accessors. It defines value-based equals, hashCode and toString over
 * exactly those five fields. A null deck list is rejected at construction, so the later methods
 * can call into decks directly.
 */
package com.beldaria.bus_api.response.seatchart;

import java.util.List;

abstract class $AutoValue_SeatChartResponse extends SeatChartResponse {

  private final List<Deck> decks;
  private final int availableSeats;
  private final int totalSeats;
  private final int lowerDeckStartOffset;
  private final int lowerDeckEndOffset;

  $AutoValue_SeatChartResponse(
      List<Deck> decks,
      int availableSeats,
      int totalSeats,
      int lowerDeckStartOffset,
      int lowerDeckEndOffset) {
    // Only decks is checked. The ints are stored without range checks, so, for example,
    // availableSeats larger than totalSeats is accepted.
    if (decks == null) {
      throw new NullPointerException("Null decks");
    }
    this.decks = decks;
    this.availableSeats = availableSeats;
    this.totalSeats = totalSeats;
    this.lowerDeckStartOffset = lowerDeckStartOffset;
    this.lowerDeckEndOffset = lowerDeckEndOffset;
  }

  @Override
  public List<Deck> decks() {
    return decks;
  }

  @Override
  public int availableSeats() {
    return availableSeats;
  }

  @Override
  public int totalSeats() {
    return totalSeats;
  }

  @Override
  public int lowerDeckStartOffset() {
    return lowerDeckStartOffset;
  }

  @Override
  public int lowerDeckEndOffset() {
    return lowerDeckEndOffset;
  }

  @Override
  public String toString() {
    return "SeatChartResponse{"
        + "decks=" + decks + ", "
        + "availableSeats=" + availableSeats + ", "
        + "totalSeats=" + totalSeats + ", "
        + "lowerDeckStartOffset=" + lowerDeckStartOffset + ", "
        + "lowerDeckEndOffset=" + lowerDeckEndOffset
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any SeatChartResponse is accepted and read through its accessors, so instances of different
    // subclasses with the same five values compare equal.
    if (o instanceof SeatChartResponse) {
      SeatChartResponse that = (SeatChartResponse) o;
      return (this.decks.equals(that.decks()))
           && (this.availableSeats == that.availableSeats())
           && (this.totalSeats == that.totalSeats())
           && (this.lowerDeckStartOffset == that.lowerDeckStartOffset())
           && (this.lowerDeckEndOffset == that.lowerDeckEndOffset());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same mixing as for a deck: start at 1, then multiply by 1000003 and XOR each field in order.
    // List.hashCode is built from each Deck's hash, so equal charts hash equally.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= decks.hashCode();
    h$ *= 1000003;
    h$ ^= availableSeats;
    h$ *= 1000003;
    h$ ^= totalSeats;
    h$ *= 1000003;
    h$ ^= lowerDeckStartOffset;
    h$ *= 1000003;
    h$ ^= lowerDeckEndOffset;
    return h$;
  }

}
