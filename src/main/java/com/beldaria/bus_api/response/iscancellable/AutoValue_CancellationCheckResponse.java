/*
 * Adds Android Parcel support for the cancellation check. writeToParcel writes the fields in
 * declaration order with an int flag before errorMsg, and CREATOR reads them back in the same
 * order. The parent constructor re-applies its null checks on the way in.
 */
package com.beldaria.bus_api.response.iscancellable;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_CancellationCheckResponse extends $AutoValue_CancellationCheckResponse {

    public static final Parcelable.Creator<AutoValue_CancellationCheckResponse> CREATOR =
            new Parcelable.Creator<AutoValue_CancellationCheckResponse>() {
        @Override
        public AutoValue_CancellationCheckResponse createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so the flag's readInt runs before the
            // conditional readString, which keeps the stream aligned. A flag of 0 reads the
            // message; any other value yields null without consuming a string.
            return new AutoValue_CancellationCheckResponse(in.readLong(),in.readDouble(),
                    in.readDouble(),in.readDouble(),in.readDouble(),in.readDouble(),
                    in.readInt() == 0 ? in.readString() : null,in.readString(),
                    in.readString(),in.readLong(),in.readString());
        }

        @Override
        public AutoValue_CancellationCheckResponse[] newArray(int size) {
            return new AutoValue_CancellationCheckResponse[size];
        }
    };

    AutoValue_CancellationCheckResponse(long pnr, double refundAmnt, double chargePercent, double chargeAmount,
                                        double totalFare, double serviceTax, String errorMsg, String contactNo,
                                        String emailID, long newBookingID, String passengerName) {
        super(pnr, refundAmnt, chargePercent, chargeAmount, totalFare, serviceTax, errorMsg, contactNo, emailID,
                newBookingID, passengerName);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(pnr());
        dest.writeDouble(refundAmnt());
        dest.writeDouble(chargePercent());
        dest.writeDouble(chargeAmount());
        dest.writeDouble(totalFare());
        dest.writeDouble(serviceTax());
        // Null marker: 1 means absent, 0 means a string follows
        if(errorMsg() == null){
            dest.writeInt(1);
        }
        else {
            dest.writeInt(0);
            dest.writeString(errorMsg());
        }
        dest.writeString(contactNo());
        dest.writeString(emailID());
        // newBookingID sits as a long between two strings; the reader's readLong at the same
        // position must stay in step with it.
        dest.writeLong(newBookingID());
        dest.writeString(passengerName());
    }

    @Override
    public int describeContents() {
        // Zero declares that no file descriptors are carried in the parcel.
        return 0;
    }
}
