/*
 * Makes BookingResultResponse parcelable. writeToParcel writes passengerName, emailId, pnrNo,
 * ticketNo and passengerMobileNo in that order. CREATOR reads them back in the same order into the
 * constructor, which passes them to $AutoValue_BookingResultResponse.
 */
package com.beldaria.bus_api.response.bookingresult;

import android.os.Parcel;

final class AutoValue_BookingResultResponse extends $AutoValue_BookingResultResponse {
    public static final Creator<AutoValue_BookingResultResponse> CREATOR = new Creator<AutoValue_BookingResultResponse>() {
        @Override
        public AutoValue_BookingResultResponse createFromParcel(Parcel in) {
            // The reads must match writeToParcel exactly: string, string, int, string, string.
            return new AutoValue_BookingResultResponse(
                    in.readString(),
                    in.readString(),
                    in.readInt(),
                    in.readString(),
                    in.readString());
        }

        @Override
        public AutoValue_BookingResultResponse[] newArray(int size) {
            return new AutoValue_BookingResultResponse[size];
        }
    };

    /**
     * Forwards the five values unchanged and in order to the superclass, which does the null
     * checks.
     */
    AutoValue_BookingResultResponse(final String passengerName,
                                    final String emailId,
                                    final int pnrNo,
                                    final String ticketNo,
                                    final String passengerMobileNo
    ) {
        super(passengerName, emailId, pnrNo, ticketNo, passengerMobileNo);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The Strings written here are never null, because the superclass constructor refused null for
     * each one.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(passengerName());
        dest.writeString(emailId());
        dest.writeInt(pnrNo());
        dest.writeString(ticketNo());
        dest.writeString(passengerMobileNo());
    }
}
