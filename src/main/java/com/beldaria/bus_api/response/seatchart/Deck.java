/*
 * Describes one deck of a seat layout. create builds the concrete parcelable class, and deckName
 * derives a label from deckNumber.
 */
package com.beldaria.bus_api.response.seatchart;

import android.os.Parcelable;

import java.util.List;

public abstract class Deck implements Parcelable {
    public static Deck create(List<Seat> seats, int maxRows, int maxColumns, int availableSeats, int deckNumber) {
        return new AutoValue_Deck(seats, maxRows, maxColumns, availableSeats, deckNumber);
    }

    public String deckName() {
        // Only deckNumber 1 is labelled lower. Any other value, including 0 or 2, gives "Upper
        // deck".
        return deckNumber() == 1 ? "Lower deck" : "Upper deck";
    }

    public abstract List<Seat> seats();

    public abstract int maxRows();

    public abstract int maxColumns();

    public abstract int availableSeats();

    public abstract int deckNumber();
}
