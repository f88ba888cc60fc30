/*
 * Walks the branch-wise enquiry: pick a from city, a to city and a date in the report fragment,
 * search, see the matching route, then open that route's bookings and narrow them by PNR. Midway
 * it recreates the activity to check that the fragment back stack survives, which is why the
 * FragmentManager and fragments are fetched again from the new activity. A second test calls the
 * result binder's seat-kind label directly on two routes. pickCity types a name into the city
 * picker's search view and clicks the first match, idling between steps.
 */
package com.beldaria.bus_ui.enquiry.branchwise;

import static com.beldaria.ReportTestSupport.count;
import static com.beldaria.ReportTestSupport.idle;
import static com.beldaria.ReportTestSupport.rows;
import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.beldaria.AppTestSupport;
import com.beldaria.R;
import com.beldaria.ReportTestSupport;
import com.beldaria.TestBookings;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BranchWiseEnquiryActivityTest {

    @Test
    public void citiesAndDateLeadToTheRoutesAndARoutesBookings() {
        long[] pnr = ReportTestSupport.bookings();
        ActivityController<BranchWiseEnquiryActivity> screen = Robolectric.buildActivity(BranchWiseEnquiryActivity.class).setup();
        BranchWiseEnquiryActivity activity = screen.get();
        FragmentManager fm = activity.getSupportFragmentManager();
        BranchWiseReportFragment report = (BranchWiseReportFragment) fm.findFragmentByTag("inquiry_report_fragment");
        // Polls the fragment's checkCityList until it returns true before any field is used.
        AppTestSupport.waitFor(report::checkCityList);

        activity.findViewById(R.id.search).performClick();
        // With no from city chosen, the search is refused first.
        assertEquals("Please select the from city", ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.tl_from).performClick();
        pickCity(fm, "Mysuru");
        activity.findViewById(R.id.tl_to).performClick();
        pickCity(fm, "Bengaluru");
        activity.findViewById(R.id.ll_date).performClick();
        ReportTestSupport.pickDate(activity, ReportTestSupport.DAY);
        activity.findViewById(R.id.search).performClick();
        // Lets the search's queued work run before the activity is recreated.
        idle();
        // Turning the device keeps the cities and the date, and one step back to the search form.
        activity = screen.recreate().get();
        // The old FragmentManager belonged to the destroyed activity, so it is fetched again.
        fm = activity.getSupportFragmentManager();
        // The results screen sits on the back stack above the search form.
        assertEquals(1, fm.getBackStackEntryCount());

        RecyclerView routes = fm.findFragmentByTag("inquiry_search_result_fragment").getView().findViewById(R.id.rv_search_result);
        AppTestSupport.waitFor(() -> routes.getAdapter() != null && routes.getAdapter().getItemCount() > 0);
        List<String> rows = rows(routes);
        assertEquals(1, rows.size());
        assertEquals(1, count(rows, "Kaveri Travels AC, Seater"));
        assertEquals(Color.BLACK, ((TextView) routes.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_srp_arrival_time)).getCurrentTextColor());
        routes.findViewHolderForAdapterPosition(0).itemView.performClick();
        idle();

        RecyclerView list = fm.findFragmentByTag("inquiry_report_fragment").getView().findViewById(R.id.rv_inquiry_result);
        AppTestSupport.waitFor(() -> list.getAdapter() != null);
        rows = rows(list);
        // Only bookings on the chosen route appear: the first two PNRs are listed and the third is
        // not.
        assertEquals(1, count(rows, pnr[0] + " Kaveri Travels 1 400.0 Mysuru Bengaluru Anil Rao"));
        assertEquals(1, count(rows, pnr[1] + " Kaveri Travels 1 400.0 Mysuru Bengaluru Bhavna Shetty"));
        assertEquals(0, count(rows, String.valueOf(pnr[2])));

        // Searching by a PNR leaves only that booking's row.
        ReportTestSupport.search(activity, String.valueOf(pnr[1]));
        rows = rows(list);
        assertEquals(1, rows.size());
        assertEquals(1, count(rows, "Bhavna Shetty"));
    }

    @Test
    public void labelsEachBusBySeatKindFromItsFares() {
        AppTestSupport.signIn();
        String date = TestBookings.date(12);
        // A binder built with a null argument is enough for the checkSeaterOrSleeper calls here.
        InquirySearchResultBinder binder = new InquirySearchResultBinder(null);
        // 701 has an AC (high) sleeper fare only, 502 a non-AC (low) seater fare only.
        assertEquals("Sleeper", binder.checkSeaterOrSleeper(TestBookings.route(701, 1, 3, date)));
        assertEquals("Seater", binder.checkSeaterOrSleeper(TestBookings.route(502, 1, 2, date)));
    }

    private static void pickCity(FragmentManager fm, String name) {
        idle();
        // Looked up only after idle, once the field click has had a looper pass.
        Fragment picker = fm.findFragmentByTag("SearchViewFragment");
        ((androidx.appcompat.widget.SearchView) picker.getView().findViewById(R.id.action_search)).setQuery(name, false);
        idle();
        RecyclerView cities = picker.getView().findViewById(R.id.rcv_searchable_list);
        // The first row after filtering is taken, so the query must put the intended city first.
        cities.findViewHolderForAdapterPosition(0).itemView.performClick();
        idle();
    }
}
