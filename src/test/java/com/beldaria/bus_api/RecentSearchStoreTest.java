/*
 * Checks that the recent-search store keeps one entry per pair of city ids: searching the same
 * pair again replaces its date, and a new pair adds a second entry. It uses a Room database on the
 * test application and an API with no network service.
 */
package com.beldaria.bus_api;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.room.Room;

import com.beldaria.bus_api.local.AppDatabase;
import com.beldaria.bus_api.response.RecentSearch;
import com.beldaria.corecommon.result.Result;
import com.beldaria.corecommon.util.DateUtil;

import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The plain Application takes the place of the manifest's application class, so that class's
 * startup does not run here.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RecentSearchStoreTest {

    private static final long DAY = TimeUnit.DAYS.toMillis(1);

    private final AppDatabase database = Room.databaseBuilder(RuntimeEnvironment.getApplication(),
            AppDatabase.class, "app_db").build();
    /**
     * A null service is enough because only the local recent-search calls are made.
     */
    private final BookBusTicketAPI api = BookBusTicketAPI_Factory.newInstance(null, database);

    @After
    public void tearDown() {
        database.close();
    }

    @Test
    public void aRouteSearchedAgainIsUpdatedNotAddedTwice() {
        // The two dates are three days apart, so their readable forms tell the first insert from
        // the second.
        long inTwoDays = System.currentTimeMillis() + 2 * DAY;
        long inFiveDays = System.currentTimeMillis() + 5 * DAY;

        api.insert(RecentSearchModel.create("Kochi", "Chennai", 1, 2, inTwoDays));
        List<RecentSearch> first = awaitRecent(1, DateUtil.getReadableDate(inTwoDays));
        assertEquals("Kochi", first.get(0).fromCityName());
        assertEquals("Chennai", first.get(0).toCityName());

        // Same city ids 1 and 2 with a new date: the list must keep one entry, now showing the
        // five-day date.
        api.insert(RecentSearchModel.create("Kochi", "Chennai", 1, 2, inFiveDays));
        awaitRecent(1, DateUtil.getReadableDate(inFiveDays));

        api.insert(RecentSearchModel.create("Madurai", "Salem", 3, 4, inTwoDays));
        // A null date checks only the count, which a new city pair raises to two.
        awaitRecent(2, null);
    }

    /**
     * Reads the list as the search screen does, again until it has the given size and, when given,
     * that date on the Kochi-Chennai entry (the stores run on background threads).
     */
    private List<RecentSearch> awaitRecent(int size, String kochiDate) {
        // take(1) reads one snapshot; repeatWhen subscribes again 20 ms later until the filter
        // passes, and the timeout makes blockingFirst throw after 10 seconds.
        return api.getRecentSearch()
                .subscribeOn(Schedulers.io())
                .take(1)
                .map(Result::data)
                .repeatWhen(done -> done.delay(20, TimeUnit.MILLISECONDS))
                .filter(list -> list.size() == size && (kochiDate == null || kochiDateIs(list, kochiDate)))
                .timeout(10, TimeUnit.SECONDS)
                .blockingFirst();
    }

    private static boolean kochiDateIs(List<RecentSearch> list, String date) {
        for (RecentSearch search : list) {
            // Entries are matched by city ids, not names; when the pair is absent this returns
            // false and the wait goes on.
            if (search.fromCityId() == 1 && search.toCityId() == 2) {
                return date.equals(search.date());
            }
        }
        return false;
    }
}
