/*
 * Dagger component that builds its object graph from BeldaRiaModule and injects it into the app's
 * screens. Each inject method fills the @Inject members of the activity or fragment passed in. The
 * module's @Singleton objects are shared by everything one component instance injects: the
 * OkHttpClient, database, preferences, PreferenceManager and both remote config objects.
 * BeldaRiaService is built anew for each injection. A screen must call its inject method before
 * the first use of any injected field.
 */
package com.beldaria.bus_common;

import androidx.appcompat.app.AppCompatActivity;

import com.beldaria.bus_ui.agenttickets.AgentTicketsActivity;
import com.beldaria.bus_ui.agenttxn.AgentTransactionActivity;
import com.beldaria.bus_ui.bookinginfo.BookingInfoActivity;
import com.beldaria.bus_ui.bookinginfo.BookingTypeFragment;
import com.beldaria.bus_ui.bookinginfo.ConfirmBookingFragment;
import com.beldaria.bus_ui.bookinginfo.PassengerDetailsFragment;
import com.beldaria.bus_ui.bookings.BookingDetailsActivity;
import com.beldaria.bus_ui.bookseat.ViewBookedSeatActivity;
import com.beldaria.bus_ui.cancel.CancellationActivity;
import com.beldaria.bus_ui.cancellationpolicy.CancellationPolicyActivity;
import com.beldaria.bus_ui.enquiry.branchwise.BranchWiseEnquiryActivity;
import com.beldaria.bus_ui.enquiry.branchwise.BranchWiseReportFragment;
import com.beldaria.bus_ui.enquiry.branchwise.InquirySearchResultFragment;
import com.beldaria.bus_ui.inquiry.DayWiseEnquiryActivity;
import com.beldaria.bus_ui.inquiry.Inquiry2ReportActivity;
import com.beldaria.bus_ui.login.LoginActivity;
import com.beldaria.bus_ui.password.ChangePasswordActivity;
import com.beldaria.bus_ui.search.SearchActivity;
import com.beldaria.bus_ui.search.SearchFragment;
import com.beldaria.bus_ui.search.SettingsFragment;
import com.beldaria.bus_ui.searchresult.SearchResultActivity;
import com.beldaria.bus_ui.seatchart.SeatChartActivity;
import com.beldaria.bus_ui.userwisecollection.UserwiseCollectionActivity;
import com.beldaria.bus_ui.viewbooking.ViewBookingActivity;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = BeldaRiaModule.class)
public interface BookBusTicketComponent {

    /**
     * Members are injected for the declared parameter type, so this overload reaches only
     * injectable members visible on AppCompatActivity. A listed screen passed as its own type
     * picks its specific overload instead.
     */
    void inject(AppCompatActivity domain);

    void inject(AgentTicketsActivity domain);

    void inject(AgentTransactionActivity domain);

    void inject(BookingInfoActivity domain);

    void inject(BookingTypeFragment domain);

    void inject(ConfirmBookingFragment domain);

    void inject(PassengerDetailsFragment domain);

    void inject(BookingDetailsActivity domain);

    void inject(ViewBookedSeatActivity domain);

    void inject(CancellationActivity domain);

    void inject(CancellationPolicyActivity domain);

    void inject(BranchWiseEnquiryActivity domain);

    void inject(BranchWiseReportFragment domain);

    void inject(InquirySearchResultFragment domain);

    void inject(Inquiry2ReportActivity domain);

    void inject(DayWiseEnquiryActivity domain);

    void inject(LoginActivity domain);

    void inject(ChangePasswordActivity domain);

    void inject(SearchActivity domain);

    void inject(SearchFragment domain);

    void inject(SettingsFragment domain);

    void inject(SearchResultActivity domain);

    void inject(SeatChartActivity domain);

    void inject(UserwiseCollectionActivity domain);

    void inject(ViewBookingActivity domain);
}
