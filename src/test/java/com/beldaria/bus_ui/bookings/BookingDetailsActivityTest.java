/*
 * Starts BookingDetailsActivity with no intent extras and checks its report list for the agent's
 * transactions: one recharge and booking rows for the first and third of the PNRs that
 * ReportTestSupport.bookings returns. rows turns the list into text, and count counts the rows
 * that match a phrase.
 */
package com.beldaria.bus_ui.bookings;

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

@RunWith(RobolectricTestRunner.class)
public class BookingDetailsActivityTest {

    @Test
    public void startedDirectlyItListsTheAgentsTransactionsOfYesterdayAndToday() {
        long[] pnr = ReportTestSupport.bookings();
        BookingDetailsActivity activity = Robolectric.buildActivity(BookingDetailsActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_report_result);
        // Rows are read only after the adapter has been set.
        AppTestSupport.waitFor(() -> list.getAdapter() != null);

        List<String> rows = rows(list);
        assertEquals(1, count(rows, "Recharge"));
        assertEquals(1, count(rows, "Booking PNR " + pnr[0] + " Kaveri Travels"));
        assertEquals(1, count(rows, "Booking PNR " + pnr[2] + " Coastal Lines"));
    }
}
