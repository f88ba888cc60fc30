/*
 * Drives the booking screen end to end under Robolectric. Seats are picked on the seat chart, and
 * the chart's Book Now intent starts BookingInfoActivity. The test then steps through the booking
 * type, the pickup and drop-off rows, the passenger form and the confirm step. The book and row
 * helpers reach into the fragment tree, where the pickup and drop-off lists are child fragments of
 * the fragment tagged booking_type_fragment; row returns null until that fragment is added and the
 * asked-for row is bound. One test completes a booking, checks the fare arithmetic and the stored
 * record, and reopens the chart to see the seats taken. The other walks each validation message
 * and then a failed booking request.
 */
package com.beldaria.bus_ui.bookinginfo;

import static com.beldaria.bus_ui.seatchart.SeatChartActivityTest.openChart;
import static com.beldaria.bus_ui.seatchart.SeatChartActivityTest.seat;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.beldaria.AppTestSupport;
import com.beldaria.R;
import com.beldaria.TestBookings;
import com.beldaria.bus_api.BeldaRiaService;
import com.beldaria.bus_api.BookBusTicketAPI_Factory;
import com.beldaria.bus_api.response.bookingdetails.BookingDetails;
import com.beldaria.bus_ui.bookinginfo.dropoff.DropOffFragment;
import com.beldaria.bus_ui.bookinginfo.pickup.PickUpFragment;
import com.beldaria.bus_ui.bookseat.ViewBookedSeatActivity;

import io.reactivex.Single;

