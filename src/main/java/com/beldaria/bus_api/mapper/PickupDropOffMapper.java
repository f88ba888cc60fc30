/*
 * Flattens a pickup/drop-off reply into a PickUpDropOffResponse that holds two lists, one of
 * pickup points and one of drop-off points. Each pickup contributes address, city, contacts,
 * landmark, ID, name, time and its fixed and percent charges. Each drop-off contributes ID, name,
 * time and its fixed and percent charges. No success flag is consulted and no Result wrapper is
 * used, so the response is returned directly.
 */
package com.beldaria.bus_api.mapper;

import com.beldaria.bus_api.remote.model.pickupdropoffs.Dropoff;
import com.beldaria.bus_api.remote.model.pickupdropoffs.PickUpDropOff;
import com.beldaria.bus_api.remote.model.pickupdropoffs.Pickup;
import com.beldaria.bus_api.response.pickupdropoff.DropOffResponse;
import com.beldaria.bus_api.response.pickupdropoff.PickUpDropOffResponse;
import com.beldaria.bus_api.response.pickupdropoff.PickUpResponse;

import io.reactivex.functions.Function;

import java.util.ArrayList;

public class PickupDropOffMapper implements Function<PickUpDropOff, PickUpDropOffResponse> {

    @Override
    public PickUpDropOffResponse apply(PickUpDropOff pickUpDropOff) {

        ArrayList<PickUpResponse> pickUpResponse = new ArrayList<>();
        ArrayList<DropOffResponse> dropOffResponse = new ArrayList<>();

        // Both loops keep the source order; an empty source list gives an empty response list.
        for (Pickup pickup : pickUpDropOff.getAPIGetPickupsDropoffsResult().getPickups()) {
            pickUpResponse.add(PickUpResponse.create(pickup.getAddress(), pickup.getCityID(), pickup.getContactNumbers(),
                    pickup.getLandmark(), pickup.getPickupID(), pickup.getPickupName(), pickup.getPickupTime(),
                    pickup.getPickupChargesRs(), pickup.getPickupChargePercent()));
        }

        for (Dropoff dropoff : pickUpDropOff.getAPIGetPickupsDropoffsResult().getDropoffs()) {
            dropOffResponse.add(DropOffResponse.create(dropoff.getDropoffID(), dropoff.getDropoffName(),
                    dropoff.getDropoffTime(), dropoff.getDropoffChargesRs(), dropoff.getDropoffChargePer()));
        }


        return PickUpDropOffResponse.create(pickUpResponse, dropOffResponse);
    }
}
