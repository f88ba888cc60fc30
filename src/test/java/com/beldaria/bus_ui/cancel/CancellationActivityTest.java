/*
 * Opens CancellationActivity with a booking's stored details and drives its two-click flow. The
 * first confirm, with seats ticked, fetches the refund figures; the second carries out the
 * cancellation. The full case cancels every seat and checks the refund, the freed seats and the
 * RESULT_OK on leaving, then that a second attempt is refused. The partial case cancels one of
 * three seats and checks that the others move to a new PNR. choose ticks a row by adapter
 * position, so that row must be laid out first.
 */
package com.beldaria.bus_ui.cancel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.beldaria.AppTestSupport;
import com.beldaria.R;
import com.beldaria.TestBookings;
import com.beldaria.bus_api.response.route.Route;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CancellationActivityTest {

    private CancellationActivity open(long pnr) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CancellationActivity.class)
                .putExtra("intent_booking_details", TestBookings.details(pnr));
        return Robolectric.buildActivity(CancellationActivity.class, intent).setup().get();
    }

    private static void choose(CancellationActivity activity, int row) {
        RecyclerView list = activity.findViewById(R.id.rcv_bookedlist);
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, and this
        // line would then throw.
        list.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.cancel_check).performClick();
    }

    private static String text(CancellationActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void fullCancellationShowsTheRefundAndFreesTheSeats() throws Exception {
        AppTestSupport.signIn();
        String date = TestBookings.date(51);
        long pnr = TestBookings.book(701, date, "AC", "L2", "L3");
        CancellationActivity activity = open(pnr);

        // With nothing ticked, the confirm is refused.
        activity.findViewById(R.id.btn_confirm_cancel_booking).performClick();
        assertEquals("Please select a seat", ShadowToast.getTextOfLatestToast());

        choose(activity, 0);
        choose(activity, 1);
        activity.findViewById(R.id.btn_confirm_cancel_booking).performClick();
        // The refund fields start empty and are filled when the answer to the first confirm
        // arrives.
        AppTestSupport.waitFor(() -> !text(activity, R.id.tv_total_refund_amount).isEmpty());
        // Coastal Lines keeps 15% more than three days ahead: 2400 paid, 360 kept.
        assertEquals("2040.0", text(activity, R.id.tv_total_refund_amount));
        // 2400 − 360 = 2040 is refunded, and 360 is 15% of 2400.
        assertEquals("360.0", text(activity, R.id.tv_cancel_amount));

        // A second confirm, now with the figures shown, performs the cancellation.
        activity.findViewById(R.id.btn_confirm_cancel_booking).performClick();
        AppTestSupport.waitFor(() -> activity.findViewById(R.id.tv_full_cancel).getVisibility() == View.VISIBLE);
        Route route = TestBookings.route(701, 1, 3, date);
        // The reloaded route shows both seats as available again.
        assertTrue(TestBookings.seat(route, "L2").isAvailable());
        assertTrue(TestBookings.seat(route, "L3").isAvailable());

        activity.findViewById(R.id.btn_get_back_home).performClick();
        // Get back home finishes the activity with RESULT_OK.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());

        // A cancelled booking can't be cancelled again: the check shows the server's refusal.
        CancellationActivity again = open(pnr);
        choose(again, 0);
        again.findViewById(R.id.btn_confirm_cancel_booking).performClick();
        // The refusal shows in the error status view rather than in a toast.
        AppTestSupport.waitFor(() -> text(again, R.id.tv_error_status).contains("already cancelled"));
    }

    @Test
    public void partialCancellationMovesTheOtherSeatsToANewPnr() throws Exception {
        AppTestSupport.signIn();
        String date = TestBookings.date(52);
        long pnr = TestBookings.book(701, date, "AC", "L4", "L5", "U2");
        CancellationActivity activity = open(pnr);

        choose(activity, 0);
        activity.findViewById(R.id.btn_confirm_cancel_booking).performClick();
        AppTestSupport.waitFor(() -> !text(activity, R.id.tv_total_refund_amount).isEmpty());
        // Trip 701 charged 2400 for two AC seats in the full case, so one seat is 1200; 15% kept
        // leaves 1200 − 180 = 1020.
        assertEquals("1020.0", text(activity, R.id.tv_total_refund_amount));

        activity.findViewById(R.id.btn_confirm_cancel_booking).performClick();
        AppTestSupport.waitFor(() -> activity.findViewById(R.id.ll_partial_cancellation).getVisibility() == View.VISIBLE);
        // The partial result shows a new PNR, and the message text quotes it too.
        long newPnr = Long.parseLong(text(activity, R.id.new_pnr));
        assertTrue(text(activity, R.id.tv_msg_ticket).contains(String.valueOf(newPnr)));
        // Row 0 was L4, so only the unticked seats L5 and U2 move to the new booking.
        assertEquals("L5,U2", TestBookings.details(newPnr).seatNos());
        Route route = TestBookings.route(701, 1, 3, date);
        // L4 is released while L5 stays booked under the new PNR.
        assertTrue(TestBookings.seat(route, "L4").isAvailable());
        assertFalse(TestBookings.seat(route, "L5").isAvailable());
    }
}
