/*
 * Opens CancellationPolicyActivity for a route code and checks the two policy rows it lists. Each
 * row is a time window before departure with its charge, which is either a flat amount or a
 * percentage. cell reads a TextView from a bound row, so the test first waits until the second row
 * is laid out.
 */
package com.beldaria.bus_ui.cancellationpolicy;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.beldaria.AppTestSupport;
import com.beldaria.R;
import com.beldaria.bus_ui.seatchart.SeatChartActivity;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CancellationPolicyActivityTest {

    private static String cell(RecyclerView list, int position, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void listsTheOperatorsRules() {
        AppTestSupport.signIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CancellationPolicyActivity.class)
                .putExtra("routeCode", "CST502~" + LocalDate.now().plusDays(45));
        AppCompatActivity policy = Robolectric.buildActivity(CancellationPolicyActivity.class, intent).setup().get();
        RecyclerView list = policy.findViewById(R.id.rcv_cancellation_policy);
        AppTestSupport.waitFor(() -> list.findViewHolderForAdapterPosition(1) != null);

        // Exactly two rules: the asserts below check both of them, in adapter order.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Within 12 Hours", cell(list, 0, R.id.tv_cancellation_policy_time_before_dep));
        assertEquals("Rs. 200", cell(list, 0, R.id.tv_cancellation_policy_pct));
        assertEquals("Before 3 Days", cell(list, 1, R.id.tv_cancellation_policy_time_before_dep));
        assertEquals("15%", cell(list, 1, R.id.tv_cancellation_policy_pct));
        // AppTestSupport.upArrow gives the class name the up arrow leads to, which here is the
        // seat chart.
        assertEquals(SeatChartActivity.class.getName(), AppTestSupport.upArrow(policy));
    }
}
