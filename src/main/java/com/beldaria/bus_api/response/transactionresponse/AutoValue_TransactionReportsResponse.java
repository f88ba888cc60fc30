/*
 * Adds Android Parcel support to the transaction report value class. writeToParcel writes the
 * fifteen fields in a fixed order, and CREATOR reads them back in that same order into a new
 * instance through the checked parent constructor.
 */
package com.beldaria.bus_api.response.transactionresponse;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_TransactionReportsResponse extends $AutoValue_TransactionReportsResponse {

    /**
     * Only forwards to the parent constructor, so the null checks there also apply to objects
     * rebuilt from a Parcel.
     */
    AutoValue_TransactionReportsResponse(
        String transactionDate,
        String particulars,
        String journeyDate,
        String journeyTime,
        String agentName,
        String type,
        double openingBalance,
        double amountDebit,
        double amountCredit,
        double closingBalance,
        String agentNameHeader,
        String fromCityName,
        String toCityName,
        String operatorName,
        String seatNo) {
        super(
            transactionDate,
            particulars,
            journeyDate,
            journeyTime,
            agentName,
            type,
            openingBalance,
            amountDebit,
            amountCredit,
            closingBalance,
            agentNameHeader,
            fromCityName,
            toCityName,
            operatorName,
            seatNo);
    }

    /**
     * Android looks up this public static CREATOR field by name when unparcelling, so it must keep
     * this name and type.
     */
    public static final Parcelable.Creator<AutoValue_TransactionReportsResponse> CREATOR
        = new Parcelable.Creator<AutoValue_TransactionReportsResponse>() {
        @Override
        public AutoValue_TransactionReportsResponse createFromParcel(Parcel in) {
            // Java evaluates these arguments left to right, giving six strings, four doubles and
            // five strings; this must match writeToParcel exactly, or values land in the wrong
            // fields or the parcel read goes out of step.
            return new AutoValue_TransactionReportsResponse(
                in.readString(),
                in.readString(),
                in.readString(),
                in.readString(),
                in.readString(),
                in.readString(),
                in.readDouble(),
                in.readDouble(),
                in.readDouble(),
                in.readDouble(),
                in.readString(),
                in.readString(),
                in.readString(),
                in.readString(),
                in.readString()
            );
        }

        @Override
        public AutoValue_TransactionReportsResponse[] newArray(int size) {
            return new AutoValue_TransactionReportsResponse[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors or other special objects.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes values through the accessors in constructor order; adding, removing or reordering
        // a field here needs the same change in createFromParcel.
        dest.writeString(transactionDate());
        dest.writeString(particulars());
        dest.writeString(journeyDate());
        dest.writeString(journeyTime());
        dest.writeString(agentName());
        dest.writeString(type());
        dest.writeDouble(openingBalance());
        dest.writeDouble(amountDebit());
        dest.writeDouble(amountCredit());
        dest.writeDouble(closingBalance());
        dest.writeString(agentNameHeader());
        dest.writeString(fromCityName());
        dest.writeString(toCityName());
        dest.writeString(operatorName());
        dest.writeString(seatNo());
    }


}
