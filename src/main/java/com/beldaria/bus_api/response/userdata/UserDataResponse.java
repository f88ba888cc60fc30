/*
 * Public user data type with a factory, three abstract accessors, and a toString that shows only
 * the user name.
 */
package com.beldaria.bus_api.response.userdata;

import android.os.Parcelable;

public abstract class UserDataResponse implements Parcelable{

    /**
     * Returns just the name, so showing the object as text, such as in a list or dropdown, shows
     * the agent user's name and not the ids.
     */
    @Override
    public String toString() {
        return agentUserName();
    }

    public static UserDataResponse create(int agentUserID, String agentUserName, int agentID){
        return new AutoValue_UserDataResponse(agentUserID,agentUserName,agentID);
    }

    public abstract int agentUserID();
    public abstract String agentUserName();
    public abstract int agentID();
}
