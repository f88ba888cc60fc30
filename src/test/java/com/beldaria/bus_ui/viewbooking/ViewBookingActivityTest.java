/*
 * Robolectric tests of the booking-lookup screen. Each test signs in and opens
 * ViewBookingActivity, and two of them first book seats through TestBookings. A test then types a
 * seat or a PNR into the search field, presses load, and waits for the ticket section to appear
 * before checking its fields. The load helper needs click to idle the main looper first, and then
 * AppTestSupport.waitFor polls until the ticket row is visible. Validation is read from the
 * TextInputLayout error text, and navigation from the shadow's next started activity.
 */
package com.beldaria.bus_ui.viewbooking;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.beldaria.AppTestSupport;
import com.beldaria.R;
import com.beldaria.TestBookings;
import com.beldaria.bus_ui.cancel.CancellationActivity;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBookingActivityTest {

    /**
     * Trip 0 puts a null route extra, so the screen opens with no trip, as in the PNR tests. Any
     * other trip puts the route that TestBookings.route builds from the trip, the fixed arguments
     * 1 and 2, and the date. setup() takes the activity through create, start and resume before it
     * is returned.
     */
    private static ViewBookingActivity open(int trip, String date) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ViewBookingActivity.class)
                .putExtra("intent_route", trip == 0 ? null : TestBookings.route(trip, 1, 2, date));
        return Robolectric.buildActivity(ViewBookingActivity.class, intent).setup().get();
    }

    /** Idles after the click: ButterKnife's debouncing listener takes no other click until then. */
    private static void click(ViewBookingActivity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The text goes into the one field that serves both modes, so whether it is read as a seat or
     * a PNR depends on which radio button was pressed before. The method returns only once the
     * from-to row is visible, so the asserts that follow see the loaded booking.
     */
    private static void load(ViewBookingActivity activity, String text) {
        ((TextView) activity.findViewById(R.id.et_seat_no)).setText(text);
        click(activity, R.id.btn_load);
        AppTestSupport.waitFor(() -> activity.findViewById(R.id.ll_ticket_from_to).getVisibility() == View.VISIBLE);
    }

    private static String text(ViewBookingActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void findsABookingBySeatAndCancelsItThroughTheCancellationScreen() throws Exception {
        AppTestSupport.signIn();
        String date = TestBookings.date(53);
        // Books seats 5 and 6 together as type AC on trip 502. A lookup by seat 6 alone must still
        // return the whole booking, as the seat list "5,6" and the two passenger rows show.
        long pnr = TestBookings.book(502, date, "AC", "5", "6");
        ViewBookingActivity activity = open(502, date);

        load(activity, "6");
        assertEquals(String.valueOf(pnr), text(activity, R.id.tv_ticket_pnr_no));
        assertEquals("5,6", text(activity, R.id.tv_ticket_seat_no));
        assertEquals(2, ((LinearLayout) activity.findViewById(R.id.ll_passenger_info_container)).getChildCount());
        // For this AC booking the phone-confirmation card stays hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.cv_phone_to_confirm).getVisibility());

        click(activity, R.id.btn_cancel_ticket);
        // Only the launched intent's target class is checked; no cancellation is carried out here.
        assertEquals(CancellationActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void findsAPhoneBookingByPnrAndConfirmsIt() throws Exception {
        AppTestSupport.signIn();
        long pnr = TestBookings.book(701, TestBookings.date(54), "AP", "L2");
        // No route extra, so the booking is found by its PNR alone.
        ViewBookingActivity activity = open(0, null);

        // Switches the field to PNR mode before loading; otherwise the PNR digits would be
        // searched as a seat.
        activity.findViewById(R.id.rb_pnr).performClick();
        load(activity, String.valueOf(pnr));
        assertEquals("L2", text(activity, R.id.tv_ticket_seat_no));
        // Trip 701 is an AC sleeper: the confirmation sends its fare as the sleeper-high fare.
        assertEquals(1200, activity.bookingDetails.sleeperHigh(), 0);
        click(activity, R.id.btn_phone_confirm);
        AppTestSupport.waitFor(() -> activity.findViewById(R.id.cv_phone_success).getVisibility() == View.VISIBLE);

        // The success card shows a new PNR, and the booking under that PNR has type AC, although
        // the booking made above was AP.
        long newPnr = Long.parseLong(text(activity, R.id.new_pnr_phone));
        assertEquals("AC", TestBookings.details(newPnr).bookingType());
    }

    @Test
    public void anEmptySeatOrAPnrThatIsNoNumberIsRefused() {
        AppTestSupport.signIn();
        ViewBookingActivity activity = open(0, null);
        TextInputLayout field = activity.findViewById(R.id.tl_seat_no);

        // With the field empty, the error names what the current mode expects: first the seat,
        // then the PNR once rb_pnr is clicked.
        click(activity, R.id.btn_load);
        assertEquals("Please enter the seat number", String.valueOf(field.getError()));
        activity.findViewById(R.id.rb_pnr).performClick();
        click(activity, R.id.btn_load);
        assertEquals("Please enter the PNR", String.valueOf(field.getError()));
        ((TextView) activity.findViewById(R.id.et_seat_no)).setText("L2");
        // The error is cleared first, so the next assert shows that the non-numeric "L2" sets it
        // again rather than leaving the old message in place.
        field.setError(null);
        click(activity, R.id.btn_load);
        assertEquals("Please enter the PNR", String.valueOf(field.getError()));
        // No lookup ran, so the ticket row is still hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.ll_ticket_from_to).getVisibility());
    }
}
