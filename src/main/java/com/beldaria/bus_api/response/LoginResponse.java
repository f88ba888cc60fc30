/*
 * Declares a parcelable login result made of agentUserId, agentId, cityId, agentUserName and
 * agentName, built through create.
 */
package com.beldaria.bus_api.response;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class LoginResponse implements Parcelable {

    public abstract int agentUserId();
    public abstract int agentId();
    public abstract int cityId();
    public abstract String agentUserName();
    public abstract String agentName();

    /**
     * Arguments are passed by position in the same order the parcel uses, so the three int ids
     * must not be swapped.
     */
    public static LoginResponse create(int agentUserId, int agentID, int cityID, String agentUserName, String agentName){
        return new AutoValue_LoginResponse(agentUserId, agentID, cityID, agentUserName, agentName);
    }
}