import java.lang.reflect.Proxy;
import java.net.SocketTimeoutException;
import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BookingInfoActivityTest {

    /** Picks the seats on trip 501's chart and opens the booking screen with them. */
    private static BookingInfoActivity book(String date, String... labels) {
        // openChart and seat come from SeatChartActivityTest, so this helper shares that test's
        // chart setup; each test here passes its own day offset as the date.
        Activity chart = openChart(date);
        for (String label : labels) seat(chart, label).performClick();
        chart.findViewById(R.id.btn_book_now).performClick();
        // In Robolectric the Book Now click only records the next started intent; building the
        // activity from that intent with setup() runs it through create, start and resume, so its
        // views and fragments exist.
        BookingInfoActivity info = Robolectric.buildActivity(BookingInfoActivity.class, shadowOf(chart).getNextStartedActivity()).setup().get();
        // Returns only once the second row (position 1) of both lists is bound, because the first
        // test clicks position 1 straight away; with fewer than two rows in either list this
        // condition can never become true.
        AppTestSupport.waitFor(() -> row(info, PickUpFragment.class, 1) != null && row(info, DropOffFragment.class, 1) != null);
        return info;
    }

    /** A pickup or drop-off row (sorted by time) on the booking-type step. */
    private static View row(BookingInfoActivity info, Class<? extends Fragment> page, int position) {
        // Looked up by tag on every call, so it always gives the current instance; a missing or
        // not-yet-added fragment means there are no rows to return.
        Fragment type = info.getSupportFragmentManager().findFragmentByTag("booking_type_fragment");
        if (type == null || !type.isAdded()) return null;
        for (Fragment f : type.getChildFragmentManager().getFragments()) {
            // The first child fragment that is an instance of the requested page class and has a
            // view decides the result; both pages' lists are read through the id rv_pickUp, so the
            // page class, not the view id, tells pickup from drop-off.
            if (page.isInstance(f) && f.getView() != null) {
                // findViewHolderForAdapterPosition gives null for a position that is not laid out,
                // which becomes the null result here.
                RecyclerView.ViewHolder holder = ((RecyclerView) f.getView().findViewById(R.id.rv_pickUp)).findViewHolderForAdapterPosition(position);
                return holder == null ? null : holder.itemView;
            }
        }
        return null;
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void booksTwoSeatsForTwoPassengersAndTheChartShowsThemBooked() {
        // Forty-one days ahead; the second test uses forty-two, so the two tests work on different
        // days.
        String date = LocalDate.now().plusDays(41).toString();
        BookingInfoActivity info = book(date, "L2", "L3");
        // Clicking confirm picks a booking type; the second test shows the rows are refused until
        // a type is picked.
        info.findViewById(R.id.confirm).performClick();
        row(info, PickUpFragment.class, 1).performClick();
        row(info, DropOffFragment.class, 1).performClick();
        // Choosing both points moves on to the passenger step, and the container is looked up
        // again because it only exists once that step is shown.
        AppTestSupport.waitFor(() -> info.findViewById(R.id.ll_passenger_info_container) != null);

        LinearLayout passengers = info.findViewById(R.id.ll_passenger_info_container);
        // There is one passenger form per selected seat: two seats give two rows.
        assertEquals(2, passengers.getChildCount());
        // Two seats at 850 each give 1700.
        assertEquals("Total Fare ₹1700.0", text(info, R.id.tv_total_fare));
        assertTrue(info.findViewById(R.id.rl_show_fare).isShown());
        info.findViewById(R.id.rl_show_fare).performClick();
        // Setting the sleeper high fare to 890 and pressing update recomputes the total as 2 × 890
        // = 1780.
        type(info, R.id.sleeper_high_fare, "890");
        info.findViewById(R.id.btn_update_fare).performClick();
        assertEquals("Total Fare ₹1780.0", text(info, R.id.tv_total_fare));
        // A ten-digit number; the second test shows that a five-digit one is refused.
        type(info, R.id.et_mobile_primary, "9876543210");
        ((EditText) passengers.getChildAt(0).findViewById(R.id.et_name_pass)).setText("Kiran");
        ((EditText) passengers.getChildAt(1).findViewById(R.id.et_age)).setText("34");
        ((Spinner) passengers.getChildAt(1).findViewById(R.id.spinner_gender)).setSelection(1);
        // The second name is missing: Continue stops at that row; the corrected Continue books each seat once.
        info.findViewById(R.id.btn_final_continue).performClick();
        // Validation stops at the first bad field and reports it in a toast; the second passenger
        // has an age and a gender but no name yet.
        assertEquals("Please enter a valid name", ShadowToast.getTextOfLatestToast());
        ((EditText) passengers.getChildAt(1).findViewById(R.id.et_name_pass)).setText("Latha");
        info.findViewById(R.id.btn_final_continue).performClick();
        // The confirm-booking view appears only after every passenger row passes.
        AppTestSupport.waitFor(() -> info.findViewById(R.id.btn_cnf_booking) != null);

        // Pickup 12 costs Rs 50 a seat; drop-off 22 takes 5% of each fare, now 890.
        assertEquals("1780.0", text(info, R.id.fare_confirm));
        assertEquals("100.0", text(info, R.id.tv_pickup_charges));
        assertEquals("89.0", text(info, R.id.tv_dropoff_charges));
        // The 1780 fare plus 100 for pickup plus 89 for drop-off gives 1969, and with a discount
        // of 0 the payable amount equals it.
        assertEquals("1969.0", text(info, R.id.total_fare_confirm));
        assertEquals("0.0", text(info, R.id.discount_confirm));
        assertEquals("1969.0", text(info, R.id.actual_fare_confirm));
        // The summary shows the first passenger's name.
        assertEquals("Kiran", text(info, R.id.passenger_name_));

        info.findViewById(R.id.btn_cnf_booking).performClick();
        // After the booking call returns, the success card is shown and the same button turns into
        // the way home, as the next asserts check.
        AppTestSupport.waitFor(() -> info.findViewById(R.id.cv_success_booking).getVisibility() == View.VISIBLE);
        // The assertion message is the PNR text itself, so a failure reports what was displayed.
        assertTrue(text(info, R.id.pnr_no), text(info, R.id.pnr_no).matches("\\d+-\\S+"));
        assertEquals("GET BACK HOME", text(info, R.id.btn_cnf_booking));
        // The part before the dash is parsed as the number that TestBookings.details looks the
        // booking up by, to check the saved seats and the charged total.
        BookingDetails stored = TestBookings.details(Long.parseLong(text(info, R.id.pnr_no).split("-")[0]));
        assertEquals("L2,L3", stored.seatNos());
        assertEquals(1969, stored.fare(), 0);

        // A fresh chart for the same date must mark both seats as booked: clicking one opens
        // ViewBookedSeatActivity instead of selecting it.
        Activity chart = openChart(date);
        assertEquals("L2", seat(chart, "L2").getText().toString());
        assertEquals("L3", seat(chart, "L3").getText().toString());
        seat(chart, "L3").performClick();
        assertEquals(ViewBookedSeatActivity.class.getName(), shadowOf(chart).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void refusesMissingChoicesAndBadDetailsThenReportsAFailedBooking() {
        // With a single seat there is one passenger row, so the ids below, looked up on the
        // activity, resolve to that row.
        BookingInfoActivity info = book(LocalDate.now().plusDays(42).toString(), "U4");
        ViewPager pager = info.findViewById(R.id.pager);
        // Switches the pager to its second page before a drop-off row is clicked.
        pager.setCurrentItem(1);
        row(info, DropOffFragment.class, 0).performClick();
        // Neither a booking type nor a pickup is chosen yet, and the booking type is reported
        // first.
        assertEquals("Please select a booking type", ShadowToast.getTextOfLatestToast());
        // Picking phone as the booking type leaves only the pickup missing.
        info.findViewById(R.id.phone).performClick();
        row(info, DropOffFragment.class, 0).performClick();
        assertEquals("Please select a pickup point", ShadowToast.getTextOfLatestToast());
        row(info, PickUpFragment.class, 0).performClick();
        row(info, DropOffFragment.class, 0).performClick();
        // Pickup and then drop-off, in that order, advance to the passenger step.
        AppTestSupport.waitFor(() -> info.findViewById(R.id.btn_final_continue) != null);

        CheckBox copyName = info.findViewById(R.id.cb_copy_to_all);
        // Copy-to-all needs the first passenger's name; with the name empty, the click is refused
        // and the box ends up unchecked.
        copyName.performClick();
        assertEquals("Please enter first passenger name!!", ShadowToast.getTextOfLatestToast());
        assertFalse(copyName.isChecked());
        // The same Continue button is reused. Each click below fixes the previous failure and
        // exposes the next check: mobile, email, name, age, then service charge.
        View next = info.findViewById(R.id.btn_final_continue);
        type(info, R.id.et_mobile_primary, "98765");
        next.performClick();
        assertEquals("Please enter a valid mobile number", ShadowToast.getTextOfLatestToast());
        type(info, R.id.et_mobile_primary, "9876543210");
        type(info, R.id.et_email, "not-a-mail");
        next.performClick();
        assertEquals("Please enter a valid email", ShadowToast.getTextOfLatestToast());
        // An empty email is accepted, so the next failure is the name.
        type(info, R.id.et_email, "");
        next.performClick();
        assertEquals("Please enter a valid name", ShadowToast.getTextOfLatestToast());
        type(info, R.id.et_name_pass, "Mohan");
        // An age of 2 is refused, and 30 is accepted below.
        type(info, R.id.et_age, "2");
        next.performClick();
        assertEquals("Please enter a valid age", ShadowToast.getTextOfLatestToast());
        type(info, R.id.et_age, "30");
        // An empty service charge is refused, while zero is accepted.
        type(info, R.id.service_charge, "");
        next.performClick();
        assertEquals("Please enter a valid service charge!!", ShadowToast.getTextOfLatestToast());
        type(info, R.id.service_charge, "0");
        next.performClick();
        AppTestSupport.waitFor(() -> info.findViewById(R.id.btn_cnf_booking) != null);

        // The booking request never reaches the server: the confirm step shows again, with the error.
        ConfirmBookingFragment confirm = (ConfirmBookingFragment) info.getSupportFragmentManager().findFragmentByTag("confirm_booking_fragment");
        // A dynamic proxy implements every BeldaRiaService method by returning a Single that fails
        // with a SocketTimeoutException, whatever method is called.
        BeldaRiaService offline = (BeldaRiaService) Proxy.newProxyInstance(BeldaRiaService.class.getClassLoader(),
                new Class<?>[]{BeldaRiaService.class}, (proxy, method, args) -> Single.error(new SocketTimeoutException("timeout")));
        // Replaces the fragment's presenter with one built on the failing service and a null
        // second argument; the new presenter has to be attached to the view, or its results have
        // nowhere to go.
        confirm.presenter = ConfirmBookingPresenter_Factory.newInstance(BookBusTicketAPI_Factory.newInstance(offline, null));
        confirm.presenter.attachView(confirm);
        info.findViewById(R.id.btn_cnf_booking).performClick();
        // The exception's message is what the toast shows.
        AppTestSupport.waitFor(() -> "timeout".equals(ShadowToast.getTextOfLatestToast()));
        // The confirm button stays visible instead of switching to the success card.
        assertTrue(info.findViewById(R.id.btn_cnf_booking).isShown());
    }
}
