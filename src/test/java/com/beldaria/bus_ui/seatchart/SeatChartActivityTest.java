/*
 * Tests the seat chart. openChart signs in, opens the results for a city pair, taps trip 501 and
 * builds the chart from the started intent. It waits until seats L2 and U2 are laid out. seat and
 * find then locate a seat button by the Seat tagged on it, searching the whole view tree. The
 * tests pick and unpick seats and carry the picks to booking, check the six-seat limit, and open
 * the policy, the booking look-up and the map from the menu, each on its own journey date.
 */
package com.beldaria.bus_ui.seatchart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.beldaria.AppTestSupport;
import com.beldaria.R;
import com.beldaria.bus_api.response.route.Route;
import com.beldaria.bus_api.response.seatchart.Seat;
import com.beldaria.bus_common.PreferenceManager;
import com.beldaria.bus_ui.bookinginfo.BookingInfoActivity;
import com.beldaria.bus_ui.cancellationpolicy.CancellationPolicyActivity;
import com.beldaria.bus_ui.gpswebview.GPSWebViewActivity;
import com.beldaria.bus_ui.searchresult.SearchResultActivity;
import com.beldaria.bus_ui.viewbooking.ViewBookingActivity;
import com.solteza.multiviewadapter.ItemViewHolder;

import java.time.LocalDate;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SeatChartActivityTest {

    /** Opens trip 501's chart on the date as a tap on its search result does. */
    public static Activity openChart(String date) {
        // Preferences are filled as the search screen leaves them, and the saved cities show up
        // later in the map address.
        PreferenceManager preferences = AppTestSupport.signIn();
        preferences.setFromCity("Bengaluru");
        preferences.setToCity("Mysuru");
        preferences.setDate(date);
        Intent search = new Intent(RuntimeEnvironment.getApplication(), SearchResultActivity.class)
                .putExtra("intent_from_city_id", 1).putExtra("intent_to_city_id", 2).putExtra("intent_journey_date", date);
        Activity results = Robolectric.buildActivity(SearchResultActivity.class, search).setup().get();
        RecyclerView list = results.findViewById(R.id.rv_search_result);
        AppTestSupport.waitFor(() -> list.getAdapter() != null && list.findViewHolderForAdapterPosition(0) != null);
        // Every row is checked, and the one whose Route has trip id 501 is clicked, so the next
        // started intent is that trip's chart.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            ItemViewHolder<?> row = (ItemViewHolder<?>) list.findViewHolderForAdapterPosition(i);
            if (((Route) row.getItem()).tripId() == 501) row.itemView.performClick();
        }
        Activity chart = Robolectric.buildActivity(SeatChartActivity.class, shadowOf(results).getNextStartedActivity()).setup().get();
        // Waiting for both L2 and U2 makes sure the chart is drawn before any test looks up seats.
        AppTestSupport.waitFor(() -> seat(chart, "L2") != null && seat(chart, "U2") != null);
        return chart;
    }

    /** The seat button of the label, on whichever deck page shows it. */
    public static Button seat(Activity activity, String label) {
        return find(activity.getWindow().getDecorView(), label);
    }

    private static Button find(View view, String label) {
        // A view matches when its tag is a Seat with the label. It is then cast to Button, so seat
        // views are expected to be buttons.
        if (view.getTag() instanceof Seat && ((Seat) view.getTag()).seatLabel().equals(label)) return (Button) view;
        // The search goes depth first through every child: the first match in view order is
        // returned, and null means no view carries that label.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button found = find(((ViewGroup) view).getChildAt(i), label);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void picksAndUnpicksSeatsOnTheDecksAndGoesOnToBooking() {
        Activity chart = openChart(LocalDate.now().plusDays(40).toString());
        // The mapper lays both decks out side by side as one page, so the tabs stay hidden.
        assertEquals(View.GONE, chart.findViewById(R.id.seat_chart_tab_layout).getVisibility());
        // Each seat shows its label, a platform line separator and its fare.
        assertEquals("L2" + System.lineSeparator() + "₹850", seat(chart, "L2").getText().toString());

        // U3 is picked and then picked again, which unpicks it, so the total of 1700 covers only
        // L2 and L3.
        seat(chart, "L2").performClick();
        seat(chart, "U3").performClick();
        seat(chart, "L3").performClick();
        seat(chart, "U3").performClick();
        TextView chosen = chart.findViewById(R.id.tv_seat_number);
        Button bookNow = chart.findViewById(R.id.btn_book_now);
        assertEquals("L2, L3", chosen.getText().toString());
        assertFalse(seat(chart, "U3").isSelected());
        assertEquals("Proceed to Book ₹ 1700", bookNow.getText().toString());

        bookNow.performClick();
        Intent booking = shadowOf(chart).getNextStartedActivity();
        assertEquals(BookingInfoActivity.class.getName(), booking.getComponent().getClassName());
        // Seats travel to booking as a parcelable list, in the same order as the label text.
        List<Seat> seats = booking.getParcelableArrayListExtra("seats");
        assertEquals("L2", seats.get(0).seatLabel());
        assertEquals("L3", seats.get(1).seatLabel());
    }

    @Test
    public void refusesASeventhSeat() {
        Activity chart = openChart(LocalDate.now().plusDays(43).toString());
        // L1 to L6 fill the six allowed picks, so U2 is the seventh.
        for (String label : new String[]{"L1", "L2", "L3", "L4", "L5", "L6", "U2"}) seat(chart, label).performClick();
        assertEquals("Only six seats can be booked at a time", ShadowToast.getTextOfLatestToast());
        assertFalse(seat(chart, "U2").isSelected());
        assertEquals("L1, L2, L3, L4, L5, L6", ((TextView) chart.findViewById(R.id.tv_seat_number)).getText().toString());
    }

    @Test
    public void menuOpensThePolicyTheBookingLookUpAndTheGpsMap() throws Exception {
        SeatChartActivity chart = (SeatChartActivity) openChart(LocalDate.now().plusDays(44).toString());
        Menu menu = ((Toolbar) chart.findViewById(R.id.toolbar)).getMenu();
        // The GPS item turns visible and checksumData is filled later. Both are needed before the
        // menu is used, since checksumData goes into the map address.
        AppTestSupport.waitFor(() -> menu.findItem(R.id.item_view_gps).isVisible() && chart.checksumData != null);

        menu.performIdentifierAction(R.id.item_cancellation_policy, 0);
        Intent policy = shadowOf(chart).getNextStartedActivity();
        assertEquals(CancellationPolicyActivity.class.getName(), policy.getComponent().getClassName());
        // The routeCode extra is a code and the journey date joined by a tilde.
        assertEquals("KVR501~" + LocalDate.now().plusDays(44), policy.getStringExtra("routeCode"));
        // The up arrow of the screens it opens reaches this chart, which keeps its trip, rather than a new one.
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TOP, chart.getPackageManager().getActivityInfo(chart.getComponentName(), 0).launchMode);
        menu.performIdentifierAction(R.id.item_view_booking, 0);
        assertEquals(ViewBookingActivity.class.getName(), shadowOf(chart).getNextStartedActivity().getComponent().getClassName());

        menu.performIdentifierAction(R.id.item_view_gps, 0);
        // The map screen is built from the chart's started intent so that the loaded URL can be
        // read from its WebView.
        Activity map = Robolectric.buildActivity(GPSWebViewActivity.class, shadowOf(chart).getNextStartedActivity()).setup().get();
        String url = shadowOf((WebView) map.findViewById(R.id.gps_webview)).getLastLoadedUrl();
        // The address must begin with the checksum, trip, date, bus and vehicle fields in this
        // exact order. Passing url as the message prints the actual address on failure.
        assertTrue(url, url.startsWith("http://gpstrippath.example/Map/AgentsMap?chk=" + chart.checksumData + "&TripID=501&ChartDate="
                + LocalDate.now().plusDays(44) + "&busno=KA01AB1234&busID=501&vendor=TrackNow&vehID=TN-5011&IsCompleted=0"));
        // The city fields are checked with contains, so their place later in the query does not
        // matter.
        assertTrue(url, url.contains("&strFromCityInfo=Bengaluru&strTocityInfo=Mysuru&"));
    }
}
