/*
 * Runs the day-wise flow against Inquiry2ReportActivity. A search without a date is refused;
 * ReportTestSupport.DAY then lists all three seeded bookings, and ReportTestSupport.search with
 * the third PNR narrows the list to that one row.
 */
package com.beldaria.bus_ui.inquiry;

import static com.beldaria.ReportTestSupport.count;
import static com.beldaria.ReportTestSupport.rows;
import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.beldaria.AppTestSupport;
import com.beldaria.R;
import com.beldaria.ReportTestSupport;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Inquiry2ReportActivityTest {

    @Test
    public void theDaysBookingsAreListedAndTheSearchNarrowsThemByPnr() {
        long[] pnr = ReportTestSupport.bookings();
        Inquiry2ReportActivity activity = Robolectric.buildActivity(Inquiry2ReportActivity.class).setup().get();

        activity.findViewById(R.id.btn_search).performClick();
        assertEquals("Please select a date", ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.select_date).performClick();
        ReportTestSupport.pickDate(activity, ReportTestSupport.DAY);
        activity.findViewById(R.id.btn_search).performClick();
        RecyclerView list = activity.findViewById(R.id.rv_search_result);
        AppTestSupport.waitFor(() -> list.getAdapter() != null);

        List<String> rows = rows(list);
        assertEquals(1, count(rows, pnr[0] + " Kaveri Travels 1 Seats Fare 400.0 Mysuru Bengaluru Anil Rao"));
        assertEquals(1, count(rows, pnr[1] + " Kaveri Travels 1 Seats Fare 400.0 Mysuru Bengaluru Bhavna Shetty"));
        // The third booking is matched on its PNR and operator only.
        assertEquals(1, count(rows, pnr[2] + " Coastal Lines"));

        // The search filters the loaded list, so rows is read again from the same RecyclerView.
        ReportTestSupport.search(activity, String.valueOf(pnr[2]));
        rows = rows(list);
        assertEquals(1, rows.size());
        assertEquals(1, count(rows, "Chetan Das"));
    }
}
