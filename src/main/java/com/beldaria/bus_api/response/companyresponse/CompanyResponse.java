/*
 * Represents a company as an id and a name, and create returns the parcelable implementation.
 * toString yields only the name rather than both fields.
 */
package com.beldaria.bus_api.response.companyresponse;

import android.os.Parcelable;

public abstract class CompanyResponse implements Parcelable{
    public abstract int companyID();

    public abstract String companyName();

    public static CompanyResponse create(int companyID, String companyName) {
        return new AutoValue_CompanyResponse(companyID, companyName);
    }
    @Override
    public String toString() {
        return companyName();
    }
}
