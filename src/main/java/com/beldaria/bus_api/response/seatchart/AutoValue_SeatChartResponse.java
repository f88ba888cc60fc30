/*
 * Lets a seat chart pass through an Android Parcel: the deck list is written first, then the four
 * counts, and CREATOR reads them back in that order.
 */
package com.beldaria.bus_api.response.seatchart;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_SeatChartResponse extends $AutoValue_SeatChartResponse {
  AutoValue_SeatChartResponse(List<Deck> decks, int availableSeats, int totalSeats, int lowerDeckStartOffset, int lowerDeckEndOffset) {
    super(decks, availableSeats, totalSeats, lowerDeckStartOffset, lowerDeckEndOffset);
  }

  public static final Parcelable.Creator<AutoValue_SeatChartResponse> CREATOR = new Parcelable.Creator<AutoValue_SeatChartResponse>() {
    @Override
    public AutoValue_SeatChartResponse createFromParcel(Parcel in) {
      // The list is restored with SeatChartResponse's class loader, and the ints then arrive as
      // availableSeats, totalSeats, lowerDeckStartOffset and lowerDeckEndOffset. Changing the
      // order on only one side would silently swap these values.
      return new AutoValue_SeatChartResponse(in.readArrayList(SeatChartResponse.class.getClassLoader()),
        in.readInt(),
        in.readInt(),
        in.readInt(),
        in.readInt());
    }

    @Override
    public AutoValue_SeatChartResponse[] newArray(int size) {
      return new AutoValue_SeatChartResponse[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeList(decks());
    dest.writeInt(availableSeats());
    dest.writeInt(totalSeats());
    dest.writeInt(lowerDeckStartOffset());
    dest.writeInt(lowerDeckEndOffset());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
