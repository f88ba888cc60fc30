/*
 * Adds Parcelable support to the value holder. writeToParcel writes the ten values in a fixed
 * order, and CREATOR reads them back in that same order into a new instance.
 */
package com.beldaria.bus_api.response.userwisecollection;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_UserWiseCollectionResponse extends $AutoValue_UserWiseCollectionResponse {
    public static final Parcelable.Creator<AutoValue_UserWiseCollectionResponse> CREATOR
            = new Parcelable.Creator<AutoValue_UserWiseCollectionResponse>() {
        @Override
        public AutoValue_UserWiseCollectionResponse createFromParcel(Parcel in) {
            // Reads must mirror writeToParcel exactly: seven strings, one int, then two doubles.
            // Reordering either side shifts values into the wrong fields, and a null string read
            // back makes the superclass constructor throw.
            return new AutoValue_UserWiseCollectionResponse(
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readInt(),
                    in.readDouble(),
                    in.readDouble() );
        }

        @Override
        public AutoValue_UserWiseCollectionResponse[] newArray(int size) {
            // Only allocates the array; every slot starts null.
            return new AutoValue_UserWiseCollectionResponse[size];
        }
    };

    /**
     * Package-private, so outside code builds instances through UserWiseCollectionResponse.create
     * or CREATOR.
     */
    AutoValue_UserWiseCollectionResponse(String userNameDisplay, String ticketNo, String companyName, String jDate, String jTime, String fromCity, String toCity, int seatCount, double agentCommision, double totalFare) {
        super(userNameDisplay, ticketNo, companyName, jDate, jTime, fromCity, toCity, seatCount, agentCommision, totalFare);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(userNameDisplay());
        dest.writeString(ticketNo() );
        dest.writeString(companyName() );
        dest.writeString(jDate() );
        dest.writeString(jTime() );
        dest.writeString(fromCity() );
        dest.writeString(toCity() );
        dest.writeInt(seatCount());
        dest.writeDouble(agentCommision() );
        dest.writeDouble(totalFare() );
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }
}
