/*
 * Makes the user data value class parcelable: writeToParcel writes agentUserID, agentUserName and
 * agentID in order, and CREATOR reads them back in that order into a new instance, which passes
 * through the parent constructor's null check.
 */
package com.beldaria.bus_api.response.userdata;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_UserDataResponse extends $AutoValue_UserDataResponse {

    AutoValue_UserDataResponse(
            int agentUserID,
            String agentUserName,
            int agentID) {
        super(
                agentUserID,
                agentUserName,
                agentID);
    }

    /**
     * Android finds this public static field by the name CREATOR when rebuilding the object from a
     * Parcel.
     */
    public static final Parcelable.Creator<AutoValue_UserDataResponse> CREATOR
            = new Parcelable.Creator<AutoValue_UserDataResponse>() {
        @Override
        public AutoValue_UserDataResponse createFromParcel(Parcel in) {
            // The read order int, string, int must match writeToParcel; a mismatch would swap the
            // two ids or misread the name.
            return new AutoValue_UserDataResponse(
                    in.readInt(),
                    in.readString(),
                    in.readInt()
            );
        }

        @Override
        public AutoValue_UserDataResponse[] newArray(int size) {
            return new AutoValue_UserDataResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(agentUserID());
        dest.writeString(agentUserName());
        dest.writeInt(agentID());
    }
}
