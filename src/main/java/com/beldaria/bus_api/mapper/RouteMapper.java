/*
 * Converts a route search reply into a Result holding one Route per table row, adding a computed
 * travel-duration string and the drawable resources for each listed amenity. A false success flag
 * gives UNKNOWN and a null payload gives SERVER_ERROR, each with the server's message. For every
 * row the arrival and departure times are parsed through DateUtil. The comma-separated amenity
 * list is matched against the two lookup maps built by the static helpers, and the results go with
 * the row's fields to Route.create.
 */
package com.beldaria.bus_api.mapper;

import com.beldaria.R;
import com.beldaria.bus_api.remote.model.searchresult.Data;
import com.beldaria.bus_api.remote.model.searchresult.SearchResponse;
import com.beldaria.bus_api.remote.model.searchresult.SearchRoutesBeldaRiaBBTAppResult;
import com.beldaria.bus_api.remote.model.searchresult.Table;
import com.beldaria.bus_api.response.Covid19Amenity;
import com.beldaria.bus_api.response.route.Route;
import com.beldaria.corecommon.GsonUtil;
import com.beldaria.corecommon.result.Error;
import com.beldaria.corecommon.result.ErrorCode;
import com.beldaria.corecommon.result.Result;
import com.beldaria.corecommon.util.DateUtil;
import com.google.gson.Gson;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class RouteMapper implements Function<SearchResponse, Result<List<Route>>> {

    /**
     * Per-instance GsonUtil, used here only to turn the data payload into a Data object.
     */
    GsonUtil gsonUtil = new GsonUtil(new Gson());

    @Override
    public Result<List<Route>> apply(SearchResponse searchResponse) {

        // Both maps are rebuilt on each call from the static helpers below, so lookups always see
        // exactly the keys defined there.
        HashMap<String, Integer> amenitiesToResourceMap = getAmenityResourceMap();

        HashMap<String, Integer> covid19AmenitiesToResourceMap = getCovid19AmenityResourceMap();

        SearchRoutesBeldaRiaBBTAppResult result = searchResponse.getSearchRoutesBeldaRiaBBTAppResult();
        if (result.isIsSuccess()) {
            if (result.getData() != null) {
                Data data = gsonUtil.getItem(result.getData(), Data.class);
                List<Route> routes = new ArrayList<>();
                for (Table table : data.getTable()) {
                    Date arrTime = DateUtil.parseRouteDate(table.getArrTime());
                    Date deptTime = DateUtil.parseRouteDate(table.getDeptTime());

                    // Math.abs makes the span the same whichever of the two parsed times is later.
                    long diff = Math.abs(arrTime.getTime() - deptTime.getTime());
                    // Hours are the whole hours of the span and minutes are the remainder after
                    // those hours, so seconds are dropped: 5h 15m 40s gives "05h15m" and 26h 3m
                    // gives "26h03m". Locale.ENGLISH keeps the digits ASCII whatever the device
                    // locale, and replace strips any minus sign from the text.
                    String time = String.format(Locale.ENGLISH, "%02dh%02dm",
                            TimeUnit.MILLISECONDS.toHours(diff),
                            TimeUnit.MILLISECONDS.toMinutes(diff) -
                                    TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(diff))
                    ).replace("-", "");

                    // Stays null when the row has no amenity text, which skips the matching loop
                    // and leaves both amenity lists empty.
                    String[] amenities = null;

                    if (table.getAmenitiesType() != null) {
                        amenities = table.getAmenitiesType().split(",");
                    }

                    List<Integer> amenityResources = new ArrayList<>();

                    List<Covid19Amenity> covid19Amenities = new ArrayList<>();

                    if (amenities != null) {
                        if (amenities.length > 0) {
                            for (int i = 0; i < amenities.length; i++) {
                                // Spaces become underscores so names line up with the map keys,
                                // e.g. "Water Bottle" becomes "Water_Bottle". Matching is exact
                                // and case-sensitive, so a token that differs, such as one keeping
                                // a leading space after the comma, maps to nothing and is skipped.
                                String amenity = amenities[i].replace(" ", "_");

                                // The two key sets share no names, so a token lands in at most one
                                // list; general amenities keep only the drawable ID.
                                if (amenitiesToResourceMap.containsKey(amenity)) {
                                    amenityResources.add(amenitiesToResourceMap.get(amenity));
                                }

                                if (covid19AmenitiesToResourceMap.containsKey(amenity)) {
                                    // Entries from the covid19 map keep both the drawable ID and
                                    // the underscored name.
                                    covid19Amenities.add(Covid19Amenity.create(covid19AmenitiesToResourceMap.get(amenity), amenity));
                                }

                            }
                        }
                    }

                    // Unboxes the collected IDs into a primitive int array in the order the
                    // amenities appeared, the form Route.create takes.
                    int[] intArray = new int[amenityResources.size()];
                    for (int i = 0; i < amenityResources.size(); i++) {
                        intArray[i] = amenityResources.get(i);
                    }

                    // The raw departure and arrival strings are passed along unchanged, next to
                    // the computed duration text.
                    routes.add(Route.create(table.getCompanyName(), table.getCompanyID(), table.getTripID(),
                            table.getJourneyDate(), table.getJDate(), table.getChartDate(), table.getRouteName(),
                            table.getServiceName(), table.getFromCityID(), table.getToCityID(), table.getTripTime(),
                            table.getDeptTime(), table.getArrivalTime(), table.getArrTime(),
                            table.getCompanyChartID(),
                            table.getChartName(), table.getBusType(), table.getIsPremiumBus(),
                            table.getRouteNameShort(), table.getFromCityNameMain(), table.getToCityNameMain(),
                            table.getSeaterLow(), table.getSeaterHigh(), table.getSlumberLow(),
                            table.getSlumberHigh(), table.getSleeperLow(), table.getSleeperHigh(),
                            table.getFares(), table.getAvailability(),
                            table.getACNAC(), table.getTripCode(), table.getBusNumber(), table.getAllowFareChange2(),
                            table.getAllowAutoCancelMinChange(), table.getAutoCancelMins(),
                            table.getRouteCode(),
                            table.getB2CName(), table.getIsBranch(), table.getBusMasterID(),
                            table.getBusMasterNumber(), time, table.getDiscountAmt(),
                            table.getDiscountPer(), table.getHasSTax(),
                            table.getServiceTaxPct(), table.getHasDiscountPolicy(),intArray,covid19Amenities,
                            table.getCovid19Config(),table.getCovid19BlockType(),table.getPickupManContactNo(),
                            table.getShowPickupManContactNo(),table.getAgentBalance(),table.getAllowConfirmCancel(),
                            table.getAllowPhoneCancel()));
                }
                // Rows keep server order; an empty table gives success with no routes.
                return Result.success(routes);
            } else {
                return Result.error(Error.create(ErrorCode.SERVER_ERROR, result.getErrorMessage(), false));
            }
        } else {
            return Result.error(Error.create(ErrorCode.UNKNOWN, result.getErrorMessage(), false));
        }
    }

    /**
     * Builds a fresh map of 24 underscored amenity names to drawable IDs. Lookups must use these
     * exact spellings, including the mixed case of "WiFI". Being public and static, it needs no
     * mapper instance.
     */
    public static HashMap<String,Integer> getAmenityResourceMap(){
        HashMap<String,Integer> amenitiesToResourceMap = new HashMap<>();
        amenitiesToResourceMap.put("Central_TV", R.drawable.drawable_amenity_tv);
        amenitiesToResourceMap.put("Water_Bottle", R.drawable.drawable_amenity_bottle);
        amenitiesToResourceMap.put("Charging_Point", R.drawable.drawable_amenity_charge_plug);
        amenitiesToResourceMap.put("Blanket", R.drawable.drawable_amenity_blanket);
        amenitiesToResourceMap.put("Snacks", R.drawable.drawable_amenity_snacks);
        amenitiesToResourceMap.put("WiFI", R.drawable.drawable_amenity_wifi);
        amenitiesToResourceMap.put("Toilet", R.drawable.drawable_amenity_toilet);
        amenitiesToResourceMap.put("Newspaper", R.drawable.drawable_amenity_newspaper);
        amenitiesToResourceMap.put("GPS", R.drawable.drawable_amenity_gps);
        amenitiesToResourceMap.put("Personal_TV", R.drawable.drawable_amenity_personal_tv);
        amenitiesToResourceMap.put("Hammer", R.drawable.drawable_amenity_hammer);
        amenitiesToResourceMap.put("Fire_Extinguisher", R.drawable.drawable_amenity_fire_extinguisher);
        amenitiesToResourceMap.put("Headsets", R.drawable.drawable_amenity_headset);
        amenitiesToResourceMap.put("Emergency_Exit", R.drawable.drawable_amenity_emergency_exit);
        amenitiesToResourceMap.put("Facial_Tissues", R.drawable.drawable_amenity_facial_tissue);
        amenitiesToResourceMap.put("Reading_Light", R.drawable.drawable_amenity_reading_light);
        amenitiesToResourceMap.put("Pillow", R.drawable.drawable_amenity_pillow);
        amenitiesToResourceMap.put("Vomiting_Bag", R.drawable.drawable_amenity_vomiting_bag);
        amenitiesToResourceMap.put("Novel", R.drawable.drawable_amenity_novel);
        amenitiesToResourceMap.put("Heater", R.drawable.drawable_amenity_heater);
        amenitiesToResourceMap.put("CCTV", R.drawable.drawable_amenity_cctv);
        amenitiesToResourceMap.put("Fan", R.drawable.drawable_amenity_fan);
        amenitiesToResourceMap.put("Water_Bottle_Holder", R.drawable.drawable_amenity_bottle_holder);
        amenitiesToResourceMap.put("First_Aid_Box", R.drawable.drawable_amenity_first_aid);
        return amenitiesToResourceMap;
    }

    /**
     * Builds a fresh map of 7 covid19 amenity names to drawable IDs; none of its keys appear in
     * the general amenity map.
     */
    public static HashMap<String,Integer> getCovid19AmenityResourceMap(){
        HashMap<String,Integer> convid19AmenitiesToResourceMap = new HashMap<>();
        convid19AmenitiesToResourceMap.put("Hand_Sanitizer", R.drawable.drawable_covid19_amenity_hand_sanitizer);
        convid19AmenitiesToResourceMap.put("Bus_Sanitization",R.drawable.drawable_covid19_amenity_bus_sanitization);
        convid19AmenitiesToResourceMap.put("Bus_Crew_Mask",R.drawable.drawable_covid19_amenity_bus_crew_with_mask);
        convid19AmenitiesToResourceMap.put("Social_Distancing",R.drawable.drawable_covid19_amenity_social_distance);
        convid19AmenitiesToResourceMap.put("Passenger_Face_Mask",R.drawable.drawable_covid19_amenity_face_mask);
        convid19AmenitiesToResourceMap.put("Bus_Crew_COVID_Tested",R.drawable.drawable_covid19_amenity_driver_test);
        convid19AmenitiesToResourceMap.put("Thermal_Screening",R.drawable.drawable_covid19_amenity_fever_check);
        return convid19AmenitiesToResourceMap;
    }
}
