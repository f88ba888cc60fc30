/*
 * Caches Deck's computed name for each instance and insists that it is non-null. All other values
 * pass to the superclass.
 */
package com.beldaria.bus_api.response.seatchart;

import java.util.List;

abstract class $AutoValue_Deck extends $$AutoValue_Deck {

  $AutoValue_Deck(
      List<Seat> seats,
      int maxRows,
      int maxColumns,
      int availableSeats,
      int deckNumber) {
    super(
        seats,
        maxRows,
        maxColumns,
        availableSeats,
        deckNumber);
  }

  private volatile String deckName;

  @Override
  public String deckName() {
    // Null serves as the "not yet computed" marker, so the lock is taken only until the first
    // result is stored. A null from super throws instead of being cached.
    if (deckName == null) {
      synchronized (this) {
        if (deckName == null) {
          deckName = super.deckName();
          if (deckName == null) {
            throw new NullPointerException("deckName() cannot return null");
          }
        }
      }
    }
    return deckName;
  }

}
