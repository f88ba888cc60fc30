/*
 * Checks the user-wise collection report. ReportTestSupport.bookings supplies the PNR numbers used
 * in the row texts. The screen fills a user spinner with two users and refuses to generate without
 * a from date. Once both dates are picked, it lists only the bookings made by the selected user,
 * matched by row text through rows and count. Switching to the second user and generating again
 * replaces the adapter with that user's bookings.
 */
package com.beldaria.bus_ui.userwisecollection;

import static com.beldaria.ReportTestSupport.count;
import static com.beldaria.ReportTestSupport.pickDate;
import static com.beldaria.ReportTestSupport.rows;
import static org.junit.Assert.assertEquals;

import android.widget.Spinner;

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
public class UserwiseCollectionActivityTest {

    @Test
    public void eachUsersCollectionListsOnlyTheBookingsThatUserMade() {
        long[] pnr = ReportTestSupport.bookings();
        UserwiseCollectionActivity activity = Robolectric.buildActivity(UserwiseCollectionActivity.class).setup().get();
        Spinner users = activity.findViewById(R.id.spinner_user);
        AppTestSupport.waitFor(() -> users.getAdapter() != null);
        assertEquals(2, users.getAdapter().getCount());
        assertEquals("Ravi Kumar", users.getSelectedItem().toString());

        activity.findViewById(R.id.generate).performClick();
        assertEquals("Please select the from date", ShadowToast.getTextOfLatestToast());
        ReportTestSupport.idle(); // the bound clicks take one click per pass of the main looper

        activity.findViewById(R.id.from_date).performClick();
        // From and to are both today, a one-day range.
        pickDate(activity, LocalDate.now());
        activity.findViewById(R.id.to_date).performClick();
        pickDate(activity, LocalDate.now());
        activity.findViewById(R.id.generate).performClick();
        RecyclerView list = activity.findViewById(R.id.rv_search_result);
        AppTestSupport.waitFor(() -> list.getAdapter() != null);
        List<String> rows = rows(list);
        // Rows are matched on text starting with TK and the PNR. The first user's bookings 0 and 2
        // appear once each, and booking 1 does not appear at all.
        assertEquals(1, count(rows, "TK" + pnr[0] + " Ravi Kumar Kaveri Travels 1 400.0 Mysuru Bengaluru"));
        assertEquals(1, count(rows, "TK" + pnr[2] + " Ravi Kumar Coastal Lines 1 1200.0"));
        assertEquals(0, count(rows, "TK" + pnr[1]));

        // The old adapter is kept so the wait can tell when the second report has replaced it; the
        // rows are reread only after that.
        RecyclerView.Adapter<?> ravis = list.getAdapter();
        users.setSelection(1);
        ReportTestSupport.idle();
        activity.findViewById(R.id.generate).performClick();
        AppTestSupport.waitFor(() -> list.getAdapter() != ravis);
        rows = rows(list);
        assertEquals(1, count(rows, "TK" + pnr[1] + " Asha Rao"));
        assertEquals(0, count(rows, "Ravi Kumar"));
    }
}
