/*
 * Books three seats on trip 701, then opens ViewBookedSeatActivity with the L3 seat's booking info
 * and the route as extras, and checks the PNR and seat it shows. Clicking cancel-ticket must start
 * CancellationActivity, and the up arrow must lead back to SeatChartActivity.
 */
package com.beldaria.bus_ui.bookseat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.beldaria.AppTestSupport;
import com.beldaria.R;
import com.beldaria.TestBookings;
import com.beldaria.bus_api.response.route.Route;
import com.beldaria.bus_ui.cancel.CancellationActivity;
import com.beldaria.bus_ui.seatchart.SeatChartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBookedSeatActivityTest {

    @Test
    public void showsTheBookingOfABookedSeatAndGoesOnToItsCancellation() throws Exception {
        // Signs an agent in before any booking is made.
        AppTestSupport.signIn();
        String date = TestBookings.date(50);
        long pnr = TestBookings.book(701, date, "AC", "L2", "L3");
        // The route is fetched after the booking so that its seat map carries L3's booking info.
        Route route = TestBookings.route(701, 1, 3, date);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ViewBookedSeatActivity.class)
                .putExtra("intent_booking_info", TestBookings.seat(route, "L3").bookingInfo())
                .putExtra("intent_route", route);
        ViewBookedSeatActivity activity = Robolectric.buildActivity(ViewBookedSeatActivity.class, intent).setup().get();

        // The PNR text is the number, then "-TK", then the number again.
        assertEquals(pnr + "-TK" + pnr, ((TextView) activity.findViewById(R.id.tv_pnr_no)).getText().toString());
        assertEquals("L3", ((TextView) activity.findViewById(R.id.tv_seat_no)).getText().toString());

        activity.findViewById(R.id.tv_cancel_ticket).performClick();
        // The click starts the next screen for a result only after asynchronous work, so the test
        // waits for it before reading the intent.
        AppTestSupport.waitFor(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(CancellationActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(SeatChartActivity.class.getName(), AppTestSupport.upArrow(activity));
    }
}
