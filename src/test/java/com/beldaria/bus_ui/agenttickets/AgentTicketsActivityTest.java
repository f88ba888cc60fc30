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
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AgentTicketsActivityTest {

    @Test
    public void todaysTicketsAreListedAndTheSearchNarrowsThemByPnr() {
        long[] pnr = ReportTestSupport.bookings();
        AgentTicketsActivity activity = Robolectric.buildActivity(AgentTicketsActivity.class).setup().get();

        activity.findViewById(R.id.generate).performClick();
        assertEquals("Please select the from date", ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.from_date).performClick();
        pickDate(activity, LocalDate.now());
        activity.findViewById(R.id.to_date).performClick();
        pickDate(activity, LocalDate.now());
        activity.findViewById(R.id.generate).performClick();
        RecyclerView list = activity.findViewById(R.id.rv_search_result);
        AppTestSupport.waitFor(() -> list.getAdapter() != null);

        List<String> rows = rows(list);
        assertEquals(1, count(rows, "PNR " + pnr[0] + "-TK" + pnr[0] + " Mysuru - Bengaluru 1 Seats Fare 400.0 Anil Rao"));
        assertEquals(1, count(rows, "PNR " + pnr[2] + "-TK" + pnr[2] + " Bengaluru - Chennai"));

        ReportTestSupport.search(activity, String.valueOf(pnr[1]));
        rows = rows(list);
        assertEquals(1, rows.size());
        assertTrue(rows.get(0), rows.get(0).contains("Bhavna Shetty"));
    }
}
