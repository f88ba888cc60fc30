/*
 * Writes a CompanyResponse to a Parcel as an int id followed by the name string. CREATOR reads the
 * same two values in that order to rebuild it.
 */
package com.beldaria.bus_api.response.companyresponse;

import android.os.Parcel;

final class AutoValue_CompanyResponse extends $AutoValue_CompanyResponse {
    public static final Creator<AutoValue_CompanyResponse> CREATOR = new Creator<AutoValue_CompanyResponse>() {
        @Override
        public AutoValue_CompanyResponse createFromParcel(Parcel in) {
            // If the parcel yields a null name, the superclass constructor throws
            // NullPointerException.
            return new AutoValue_CompanyResponse(in.readInt(), in.readString());
        }

        @Override
        public AutoValue_CompanyResponse[] newArray(int size) {
            return new AutoValue_CompanyResponse[size];
        }
    };

    AutoValue_CompanyResponse(
            int companyID,
            String companyName) {
        super(companyID, companyName);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(companyID());
        dest.writeString(companyName());
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
