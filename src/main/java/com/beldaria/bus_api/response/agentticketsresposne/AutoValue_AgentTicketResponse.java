/*
 * Adds Android Parcel support to the agent ticket record. writeToParcel flattens the twelve
 * components in a fixed order, and CREATOR rebuilds an instance by reading them back in that same
 * order. Rebuilding goes through the superclass constructor, so its null checks run on every
 * parcel read.
 */
package com.beldaria.bus_api.response.agentticketsresposne;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_AgentTicketResponse extends $AutoValue_AgentTicketResponse {

    AutoValue_AgentTicketResponse(
            long bookingID,
            String ticketNo,
            String jdate,
            String jTime,
            String seatNos,
            int seatCount,
            String passengerName,
            String contactNo,
            String pickupName,
            double totalFare,
            double agentCommision,
            String routeName) {
        super(bookingID, ticketNo, jdate, jTime, seatNos, seatCount, passengerName, contactNo, pickupName, totalFare, agentCommision, routeName);
    }

    /**
     * Must read the same types in exactly the order writeToParcel writes them: long, four Strings,
     * int, three Strings, two doubles, one String. Reading out of step would shift every later
     * value into the wrong component or misread its type.
     */
    public static final Parcelable.Creator<AutoValue_AgentTicketResponse> CREATOR
            = new Parcelable.Creator<AutoValue_AgentTicketResponse>() {
        @Override
        public AutoValue_AgentTicketResponse createFromParcel(Parcel in) {
            return new AutoValue_AgentTicketResponse(
                    in.readLong(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readInt(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readDouble(),
                    in.readDouble(),
                    in.readString());
        }

        @Override
        public AutoValue_AgentTicketResponse[] newArray(int size) {
            // Returns an array of nulls of the requested size, as Parcel needs when it reads typed
            // arrays of this class.
            return new AutoValue_AgentTicketResponse[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero means the flattened form holds no file descriptors; every component is a primitive
        // or a String.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // flags is not consulted. Values are taken through the accessors, in the order CREATOR
        // reads them, so a change here needs the same change there.
        dest.writeLong(bookingID());
        dest.writeString(ticketNo());
        dest.writeString(jdate());
        dest.writeString(jTime());
        dest.writeString(seatNos());
        dest.writeInt(seatCount());
        dest.writeString(passengerName());
        dest.writeString(contactNo());
        dest.writeString(pickupName());
        dest.writeDouble(totalFare());
        dest.writeDouble(agentCommision());
        dest.writeString(routeName());
    }
}
