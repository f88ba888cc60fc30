/*
 * Lets Deck instances pass through an Android Parcel: writeToParcel writes the seat list and then
 * four ints, and CREATOR reads them back in the same order to rebuild the deck.
 */
package com.beldaria.bus_api.response.seatchart;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_Deck extends $AutoValue_Deck {
  AutoValue_Deck(List<Seat> seats, int maxRows, int maxColumns, int availableSeats, int deckNumber) {
    super(seats, maxRows, maxColumns, availableSeats, deckNumber);
  }

  public static final Parcelable.Creator<AutoValue_Deck> CREATOR = new Parcelable.Creator<AutoValue_Deck>() {
    @Override
    public AutoValue_Deck createFromParcel(Parcel in) {
      // Reads must mirror the write order exactly: the list, then maxRows, maxColumns,
      // availableSeats and deckNumber. Java evaluates arguments left to right, which keeps that
      // order.
      return new AutoValue_Deck(in.readArrayList(Deck.class.getClassLoader()),
        in.readInt(),
        in.readInt(),
        in.readInt(),
        in.readInt());
    }

    @Override
    public AutoValue_Deck[] newArray(int size) {
      return new AutoValue_Deck[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeList(seats());
    dest.writeInt(maxRows());
    dest.writeInt(maxColumns());
    dest.writeInt(availableSeats());
    dest.writeInt(deckNumber());
  }

  @Override
  public int describeContents() {
    // No file descriptors are written, so no content flags are reported.
    return 0;
  }
}
