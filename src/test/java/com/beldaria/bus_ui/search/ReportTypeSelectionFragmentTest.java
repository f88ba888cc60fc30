/*
 * Opens the home screen as a signed-in agent and switches its bottom navigation to reports. It
 * then taps each report choice in turn and checks that the next started activity is the matching
 * report screen.
 */
package com.beldaria.bus_ui.search;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.beldaria.AppTestSupport;
import com.beldaria.R;
import com.beldaria.ReportTestSupport;
import com.beldaria.bus_ui.agenttickets.AgentTicketsActivity;
import com.beldaria.bus_ui.agenttxn.AgentTransactionActivity;
import com.beldaria.bus_ui.enquiry.branchwise.BranchWiseEnquiryActivity;
import com.beldaria.bus_ui.inquiry.Inquiry2ReportActivity;
import com.beldaria.bus_ui.userwisecollection.UserwiseCollectionActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReportTypeSelectionFragmentTest {

    @Test
    public void eachReportTypeOpensItsReportScreen() {
        AppTestSupport.signIn();
        SearchActivity home = Robolectric.buildActivity(SearchActivity.class).setup().get();
        ((BottomNavigationView) home.findViewById(R.id.navigation)).setSelectedItemId(R.id.navigation_reports);
        // Lets the switch to the reports tab settle before the choices are looked up.
        ReportTestSupport.idle();

        // The two arrays are paired by index: choices[i] must open screens[i], so both need the
        // same length and order.
        int[] choices = {R.id.rb_branch_enquiry, R.id.rb_enquiry_two, R.id.rb_userwise_collection,
                R.id.rb_agent_ticket, R.id.rb_agent_transaction};
        Class<?>[] screens = {BranchWiseEnquiryActivity.class, Inquiry2ReportActivity.class,
                UserwiseCollectionActivity.class, AgentTicketsActivity.class, AgentTransactionActivity.class};
        for (int i = 0; i < choices.length; i++) {
            home.findViewById(choices[i]).performClick();
            assertEquals(screens[i].getName(),
                    shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
