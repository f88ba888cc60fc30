/*
 * Declares a parcelable seat-chart result: the static factory passes the deck list, available and
 * total seat counts and lower-deck start and end offsets to AutoValue_SeatChartResponse, and
 * callers read them back through abstract accessors.
 */
package com.beldaria.bus_api.response.seatchart;

import android.os.Parcelable;

import java.util.List;

public abstract class SeatChartResponse implements Parcelable{

    /**
     * Arguments pass straight through in this order, so two ints of the same type swapped at a
     * call site are not caught by the compiler.
     */
    public static SeatChartResponse create(List<Deck> decks,int availableSeats, int totalSeats, int lowerDeckStartOffset, int lowerDeckEndOffset) {
        return new AutoValue_SeatChartResponse(decks,availableSeats,totalSeats,lowerDeckStartOffset,lowerDeckEndOffset);
    }

    public abstract List<Deck> decks();
    public abstract int availableSeats();
    public abstract int totalSeats();
    public abstract int lowerDeckStartOffset();
    public abstract int lowerDeckEndOffset();
}
