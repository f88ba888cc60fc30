package com.beldaria;

import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;


import java.net.URLEncoder;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * What the report tests share: bookings made once per test JVM on the stand-in server (the
 * reports are computed from them), the date picker, the menu's search box and the rows a list
 * shows.
 */
public final class ReportTestSupport {

    /** The journey date of the report bookings: a day no other test books. */
    public static final LocalDate DAY = LocalDate.now().plusDays(60);

    private ReportTestSupport() {
    }

    /**
     * PNRs of the bookings on DAY, made on the first call: [0] Anil Rao by ravi (1001) on trip
     * 601 seat 5, [1] Bhavna Shetty by asha (1002) on trip 601 seat 6, both Mysuru to Bengaluru
     * with Kaveri Travels; [2] Chetan Das by ravi on trip 701 seat L3, Bengaluru to Chennai with
     * Coastal Lines.
     */
    public static long[] bookings() {
        AppTestSupport.signIn();
        String made = System.getProperty("report.bookings");
        if (made == null) {
            made = book(1001, 601, "5", "Anil Rao", "M", 14, 24) + "," + book(1002, 601, "6", "Bhavna Shetty", "F", 14, 24)
                    + "," + book(1001, 701, "L3", "Chetan Das", "M", 15, 25);
            System.setProperty("report.bookings", made);
        }
        String[] pnrs = made.split(",");
        return new long[] {Long.parseLong(pnrs[0]), Long.parseLong(pnrs[1]), Long.parseLong(pnrs[2])};
    }

    /** A confirmed one-seat booking by plain GET to BookingsInsertUpdateBBTAppV2; its PNR. */
    public static long book(int user, int trip, String seat, String name, String gender, int pickup, int drop) {
        try {
            String query = "intForAgentID=101&intAgentUserID=" + user + "&intTripID=" + trip + "&dtJourneyDate=" + DAY
                    + "&strBookingType=AC&intSeatCount=1&intPickupID=" + pickup + "&intDropoffID=" + drop
                    + "&strPassengerContactNo1=9845012345&strPassengerName=" + URLEncoder.encode(name, "UTF-8")
                    + "&strPaxDetails1=" + URLEncoder.encode("1~" + seat + "~" + name + "~" + gender + "~30~0", "UTF-8");
            return TestBookings.insert(query);
        } catch (java.io.UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

    /** Sets the open "DatePickerDialog" to the day and presses OK. */
    public static void pickDate(FragmentActivity activity, LocalDate day) {
        idle();
        DatePickerDialog dialog = (DatePickerDialog) ((DialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("DatePickerDialog")).getDialog();
        dialog.updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** Types into the search box of the toolbar's menu_expand. */
    public static void search(FragmentActivity activity, String query) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        ((SearchView) toolbar.getMenu().findItem(R.id.action_search).getActionView()).setQuery(query, false);
        idle();
    }

    /** The texts of each row of the list, as its binder shows them, joined by spaces. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List<String> rows(RecyclerView list) {
        List<String> rows = new ArrayList<>();
        RecyclerView.Adapter adapter = list.getAdapter();
        for (int i = 0; adapter != null && i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            StringBuilder text = new StringBuilder();
            collect(holder.itemView, text);
            rows.add(text.toString().trim());
        }
        return rows;
    }

    private static void collect(View view, StringBuilder text) {
        if (view instanceof TextView) {
            text.append(((TextView) view).getText()).append(' ');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }

    /** How many rows contain the text. */
    public static long count(List<String> rows, String text) {
        return rows.stream().filter(row -> row.contains(text)).count();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
