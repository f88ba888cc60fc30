/*
 * Converts stored recent-search rows into a Result of RecentSearch items with from/to city IDs and
 * names plus a readable date. Each row's stored date is compared with the current time and
 * formatted through DateUtil. A null input list is the only case reported as an error.
 */
package com.beldaria.bus_api.mapper;

import com.beldaria.bus_api.local.RecentSearchEntity;
import com.beldaria.bus_api.response.RecentSearch;
import com.beldaria.corecommon.result.Error;
import com.beldaria.corecommon.result.ErrorCode;
import com.beldaria.corecommon.result.Result;
import com.beldaria.corecommon.util.DateUtil;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class RecentSearchMapper implements Function<List<RecentSearchEntity>, Result<List<RecentSearch>>> {

    @Override
    public Result<List<RecentSearch>> apply(List<RecentSearchEntity> recentSearchEntity) {
        List<RecentSearch> recentSearchList = new ArrayList<>();

        // An empty list passes this check and produces success with an empty list.
        if (recentSearchEntity != null) {
            for (int i = 0; i < recentSearchEntity.size(); i++) {
                String date;

                // Past search dates are shown as today
                if (recentSearchEntity.get(i).date < System.currentTimeMillis()) {
                    // For example, a row dated yesterday is formatted with the current time, while
                    // one dated next week keeps its own date; the clock is read separately for the
                    // comparison and for the formatting.
                    date = DateUtil.getReadableDate(System.currentTimeMillis());
                } else {
                    date = DateUtil.getReadableDate(recentSearchEntity.get(i).date);
                }

                // Row order is kept, and city IDs and names are copied unchanged.
                recentSearchList.add(RecentSearch.create(recentSearchEntity.get(i).fromCityID,
                        recentSearchEntity.get(i).fromCityName,
                        recentSearchEntity.get(i).toCityID,
                        recentSearchEntity.get(i).toCityName, date));
            }
            return Result.success(recentSearchList);
        } else {
            return Result.error(Error.create(ErrorCode.SERVER_ERROR, "Errorin fetching", false));
        }
    }
}
