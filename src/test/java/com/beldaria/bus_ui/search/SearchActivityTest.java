/*
 * Checks the home screen's routing. With no agent signed in, it starts login and finishes. Once
 * signed in, its bottom navigation swaps the fragment in the search layout for three of the tabs,
 * while the bookings tab launches a separate screen and home stays selected. The nextStarted and
 * shown helpers read the launched screen and the fragment on show.
 */
package com.beldaria.bus_ui.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.beldaria.AppTestSupport;
import com.beldaria.R;
import com.beldaria.bus_ui.login.LoginActivity;
import com.beldaria.bus_ui.searchresult.SearchResultActivity;
import com.beldaria.bus_ui.viewbooking.ViewBookingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    /**
     * Returns null when nothing was started, so a missing launch fails an assertEquals instead of
     * throwing.
     */
    static String nextStarted(SearchActivity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    Object shown(SearchActivity activity) {
        // Fragment transactions run on the main looper, so it is idled before the fragment is
        // looked up.
        ShadowLooper.idleMainLooper();
        return activity.getSupportFragmentManager().findFragmentById(R.id.layout_search);
    }

    @Test
    public void aLoggedOutAgentIsSentToLogin() {
        // signIn is not called here, so the screen finds no signed-in agent.
        AppTestSupport.useStandInServer();
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();

        assertEquals(LoginActivity.class.getName(), nextStarted(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bottomNavigationShowsEachPartOfHome() {
        AppTestSupport.signIn();
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        assertTrue(shown(activity) instanceof SearchFragment);

        activity.navigation.setSelectedItemId(R.id.navigation_reports);
        assertTrue(shown(activity) instanceof ReportTypeSelectionFragment);
        activity.navigation.setSelectedItemId(R.id.navigation_settings);
        assertTrue(shown(activity) instanceof SettingsFragment);
        activity.navigation.setSelectedItemId(R.id.navigation_home);
        assertTrue(shown(activity) instanceof SearchFragment);

        activity.navigation.setSelectedItemId(R.id.navigation_bookings);
        assertEquals(ViewBookingActivity.class.getName(), nextStarted(activity));
        // The bookings tab only launches another screen, and the selection is expected back on
        // home.
        assertEquals(R.id.navigation_home, activity.navigation.getSelectedItemId());

        // setSearchParams starts the results screen directly, carrying the date in the
        // intent_journey_date extra.
        activity.setSearchParams(1, 2, "2027-01-16");
        Intent search = shadowOf(activity).getNextStartedActivity();
        assertEquals(SearchResultActivity.class.getName(), search.getComponent().getClassName());
        assertEquals("2027-01-16", search.getStringExtra("intent_journey_date"));
    }
}
