/*
 * Flattens the city-pair response into a list of CityListResponse, each holding an origin City and
 * a destination City built from an id and a name.
 */
package com.beldaria.bus_api.mapper;

import com.beldaria.bus_api.remote.model.citylist.APIGetCitiesMergeResult;
import com.beldaria.bus_api.remote.model.citylist.CityPairResponse;
import com.beldaria.bus_api.response.citylist.City;
import com.beldaria.bus_api.response.citylist.CityListResponse;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class CityPairMapper implements Function<CityPairResponse, List<CityListResponse>> {
    @Override
    public List<CityListResponse> apply(CityPairResponse cityPairResponse) {

        List<CityListResponse> cityListResponses = new ArrayList<>();
        // An empty list of pairs yields an empty result.
        List<APIGetCitiesMergeResult> citiesResponseList = cityPairResponse.getAPIGetCitiesResult();

        for (APIGetCitiesMergeResult cityResponse : citiesResponseList) {
            cityListResponses.add(
                    CityListResponse.create(
                            City.create(cityResponse.getFromCityID(), cityResponse.getFromCityName()),
                            City.create(cityResponse.getToCityID(), cityResponse.getToCityName())
                    )
            );
        }

        return cityListResponses;
    }
}
