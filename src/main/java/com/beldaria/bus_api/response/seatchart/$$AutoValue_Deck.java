/*
 * Holds a deck's five values in final fields behind Deck's abstract accessors, and gives
 * value-based equals, hashCode and toString over exactly those fields. The constructor rejects a
 * null seat list, so the later methods can call into seats without checks. Subclasses add the
 * deckName cache and parcel support.
 */
package com.beldaria.bus_api.response.seatchart;

import java.util.List;

abstract class $$AutoValue_Deck extends Deck {

  private final List<Seat> seats;
  private final int maxRows;
  private final int maxColumns;
  private final int availableSeats;
  private final int deckNumber;

  $$AutoValue_Deck(
      List<Seat> seats,
      int maxRows,
      int maxColumns,
      int availableSeats,
      int deckNumber) {
    // Only the list needs a check, since the other four values are primitives.
    if (seats == null) {
      throw new NullPointerException("Null seats");
    }
    this.seats = seats;
    this.maxRows = maxRows;
    this.maxColumns = maxColumns;
    this.availableSeats = availableSeats;
    this.deckNumber = deckNumber;
  }

  @Override
  public List<Seat> seats() {
    return seats;
  }

  @Override
  public int maxRows() {
    return maxRows;
  }

  @Override
  public int maxColumns() {
    return maxColumns;
  }

  @Override
  public int availableSeats() {
    return availableSeats;
  }

  @Override
  public int deckNumber() {
    return deckNumber;
  }

  @Override
  public String toString() {
    return "Deck{"
        + "seats=" + seats + ", "
        + "maxRows=" + maxRows + ", "
        + "maxColumns=" + maxColumns + ", "
        + "availableSeats=" + availableSeats + ", "
        + "deckNumber=" + deckNumber
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any Deck is accepted, and the other side is read through its accessors. deckName is not
    // compared.
    if (o instanceof Deck) {
      Deck that = (Deck) o;
      return (this.seats.equals(that.seats()))
           && (this.maxRows == that.maxRows())
           && (this.maxColumns == that.maxColumns())
           && (this.availableSeats == that.availableSeats())
           && (this.deckNumber == that.deckNumber());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then multiplies by 1000003 and XORs in each field in order, so the hash covers
    // the same five fields that equals compares.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= seats.hashCode();
    h$ *= 1000003;
    h$ ^= maxRows;
    h$ *= 1000003;
    h$ ^= maxColumns;
    h$ *= 1000003;
    h$ ^= availableSeats;
    h$ *= 1000003;
    h$ ^= deckNumber;
    return h$;
  }

}
