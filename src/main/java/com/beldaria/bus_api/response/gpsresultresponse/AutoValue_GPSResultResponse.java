/*
 * Flattens a GPSResultResponse into a Parcel and rebuilds it, writing the twelve fields in
 * constructor order and reading them back in that same order. The two optional times, depTime and
 * arrTime, are each preceded by an int marker so that a null survives the round trip.
 */
package com.beldaria.bus_api.response.gpsresultresponse;

import android.os.Parcel;

final class AutoValue_GPSResultResponse extends $AutoValue_GPSResultResponse {
    public static final Creator<AutoValue_GPSResultResponse> CREATOR = new Creator<AutoValue_GPSResultResponse>() {
        @Override
        public AutoValue_GPSResultResponse createFromParcel(Parcel in) {
            // Java evaluates these arguments left to right, which is what lines each read up with
            // its matching write. Inserting or moving a read shifts every later field.
            return new AutoValue_GPSResultResponse(
                    in.readInt(),
                    in.readString(),
                    in.readInt(),
                    in.readString(),
                    in.readString(),
                    in.readInt(),
                    in.readString(),
                    in.readString(),
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readString(),
                    in.readInt());

        }

        @Override
        public AutoValue_GPSResultResponse[] newArray(int size) {
            return new AutoValue_GPSResultResponse[size];
        }
    };

    AutoValue_GPSResultResponse(
            int tripID,
            String busNumber,
            int busID,
            String gpsVendorName,
            String vehicleID,
            int isCompleted,
            String fromCity,
            String toCity,
            String depTime,
            String arrTime,
            String status,
            int isIncessant) {
        super(tripID, busNumber, busID, gpsVendorName, vehicleID, isCompleted, fromCity, toCity, depTime, arrTime,
                status, isIncessant);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(tripID());
        dest.writeString(busNumber());
        dest.writeInt(busID());
        dest.writeString(gpsVendorName());
        dest.writeString(vehicleID());
        dest.writeInt(isCompleted());
        dest.writeString(fromCity());
        dest.writeString(toCity());
        // Marker 1 means null and nothing follows, while marker 0 is followed by the string;
        // createFromParcel reads the string only when it sees 0. For example, a null depTime with
        // arrTime "10:30" writes 1, then 0, then "10:30".
        if (depTime() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(depTime());
        }
        if (arrTime() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(arrTime());
        }
        dest.writeString(status());
        dest.writeInt(isIncessant());
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
