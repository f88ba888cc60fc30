/*
 * Checks the agent-balance call per company: with company 0 it lists two entries, with company 2
 * only that company, and a new booking lowers that company's balance. The API gets a real HTTP
 * client and database built from the module's factory methods.
 */
package com.beldaria.bus_api;

import static org.junit.Assert.assertEquals;

import com.beldaria.ReportTestSupport;
import com.beldaria.bus_api.remote.model.agentbalance.AgentBalanceResponse;
import com.beldaria.bus_common.BeldaRiaModule;
import com.beldaria.bus_common.BeldaRiaModule_ProvideAppDatabaseFactory;
import com.beldaria.bus_common.BeldaRiaModule_ProvideOkHttpClientFactory;
import com.beldaria.bus_common.BeldaRiaModule_ProvideServiceFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AgentBalanceTest {

    @Test
    public void aConfirmedBookingLowersTheBalanceByTheFareLessCommission() {
        // Signs in, starts the server and makes the report bookings before the first balance is
        // read.
        ReportTestSupport.bookings();
        // Built as DaggerBookBusTicketComponent builds it.
        BeldaRiaModule module = new BeldaRiaModule(RuntimeEnvironment.getApplication());
        BookBusTicketAPI api = BookBusTicketAPI_Factory.newInstance(
                BeldaRiaModule_ProvideServiceFactory.provideService(module, BeldaRiaModule_ProvideOkHttpClientFactory.provideOkHttpClient(module)),
                BeldaRiaModule_ProvideAppDatabaseFactory.provideAppDatabase(module));

        AgentBalanceResponse all = api.getAPIGetAgentBalance(101, 0).blockingGet();
        assertEquals(2, all.getList().size());
        // The baseline is the first entry of the unfiltered list, and it is compared below with
        // company 2's entry.
        int before = all.getList().get(0).getAgentBalance();

        ReportTestSupport.book(1002, 601, "7", "Divya Nair", "F", 14, 24);
        AgentBalanceResponse coastal = api.getAPIGetAgentBalance(101, 2).blockingGet();
        assertEquals(1, coastal.getList().size());
        assertEquals(2, coastal.getList().get(0).getCompanyID());
        // The fare on trip 601 is 400, so the drop of 360 leaves 40 as the commission.
        assertEquals(before - 360, coastal.getList().get(0).getAgentBalance());
    }
}
