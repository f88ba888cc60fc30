/*
 * Inflates the activity_search layout, which hosts a MultiStateView, and switches the view through
 * states 3, 1, 2 and 0 by number. After each switch it checks which of the content, error and
 * empty panels are visible or gone. The error and empty panels are reached as the parents of their
 * message TextViews. Clicks on the retry button are counted through a one-element array, which the
 * lambda can change even though the local variable itself is effectively final.
 */
package com.beldaria.corecommon.widget;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.fendadex.microid.core_common.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MultiStateViewTest {

    @Test
    public void showsOneStateAtATimeAndRetriesFromTheErrorState() {
        View frame = LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(com.beldaria.corebase.R.layout.activity_search, null);
        MultiStateView multiStateView = frame.findViewById(R.id.multi_state_view);
        View content = frame.findViewById(com.beldaria.corebase.R.id.content_view);
        TextView errorText = frame.findViewById(R.id.tv_error_status);
        TextView emptyText = frame.findViewById(R.id.tv_empty_status);
        View error = (View) errorText.getParent();
        View empty = (View) emptyText.getParent();
        int[] retries = {0};
        multiStateView.setRetryListener(v -> retries[0]++);

        // 3: progress
        multiStateView.setViewState(3);
        assertEquals(View.GONE, content.getVisibility());
        assertEquals(View.GONE, error.getVisibility());

        // 1: error, with its message and retry
        multiStateView.setViewState(1);
        multiStateView.setErrorMessage("No internet");
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals("No internet", errorText.getText().toString());
        frame.findViewById(R.id.btn_retry).performClick();
        assertEquals(1, retries[0]);

        // 2: empty
        multiStateView.setViewState(2);
        multiStateView.setEmptyMessage("No bookings found");
        assertEquals(View.VISIBLE, empty.getVisibility());
        // Switching to the empty state hides the error panel that was shown before, so only one
        // state shows at a time.
        assertEquals(View.GONE, error.getVisibility());
        assertEquals("No bookings found", emptyText.getText().toString());

        // 0: content
        multiStateView.setViewState(0);
        assertEquals(View.VISIBLE, content.getVisibility());
        assertEquals(View.GONE, empty.getVisibility());
    }
}
