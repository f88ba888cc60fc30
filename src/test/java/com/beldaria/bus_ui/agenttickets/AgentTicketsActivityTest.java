/*
 * Drives the agent tickets screen through a missing-date toast, a report by booking date for
 * today, and then one by journey date for the report day. Rows are read as text from the list's
 * binder, and a PNR typed in the toolbar search cuts the list to one booking.
 */
package com.beldaria.bus_ui.agenttickets;

import static com.beldaria.ReportTestSupport.count;
import static com.beldaria.ReportTestSupport.pickDate;
import static com.beldaria.ReportTestSupport.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.beldaria.AppTestSupport;
import com.beldaria.R;
import com.beldaria.ReportTestSupport;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AgentTicketsActivityTest {

    @Test
    public void ticketsAreListedByBookingOrJourneyDateAndTheSearchNarrowsThemByPnr() {
        long[] pnr = ReportTestSupport.bookings();
        AgentTicketsActivity activity = Robolectric.buildActivity(AgentTicketsActivity.class).setup().get();

        // Without a from date the screen shows a toast instead of requesting the report.
        activity.findViewById(R.id.generate).performClick();
        assertEquals("Please select the from date", ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.from_date).performClick();
        // The report bookings were made today, so a booking-date range of today finds them.
        pickDate(activity, LocalDate.now());
        activity.findViewById(R.id.to_date).performClick();
        pickDate(activity, LocalDate.now());
        activity.findViewById(R.id.generate).performClick();
        RecyclerView list = activity.findViewById(R.id.rv_search_result);
        // The adapter is only set once the server answers, so its presence marks a loaded report.
        AppTestSupport.waitFor(() -> list.getAdapter() != null);

        List<String> rows = rows(list);
        // Row text is every TextView joined by spaces; Anil Rao's one seat on trip 601 shows a
        // fare of 400.0.
        assertEquals(1, count(rows, "PNR " + pnr[0] + "-TK" + pnr[0] + " Mysuru - Bengaluru 1 Seats Fare 400.0 Anil Rao"));
        assertEquals(1, count(rows, "PNR " + pnr[2] + "-TK" + pnr[2] + " Bengaluru - Chennai"));

        // By journey date: the day the report bookings travel, whoever made them today.
        activity.findViewById(R.id.rb_journey_date).performClick();
        activity.findViewById(R.id.from_date).performClick();
        pickDate(activity, ReportTestSupport.DAY);
        activity.findViewById(R.id.to_date).performClick();
        pickDate(activity, ReportTestSupport.DAY);
        // The list already has an adapter, so the wait below looks for a different adapter object
        // from the new request.
        RecyclerView.Adapter<?> today = list.getAdapter();
        activity.findViewById(R.id.generate).performClick();
        AppTestSupport.waitFor(() -> list.getAdapter() != today);
        rows = rows(list);
        String day = ReportTestSupport.DAY.format(DateTimeFormatter.ofPattern("dd-MM-yyyy"));
        // Every row in the journey-date report carries the report day in dd-MM-yyyy form.
        assertEquals(rows.size(), count(rows, day));
        assertEquals(1, count(rows, "PNR " + pnr[1] + "-TK" + pnr[1]));

        // The rows are read again straight after the search's idle with no server wait, so the
        // narrowing happens on the main looper.
        ReportTestSupport.search(activity, String.valueOf(pnr[1]));
        rows = rows(list);
        assertEquals(1, rows.size());
        assertTrue(rows.get(0), rows.get(0).contains("Bhavna Shetty"));
    }
}
