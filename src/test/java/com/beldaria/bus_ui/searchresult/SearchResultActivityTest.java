/*
 * Opens the search results screen the way the search screen would. The cities and date are saved
 * to preferences first, then SearchResultActivity.start builds the intent from a plain host
 * activity. One test reads the operator, times, fare, bus type and covid amenities block of two
 * routes, then taps a row to reach the seat chart. The other asks for a city pair with no trips
 * and expects the empty message.
 */
package com.beldaria.bus_ui.searchresult;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.beldaria.AppTestSupport;
import com.beldaria.R;
import com.beldaria.bus_common.PreferenceManager;
import com.beldaria.bus_ui.seatchart.SeatChartActivity;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchResultActivityTest {

    /** Opens the results as the search screen does, after it saved the choice. */
    private SearchResultActivity open(int from, int to, String fromName, String toName) {
        // Twelve days ahead keeps the journey date in the future on any run day.
        String date = LocalDate.now().plusDays(12).toString();
        PreferenceManager preferences = AppTestSupport.signIn();
        preferences.setFromCity(fromName);
        preferences.setToCity(toName);
        preferences.setDate(date);
        // A bare Activity serves only as the caller whose next started intent is captured.
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        SearchResultActivity.start(home, 1, from, to, date);
        // The intent the caller started is the one that builds the results screen.
        return Robolectric.buildActivity(SearchResultActivity.class, shadowOf(home).getNextStartedActivity())
                .setup().get();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void routesShowOperatorTimesFaresAndCovidAmenitiesAndOpenTheSeatChart() {
        SearchResultActivity screen = open(1, 2, "Bengaluru", "Mysuru");
        RecyclerView list = screen.findViewById(R.id.rv_search_result);
        // Routes arrive later, so the test waits until the adapter reports two items.
        AppTestSupport.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        View sleeper = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Kaveri Travels", text(sleeper, R.id.tv_bus_name));
        assertEquals("09:30 PM", text(sleeper, R.id.tv_srp_dep_time));
        assertEquals("01:15 AM", text(sleeper, R.id.tv_srp_arrival_time));
        assertEquals("₹ 850", text(sleeper, R.id.amount));
        // The comparison includes the comma and space separators exactly as shown.
        assertEquals("Multi-Axle Volvo,AC, Sleeper", text(sleeper, R.id.tv_bus_type));
        assertEquals("NAC, Seater", text(list.findViewHolderForAdapterPosition(1).itemView, R.id.tv_bus_type));
        assertEquals(View.VISIBLE, sleeper.findViewById(R.id.rl_covid19).getVisibility());
        assertEquals(View.GONE, list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.rl_covid19).getVisibility());

        sleeper.performClick();
        assertEquals(SeatChartActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void noRoutesShowTheEmptyState() {
        SearchResultActivity screen = open(3, 1, "Chennai", "Bengaluru");
        TextView empty = screen.findViewById(R.id.tv_empty_status);
        // The null check keeps the wait from throwing if the layout has no such view.
        AppTestSupport.waitFor(() -> empty != null && empty.isShown());
        assertEquals("No content found", empty.getText().toString());
    }
}
