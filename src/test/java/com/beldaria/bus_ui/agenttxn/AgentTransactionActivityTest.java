/*
 * Drives the agent transaction screen: it waits for the first company to load, checks the
 * missing-date toast, then lists today's booking payments for Kaveri Travels. After that it
 * switches to Coastal Lines through the searchable picker and finally shows the recharge entries.
 * Each reload waits for a new adapter object, because the list keeps its previous one.
 */
package com.beldaria.bus_ui.agenttxn;

import static com.beldaria.ReportTestSupport.count;
import static com.beldaria.ReportTestSupport.pickDate;
import static com.beldaria.ReportTestSupport.rows;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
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
public class AgentTransactionActivityTest {

    @Test
    public void theCompanysBookingPaymentsAreListedAndAnotherCompanyNarrowsThem() {
        long[] pnr = ReportTestSupport.bookings();
        AgentTransactionActivity activity = Robolectric.buildActivity(AgentTransactionActivity.class).setup().get();
        TextView company = activity.findViewById(R.id.tv_company);
        // The company name arrives asynchronously, so an empty label means it has not loaded yet.
        AppTestSupport.waitFor(() -> company.getText().length() > 0);
        assertEquals("Kaveri Travels", company.getText().toString());

        activity.findViewById(R.id.btn_load_reports).performClick();
        assertEquals("Please select the from date", ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.tv_select_from_date).performClick();
        pickDate(activity, LocalDate.now());
        activity.findViewById(R.id.tv_select_to_date).performClick();
        pickDate(activity, LocalDate.now());
        activity.findViewById(R.id.btn_load_reports).performClick();
        RecyclerView list = activity.findViewById(R.id.rv_report_result);
        AppTestSupport.waitFor(() -> list.getAdapter() != null);
        List<String> rows = rows(list);
        // Both trip 601 bookings belong to Kaveri Travels, while pnr[2] is on a Coastal Lines trip
        // and is left out.
        assertEquals(1, count(rows, "Booking PNR " + pnr[0] + " Kaveri Travels"));
        assertEquals(1, count(rows, "Booking PNR " + pnr[1] + " Kaveri Travels"));
        assertEquals(0, count(rows, "Booking PNR " + pnr[2]));

        // Tapping the company label opens the SearchViewFragment picker; the idle lets its list be
        // laid out.
        company.performClick();
        ReportTestSupport.idle();
        Fragment picker = activity.getSupportFragmentManager().findFragmentByTag("SearchViewFragment");
        RecyclerView companies = picker.getView().findViewById(R.id.rcv_searchable_list);
        // Position 1 of the picker is Coastal Lines; findViewHolderForAdapterPosition gives null
        // if that row has not been laid out.
        companies.findViewHolderForAdapterPosition(1).itemView.performClick();
        ReportTestSupport.idle();
        assertEquals("Coastal Lines", company.getText().toString());

        // Kept to spot the reload, since the Kaveri report's adapter stays set until the new one
        // replaces it.
        RecyclerView.Adapter<?> kaveris = list.getAdapter();
        activity.findViewById(R.id.btn_load_reports).performClick();
        AppTestSupport.waitFor(() -> list.getAdapter() != kaveris);
        rows = rows(list);
        assertEquals(1, count(rows, "Booking PNR " + pnr[2] + " Coastal Lines"));
        assertEquals(0, count(rows, "Kaveri Travels"));

        // The agent's opening recharge fills the one balance that every company draws on.
        activity.findViewById(R.id.rb_recharge).performClick();
        RecyclerView.Adapter<?> coastals = list.getAdapter();
        activity.findViewById(R.id.btn_load_reports).performClick();
        AppTestSupport.waitFor(() -> list.getAdapter() != coastals);
        rows = rows(list);
        // Only the agent's opening recharge falls within today's range, so exactly one row
        // appears.
        assertEquals(1, rows.size());
        assertEquals(1, count(rows, "Recharge"));
    }
}
