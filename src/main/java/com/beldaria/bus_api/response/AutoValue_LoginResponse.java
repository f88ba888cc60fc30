/*
 * Carries a login result, made of three int IDs and two names, through a Parcel. writeToParcel and
 * CREATOR.createFromParcel both follow the order agentUserId, agentId, cityId, agentUserName,
 * agentName. The constructor forwards these values unchanged to the superclass.
 */
package com.beldaria.bus_api.response;

import android.os.Parcel;

final class AutoValue_LoginResponse extends $AutoValue_LoginResponse {

    public static final Creator<AutoValue_LoginResponse> CREATOR = new Creator<AutoValue_LoginResponse>() {
        @Override
        public AutoValue_LoginResponse createFromParcel(Parcel in) {
            // The three readInt calls are positional. Because the three IDs share the int type,
            // reordering them here or in writeToParcel would silently swap the IDs without any
            // error.
            return new AutoValue_LoginResponse(in.readInt(), in.readInt(), in.readInt(), in.readString(), in.readString());
        }

        @Override
        public AutoValue_LoginResponse[] newArray(int size) {
            return new AutoValue_LoginResponse[size];
        }
    };

    AutoValue_LoginResponse(int agentUserId, int agentID, int cityID, String agentUserName, String agentName) {
        super(agentUserId, agentID, cityID, agentUserName, agentName);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(agentUserId());
		dest.writeInt(agentId());
		dest.writeInt(cityId());
		dest.writeString(agentUserName());
		dest.writeString(agentName());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
