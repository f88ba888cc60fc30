/*
 * Holds the result of a password-change call as Gson reads it: a success flag, an error message
 * and a data string, each returned unchanged by a getter.
 */
package com.beldaria.bus_api.remote.model.passwordchange;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AgentUsersChangePasswordBBTAppResult {
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;

    @SerializedName("IsSuccess")
    @Expose
    private boolean isSuccess;

    public boolean isIsSuccess() {
        return isSuccess;
    }

    @SerializedName("Data")
    @Expose
    private String data;

    public String getData() {
        return data;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
