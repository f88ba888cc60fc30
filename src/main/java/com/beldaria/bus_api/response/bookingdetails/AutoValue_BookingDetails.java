/*
 * Lets a BookingDetails value be passed through an Android Parcel. writeToParcel writes the thirty
 * field values one after another. CREATOR.createFromParcel reads them back in the same order and
 * type sequence and hands them to the constructor, which forwards them unchanged to
 * $AutoValue_BookingDetails. A Parcel stores no field names, so the write order and the read order
 * together are the format, and the two must always change together.
 */
package com.beldaria.bus_api.response.bookingdetails;

import android.os.Parcel;

import java.util.List;

final class AutoValue_BookingDetails extends $AutoValue_BookingDetails {
    /**
     * Android's Parcelable machinery finds this object by the name CREATOR through reflection, so
     * it has to stay public, static and named exactly that.
     */
    public static final Creator<AutoValue_BookingDetails> CREATOR = new Creator<AutoValue_BookingDetails>() {
        @Override
        public AutoValue_BookingDetails createFromParcel(Parcel in) {
            // Each read takes the next value written by writeToParcel, so the order here matches
            // it one for one, and a swapped or mistyped read shifts every read after it. The final
            // list is read with the BookingDetails class loader so that its PaxDetails elements
            // can be resolved.
            return new AutoValue_BookingDetails(
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readDouble(),
                    in.readLong(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readDouble(),
                    in.readDouble(),
                    in.readString(),
                    in.readInt(),
                    in.readInt(),
                    in.readDouble(),
                    in.readDouble(),
                    in.readDouble(),
                    in.readDouble(),
                    in.readDouble(),
                    in.readDouble(),
                    in.readInt(),
                    in.readInt(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readArrayList(BookingDetails.class.getClassLoader()));
        }

        // Only allocates the array; its slots stay null until the caller fills them.
        @Override
        public AutoValue_BookingDetails[] newArray(int size) {
            return new AutoValue_BookingDetails[size];
        }
    };

    /**
     * Arguments are positional and go to the superclass in the same order that createFromParcel
     * reads them.
     */
    AutoValue_BookingDetails(final String journeyDate, final String journeyDataFormated, final String passContactNo, final String subRouteName, final double fare, final long pnrNo, final String ticketNo, final String passengerName, final String bookingStatus, final String seatNo, final double discount, final double serviceTax, final String bookingType, final int fromCityID, final int toCityID, final double seaterLow, final double seaterHigh, final double sleeperLow, final double sleeperHigh, final double slumberLow, final double slumberHigh, final int pickUpID, final int dropOffID, final String passName, final String phoneNoOP, final String emailID, final String remarks, final String seatNos, final String chartDate, final List<PaxDetails> paxDetailsList) {
        super(journeyDate, journeyDataFormated, passContactNo, subRouteName, fare, pnrNo, ticketNo, passengerName, bookingStatus, seatNo, discount, serviceTax, bookingType, fromCityID, toCityID, seaterLow, seaterHigh, sleeperLow, sleeperHigh, slumberLow, slumberHigh, pickUpID, dropOffID, passName, phoneNoOP, emailID, remarks, seatNos, chartDate, paxDetailsList);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write sequence here is the parcel format; a field added or moved must take the same
     * position in createFromParcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(journeyDate());
        dest.writeString(journeyDataFormated());
        dest.writeString(passContactNo());
        dest.writeString(subRouteName());
        dest.writeDouble(fare());
        dest.writeLong(pnrNo());
        dest.writeString(ticketNo());
        dest.writeString(passengerName());
        dest.writeString(bookingStatus());
        dest.writeString(seatNo());
        dest.writeDouble(discount());
        dest.writeDouble(serviceTax());
        dest.writeString(bookingType());
        dest.writeInt(fromCityID());
        dest.writeInt(toCityID());
        dest.writeDouble(seaterLow());
        dest.writeDouble(seaterHigh());
        dest.writeDouble(sleeperLow());
        dest.writeDouble(sleeperHigh());
        dest.writeDouble(slumberLow());
        dest.writeDouble(slumberHigh());
        dest.writeInt(pickUpID());
        dest.writeInt(dropOffID());
        dest.writeString(passName());
        dest.writeString(phoneNoOP());
        dest.writeString(emailID());
        dest.writeString(remarks());
        dest.writeString(seatNos());
        dest.writeString(chartDate());
        // writeList writes each element together with its type, so every PaxDetails entry is
        // written through its own writeToParcel.
        dest.writeList(paxDetailsList());
    }
}
