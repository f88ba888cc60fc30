package com.beldaria.corecommon.widget.calendarview;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.DatePicker;

import androidx.fragment.app.DialogFragment;

import com.beldaria.corecommon.util.DateUtil;

import java.util.Calendar;
import java.util.Date;

/**
 * Date picker dialog opening on the selected date. Only the days from daysBefore days before to
 * daysAfter days after fromDate can be picked; a null fromDate counts from today. The picked day
 * (at midnight) goes to the date-set listener with its "EEE, dd-MMM" text.
 */
public class CustomDatePickerDialog extends DialogFragment implements DatePickerDialog.OnDateSetListener {

    private static final String ARG_SELECTED_DATE = "selected-date";
    private static final String ARG_FROM_DATE = "from-date";
    private static final String ARG_DAYS_BEFORE = "days-before";
    private static final String ARG_DAYS_AFTER = "days-after";

    private OnDateSetListener dateSetListener;

    public interface OnDateSetListener {
        void onDateSet(Date date, String dateWithDay);
    }

    public static CustomDatePickerDialog getInstance(Date selectedDate, Date fromDate, int daysBefore,
                                                     int daysAfter) {
        Bundle args = new Bundle();
        args.putLong(ARG_SELECTED_DATE, selectedDate.getTime());
        args.putLong(ARG_FROM_DATE, fromDate != null ? fromDate.getTime() : System.currentTimeMillis());
        args.putInt(ARG_DAYS_BEFORE, daysBefore);
        args.putInt(ARG_DAYS_AFTER, daysAfter);
        CustomDatePickerDialog dialog = new CustomDatePickerDialog();
        dialog.setArguments(args);
        return dialog;
    }

    public void setDateSetListener(OnDateSetListener dateSetListener) {
        this.dateSetListener = dateSetListener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = getArguments();
        Calendar selected = Calendar.getInstance();
        selected.setTimeInMillis(args.getLong(ARG_SELECTED_DATE));
        DatePickerDialog dialog = new DatePickerDialog(getActivity(), this, selected.get(Calendar.YEAR),
                selected.get(Calendar.MONTH), selected.get(Calendar.DAY_OF_MONTH));
        long fromDate = args.getLong(ARG_FROM_DATE);
        // The bounds take whole days: the first day from its start, the last to its end.
        dialog.getDatePicker().setMinDate(startOfDay(fromDate, -args.getInt(ARG_DAYS_BEFORE)));
        dialog.getDatePicker().setMaxDate(startOfDay(fromDate, args.getInt(ARG_DAYS_AFTER) + 1) - 1);
        return dialog;
    }

    private static long startOfDay(long time, int addDays) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH), 0, 0, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        calendar.add(Calendar.DAY_OF_MONTH, addDays);
        return calendar.getTimeInMillis();
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month, dayOfMonth);
        Date date = calendar.getTime();
        // The listener is not kept when the dialog is recreated; then a pick only closes it.
        if (dateSetListener != null) {
            dateSetListener.onDateSet(date, DateUtil.formaDateWithDay(date));
        }
    }
}
