/*
 * Starts DayWiseEnquiryActivity with no extras and checks that a search without a date is refused.
 * It then picks ReportTestSupport.DAY, which the date field shows as that value's toString text.
 * Finally it expects the list to hold the second and third seeded bookings, each with its seat
 * count, fare, cities and passenger.
 */
package com.beldaria.bus_ui.inquiry;

import static com.beldaria.ReportTestSupport.count;
import static com.beldaria.ReportTestSupport.rows;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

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
public class DayWiseEnquiryActivityTest {

    @Test
    public void startedDirectlyItListsTheBookingsOfThePickedDay() {
        long[] pnr = ReportTestSupport.bookings();
        DayWiseEnquiryActivity activity = Robolectric.buildActivity(DayWiseEnquiryActivity.class).setup().get();

        activity.findViewById(R.id.btn_search).performClick();
        assertEquals("Please select a date", ShadowToast.getTextOfLatestToast());
        ReportTestSupport.idle(); // the bound clicks take one click per pass of the main looper

        activity.findViewById(R.id.select_date).performClick();
        ReportTestSupport.pickDate(activity, ReportTestSupport.DAY);
        assertEquals(ReportTestSupport.DAY.toString(),
                ((TextView) activity.findViewById(R.id.select_date)).getText().toString());
        // With the date set, the search fills the list asynchronously, so the rows are read only
        // once an adapter is present.
        activity.findViewById(R.id.btn_search).performClick();
        RecyclerView list = activity.findViewById(R.id.rv_search_result);
        AppTestSupport.waitFor(() -> list.getAdapter() != null);

        List<String> rows = rows(list);
        assertEquals(1, count(rows, pnr[1] + " Kaveri Travels 1 Seats Fare 400.0 Mysuru Bengaluru Bhavna Shetty"));
        assertEquals(1, count(rows, pnr[2] + " Coastal Lines 1 Seats Fare 1200.0 Bengaluru Chennai Chetan Das"));
    }
}
