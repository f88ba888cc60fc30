/*
 * Public type for the pick-up and drop-off lists of one response, built through create and
 * implemented by a Parcelable value class that rejects null lists.
 */
package com.beldaria.bus_api.response.pickupdropoff;

import android.os.Parcelable;

import java.util.ArrayList;

public abstract class PickUpDropOffResponse implements Parcelable {

    public static PickUpDropOffResponse create(ArrayList<PickUpResponse> pickups,
                                               ArrayList<DropOffResponse> dropoffs) {
        return new AutoValue_PickUpDropOffResponse(pickups, dropoffs);
    }

    public abstract ArrayList<PickUpResponse> pickups();

    public abstract ArrayList<DropOffResponse> dropoffs();

}
