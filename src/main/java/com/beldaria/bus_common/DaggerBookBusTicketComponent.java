/*
 * Connects the app's activities and fragments to their dependencies: each public inject overload
 * hands its target to a private inject helper, or fills fields inline, through the generated
 * member injectors. Two kinds of value are passed in: values from the six DoubleCheck providers
 * that initialize sets up, and presenters built on the spot. Each presenter comes from a new
 * BookBusTicketAPI, which combines a new BeldaRiaService over the shared OkHttpClient with the
 * shared AppDatabase. A component can only be made through builder(), then beldaRiaModule(...),
 * then build(), and the constructor runs initialize before any inject call can reach the
 * providers.
 */
package com.beldaria.bus_common;

import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;

import com.beldaria.RemoteConfig;
import com.beldaria.bus_api.BookBusTicketAPI;
import com.beldaria.bus_api.BookBusTicketAPI_Factory;
import com.beldaria.bus_api.BeldaRiaService;
import com.beldaria.bus_api.local.AppDatabase;
import com.beldaria.bus_ui.agenttickets.AgentTicketsActivity;
import com.beldaria.bus_ui.agenttickets.AgentTicketsActivity_MembersInjector;
import com.beldaria.bus_ui.agenttickets.AgentTicketsPresenter;
import com.beldaria.bus_ui.agenttickets.AgentTicketsPresenter_Factory;
import com.beldaria.bus_ui.agenttxn.AgentTransactionActivity;
import com.beldaria.bus_ui.agenttxn.AgentTransactionActivity_MembersInjector;
import com.beldaria.bus_ui.agenttxn.TransactionPresenter;
import com.beldaria.bus_ui.agenttxn.TransactionPresenter_Factory;
import com.beldaria.bus_ui.bookinginfo.BookingInfoActivity;
import com.beldaria.bus_ui.bookinginfo.BookingInfoActivity_MembersInjector;
import com.beldaria.bus_ui.bookinginfo.BookingTypeFragment;
import com.beldaria.bus_ui.bookinginfo.BookingTypeFragment_MembersInjector;
import com.beldaria.bus_ui.bookinginfo.ConfirmBookingFragment;
import com.beldaria.bus_ui.bookinginfo.ConfirmBookingFragment_MembersInjector;
import com.beldaria.bus_ui.bookinginfo.ConfirmBookingPresenter;
import com.beldaria.bus_ui.bookinginfo.ConfirmBookingPresenter_Factory;
import com.beldaria.bus_ui.bookinginfo.PassengerDetailsFragment;
import com.beldaria.bus_ui.bookinginfo.PickUpDropOffPresenter;
import com.beldaria.bus_ui.bookinginfo.PickUpDropOffPresenter_Factory;
import com.beldaria.bus_ui.bookings.BookingDetailsActivity;
import com.beldaria.bus_ui.bookings.BookingDetailsActivity_MembersInjector;
import com.beldaria.bus_ui.bookings.BookingDetailsPresenter;
import com.beldaria.bus_ui.bookings.BookingDetailsPresenter_Factory;
import com.beldaria.bus_ui.bookseat.ViewBookedSeatActivity;
import com.beldaria.bus_ui.bookseat.ViewBookedSeatActivity_MembersInjector;
import com.beldaria.bus_ui.bookseat.ViewBookedSeatPresenter;
import com.beldaria.bus_ui.bookseat.ViewBookedSeatPresenter_Factory;
import com.beldaria.bus_ui.cancel.CancellationActivity;
import com.beldaria.bus_ui.cancel.CancellationActivity_MembersInjector;
import com.beldaria.bus_ui.cancel.CancellationPresenter;
import com.beldaria.bus_ui.cancel.CancellationPresenter_Factory;
import com.beldaria.bus_ui.cancellationpolicy.CancellationPolicyActivity;
import com.beldaria.bus_ui.cancellationpolicy.CancellationPolicyActivity_MembersInjector;
import com.beldaria.bus_ui.cancellationpolicy.CancellationPolicyPresenter;
import com.beldaria.bus_ui.cancellationpolicy.CancellationPolicyPresenter_Factory;
import com.beldaria.bus_ui.enquiry.branchwise.BranchWiseEnquiryActivity;
import com.beldaria.bus_ui.enquiry.branchwise.BranchWiseEnquiryPresenter;
import com.beldaria.bus_ui.enquiry.branchwise.BranchWiseEnquiryPresenter_Factory;
import com.beldaria.bus_ui.enquiry.branchwise.BranchWiseReportFragment;
import com.beldaria.bus_ui.enquiry.branchwise.BranchWiseReportFragment_MembersInjector;
import com.beldaria.bus_ui.enquiry.branchwise.InquirySearchResultFragment;
import com.beldaria.bus_ui.enquiry.branchwise.InquirySearchResultFragment_MembersInjector;
import com.beldaria.bus_ui.inquiry.DayWiseEnquiryActivity;
import com.beldaria.bus_ui.inquiry.DayWiseEnquiryActivity_MembersInjector;
import com.beldaria.bus_ui.inquiry.Inquiry2ReportActivity;
import com.beldaria.bus_ui.inquiry.Inquiry2ReportActivity_MembersInjector;
import com.beldaria.bus_ui.inquiry.InquiryDatePresenter;
import com.beldaria.bus_ui.inquiry.InquiryDatePresenter_Factory;
import com.beldaria.bus_ui.login.LoginActivity;
import com.beldaria.bus_ui.login.LoginActivity_MembersInjector;
import com.beldaria.bus_ui.login.LoginPresenter;
import com.beldaria.bus_ui.login.LoginPresenter_Factory;
import com.beldaria.bus_ui.password.ChangePasswordActivity;
import com.beldaria.bus_ui.password.ChangePasswordActivity_MembersInjector;
import com.beldaria.bus_ui.password.ChangePasswordPresenter;
import com.beldaria.bus_ui.password.ChangePasswordPresenter_Factory;
import com.beldaria.bus_ui.search.SearchActivity;
import com.beldaria.bus_ui.search.SearchActivity_MembersInjector;
import com.beldaria.bus_ui.search.SearchFragment;
import com.beldaria.bus_ui.search.SearchFragment_MembersInjector;
import com.beldaria.bus_ui.search.SearchPresenter;
import com.beldaria.bus_ui.search.SearchPresenter_Factory;
import com.beldaria.bus_ui.search.SettingsFragment;
import com.beldaria.bus_ui.search.SettingsFragment_MembersInjector;
import com.beldaria.bus_ui.searchresult.SearchResultActivity;
import com.beldaria.bus_ui.searchresult.SearchResultActivity_MembersInjector;
import com.beldaria.bus_ui.searchresult.SearchResultPresenter;
import com.beldaria.bus_ui.searchresult.SearchResultPresenter_Factory;
import com.beldaria.bus_ui.seatchart.SeatChartActivity;
import com.beldaria.bus_ui.seatchart.SeatChartActivity_MembersInjector;
import com.beldaria.bus_ui.seatchart.SeatChartPresenter;
import com.beldaria.bus_ui.seatchart.SeatChartPresenter_Factory;
import com.beldaria.bus_ui.userwisecollection.UserWiseCollectionPresenter;
import com.beldaria.bus_ui.userwisecollection.UserWiseCollectionPresenter_Factory;
import com.beldaria.bus_ui.userwisecollection.UserwiseCollectionActivity;
import com.beldaria.bus_ui.userwisecollection.UserwiseCollectionActivity_MembersInjector;
import com.beldaria.bus_ui.viewbooking.ViewBookingActivity;
import com.beldaria.bus_ui.viewbooking.ViewBookingActivity_MembersInjector;
import com.beldaria.bus_ui.viewbooking.ViewBookingPresenter;
import com.beldaria.bus_ui.viewbooking.ViewBookingPresenter_Factory;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Implements BookBusTicketComponent on Dagger's runtime. Only the six providers set up in
 * initialize are cached. Every other binding here, including the presenters and BookBusTicketAPI,
 * is built again on each request.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerBookBusTicketComponent implements BookBusTicketComponent {
  // Kept after construction because beldaRiaService() passes it to provideService on every call.
  // The cached providers only capture it once, inside initialize.
  private final BeldaRiaModule beldaRiaModule;

  // Wrapped in DoubleCheck in initialize, so all BeldaRiaService instances built here share
  // one OkHttpClient for the life of this component.
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  // Read only by the PreferenceManager factory in initialize. No inject helper asks it for
  // SharedPreferences directly.
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  // Every activity and fragment that receives a PreferenceManager from this component gets the
  // same instance. It is built on the first get() from the cached SharedPreferences.
  private Provider<PreferenceManager> providePreferenceManagerProvider;

  // Feeds only provideRemoteConfigProvider. Nothing here injects FirebaseRemoteConfig directly.
  private Provider<FirebaseRemoteConfig> provideFirebaseRemoteConfigProvider;

  // Of all the inject targets, only SearchFragment receives this RemoteConfig.
  private Provider<RemoteConfig> provideRemoteConfigProvider;

  // Read by bookBusTicketAPI() on each call. The first presenter built therefore creates the
  // database, and every later BookBusTicketAPI reuses it.
  private Provider<AppDatabase> provideAppDatabaseProvider;

  // Private, so the only way in is Builder.build, which has already rejected a missing module. The
  // module is stored before initialize runs, and initialize captures the same reference in its
  // factories.
  private DaggerBookBusTicketComponent(BeldaRiaModule beldaRiaModuleParam) {
    this.beldaRiaModule = beldaRiaModuleParam;
    initialize(beldaRiaModuleParam);
  }

  // Each call returns a fresh Builder with no module set.
  public static Builder builder() {
    return new Builder();
  }

  // Not cached, so each call builds a new service. The first call also triggers creation of the
  // OkHttpClient through its DoubleCheck provider.
  private BeldaRiaService beldaRiaService() {
    return BeldaRiaModule_ProvideServiceFactory.provideService(beldaRiaModule, provideOkHttpClientProvider.get());
  }

  // Each call builds a new service around the one cached database. Two presenters therefore
  // never share a BookBusTicketAPI instance.
  private BookBusTicketAPI bookBusTicketAPI() {
    return BookBusTicketAPI_Factory.newInstance(beldaRiaService(), provideAppDatabaseProvider.get());
  }

  // Each presenter method builds a full chain of presenter, BookBusTicketAPI and BeldaRiaService.
  // For example, injecting LoginActivity twice yields two LoginPresenters, two APIs and two
  // services, while both still share one OkHttpClient and one AppDatabase.
  private LoginPresenter loginPresenter() {
    return LoginPresenter_Factory.newInstance(bookBusTicketAPI());
  }

  private SearchPresenter searchPresenter() {
    return SearchPresenter_Factory.newInstance(bookBusTicketAPI());
  }

  // Called by two injectors, for SearchResultActivity and InquirySearchResultFragment. Each target
  // gets its own SearchResultPresenter object.
  private SearchResultPresenter searchResultPresenter() {
    return SearchResultPresenter_Factory.newInstance(bookBusTicketAPI());
  }

  private SeatChartPresenter seatChartPresenter() {
    return SeatChartPresenter_Factory.newInstance(bookBusTicketAPI());
  }

  private CancellationPolicyPresenter cancellationPolicyPresenter() {
    return CancellationPolicyPresenter_Factory.newInstance(bookBusTicketAPI());
  }

  private ConfirmBookingPresenter confirmBookingPresenter() {
    return ConfirmBookingPresenter_Factory.newInstance(bookBusTicketAPI());
  }

  // Used by both BookingTypeFragment and BookingInfoActivity. Each injection builds a separate
  // presenter, so the two never hold the same object.
  private PickUpDropOffPresenter pickUpDropOffPresenter() {
    return PickUpDropOffPresenter_Factory.newInstance(bookBusTicketAPI());
  }

  private ViewBookingPresenter viewBookingPresenter() {
    return ViewBookingPresenter_Factory.newInstance(bookBusTicketAPI());
  }

  private CancellationPresenter cancellationPresenter() {
    return CancellationPresenter_Factory.newInstance(bookBusTicketAPI());
  }

  private BranchWiseEnquiryPresenter branchWiseEnquiryPresenter() {
    return BranchWiseEnquiryPresenter_Factory.newInstance(bookBusTicketAPI());
  }

  // Shared as a type by DayWiseEnquiryActivity and Inquiry2ReportActivity. Each injection still
  // constructs its own instance.
  private InquiryDatePresenter inquiryDatePresenter() {
    return InquiryDatePresenter_Factory.newInstance(bookBusTicketAPI());
  }

  private UserWiseCollectionPresenter userWiseCollectionPresenter() {
    return UserWiseCollectionPresenter_Factory.newInstance(bookBusTicketAPI());
  }

  private AgentTicketsPresenter agentTicketsPresenter() {
    return AgentTicketsPresenter_Factory.newInstance(bookBusTicketAPI());
  }

  private TransactionPresenter transactionPresenter() {
    return TransactionPresenter_Factory.newInstance(bookBusTicketAPI());
  }

  private ChangePasswordPresenter changePasswordPresenter() {
    return ChangePasswordPresenter_Factory.newInstance(bookBusTicketAPI());
  }

  private BookingDetailsPresenter bookingDetailsPresenter() {
    return BookingDetailsPresenter_Factory.newInstance(bookBusTicketAPI());
  }

  private ViewBookedSeatPresenter viewBookedSeatPresenter() {
    return ViewBookedSeatPresenter_Factory.newInstance(bookBusTicketAPI());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final BeldaRiaModule beldaRiaModuleParam) {
    this.provideOkHttpClientProvider = DoubleCheck.provider(BeldaRiaModule_ProvideOkHttpClientFactory.create(beldaRiaModuleParam));
    this.provideSharedPreferencesProvider = DoubleCheck.provider(BeldaRiaModule_ProvideSharedPreferencesFactory.create(beldaRiaModuleParam));
    // Has to come after the SharedPreferences assignment above. The factory captures that provider
    // field's current value, so reversing the two lines would hand it null.
    this.providePreferenceManagerProvider = DoubleCheck.provider(BeldaRiaModule_ProvidePreferenceManagerFactory.create(beldaRiaModuleParam, provideSharedPreferencesProvider));
    this.provideFirebaseRemoteConfigProvider = DoubleCheck.provider(BeldaRiaModule_ProvideFirebaseRemoteConfigFactory.create(beldaRiaModuleParam));
    // Depends on the FirebaseRemoteConfig provider assigned on the line before, for the same
    // reason the PreferenceManager line follows the SharedPreferences line.
    this.provideRemoteConfigProvider = DoubleCheck.provider(BeldaRiaModule_ProvideRemoteConfigFactory.create(beldaRiaModuleParam, provideFirebaseRemoteConfigProvider));
    this.provideAppDatabaseProvider = DoubleCheck.provider(BeldaRiaModule_ProvideAppDatabaseFactory.create(beldaRiaModuleParam));
  }

  @Override
  public void inject(LoginActivity loginActivity) {
    // The helper returns the instance for chaining, and that return value is ignored here.
    injectLoginActivity(loginActivity);
  }

  // Contains no statements. Java picks an overload from the static type, so a LoginActivity passed
  // through a variable typed AppCompatActivity lands here and gets nothing injected.
  @Override
  public void inject(AppCompatActivity appCompatActivity) {
    
  }

  @Override
  public void inject(SearchActivity searchActivity) {
    injectSearchActivity(searchActivity);
  }

  @Override
  public void inject(SearchFragment searchFragment) {
    injectSearchFragment(searchFragment);
  }

  @Override
  public void inject(SearchResultActivity searchResultActivity) {
    injectSearchResultActivity(searchResultActivity);
  }

  @Override
  public void inject(SeatChartActivity seatChartActivty) {
    injectSeatChartActivity(seatChartActivty);
  }

  @Override
  public void inject(CancellationPolicyActivity cancellationPolicyActivity) {
    injectCancellationPolicyActivity(cancellationPolicyActivity);
  }

  @Override
  public void inject(ConfirmBookingFragment confirmBookingFragment) {
    injectConfirmBookingFragment(confirmBookingFragment);
  }

  @Override
  public void inject(BookingTypeFragment bookingTypeFragment) {
    injectBookingTypeFragment(bookingTypeFragment);
  }

  // Contains no statements, so a PassengerDetailsFragment receives neither a presenter nor a
  // PreferenceManager from this component.
  @Override
  public void inject(PassengerDetailsFragment passengerDetailsFragment) {
    
  }

  @Override
  public void inject(ViewBookingActivity viewBookingActivity) {
    injectViewBookingActivity(viewBookingActivity);
  }

  @Override
  public void inject(CancellationActivity cancellationActivity) {
    injectCancellationActivity(cancellationActivity);
  }

  // Contains no statements. The BranchWiseEnquiryPresenter type is built only for
  // BranchWiseReportFragment, not for this activity.
  @Override
  public void inject(BranchWiseEnquiryActivity branchWiseEnquiryActivity) {
    
  }

  @Override
  public void inject(InquirySearchResultFragment searchResultFragment) {
    // The fragment receives a SearchResultPresenter, the same presenter type used by
    // SearchResultActivity, rather than a branch-wise presenter.
    injectInquirySearchResultFragment(searchResultFragment);
  }

  @Override
  public void inject(BranchWiseReportFragment branchWiseReportFragment) {
    injectBranchWiseReportFragment(branchWiseReportFragment);
  }

  @Override
  public void inject(Inquiry2ReportActivity inquiry2ReportActivity) {
    injectInquiry2ReportActivity(inquiry2ReportActivity);
  }

  @Override
  public void inject(DayWiseEnquiryActivity dayWiseEnquiryActivity) {
    // Filled inline instead of through a private helper. It follows the same steps as the
    // Inquiry2ReportActivity helper: the shared PreferenceManager first, then a new
    // InquiryDatePresenter.
    DayWiseEnquiryActivity_MembersInjector.injectPreferenceManager(dayWiseEnquiryActivity, providePreferenceManagerProvider.get());
    DayWiseEnquiryActivity_MembersInjector.injectPresenter(dayWiseEnquiryActivity, inquiryDatePresenter());
  }

  @Override
  public void inject(UserwiseCollectionActivity userwiseCollectionActivity) {
    injectUserwiseCollectionActivity(userwiseCollectionActivity);
  }

  @Override
  public void inject(AgentTicketsActivity agentTicketsActivity) {
    injectAgentTicketsActivity(agentTicketsActivity);
  }

  @Override
  public void inject(AgentTransactionActivity agentTransactionActivity) {
    injectAgentTransactionActivity(agentTransactionActivity);
  }

  @Override
  public void inject(SettingsFragment settingsFragment) {
    injectSettingsFragment(settingsFragment);
  }

  @Override
  public void inject(ChangePasswordActivity passwordActivity) {
    injectChangePasswordActivity(passwordActivity);
  }

  @Override
  public void inject(BookingDetailsActivity bookingDetailsActivity) {
    injectBookingDetailsActivity(bookingDetailsActivity);
  }

  @Override
  public void inject(BookingInfoActivity bookingInfoActivity) {
    injectBookingInfoActivity(bookingInfoActivity);
  }

  @Override
  public void inject(ViewBookedSeatActivity viewBookedSeatActivity) {
    injectViewBookedSeatActivity(viewBookedSeatActivity);
  }

  // The presenter is built before the PreferenceManager is fetched. On the first login injection
  // this step creates the OkHttpClient and the AppDatabase.
  private LoginActivity injectLoginActivity(LoginActivity instance) {
    LoginActivity_MembersInjector.injectLoginPresenter(instance, loginPresenter());
    LoginActivity_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
    return instance;
  }

  // Only the PreferenceManager is set, so injecting SearchActivity builds no service, client or
  // database.
  private SearchActivity injectSearchActivity(SearchActivity instance) {
    SearchActivity_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
    return instance;
  }

  private SearchFragment injectSearchFragment(SearchFragment instance) {
    SearchFragment_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
    SearchFragment_MembersInjector.injectSearchPresenter(instance, searchPresenter());
    // The first call creates the FirebaseRemoteConfig and then the RemoteConfig. Later
    // SearchFragment injections reuse both.
    SearchFragment_MembersInjector.injectRemoteConfig(instance, provideRemoteConfigProvider.get());
    return instance;
  }

  private SearchResultActivity injectSearchResultActivity(SearchResultActivity instance) {
    SearchResultActivity_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
    SearchResultActivity_MembersInjector.injectSearchResultPresenter(instance, searchResultPresenter());
    return instance;
  }

  private SeatChartActivity injectSeatChartActivity(SeatChartActivity instance) {
    SeatChartActivity_MembersInjector.injectPresenter(instance, seatChartPresenter());
    SeatChartActivity_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
    return instance;
  }

  private CancellationPolicyActivity injectCancellationPolicyActivity(
      CancellationPolicyActivity instance) {
    CancellationPolicyActivity_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
    CancellationPolicyActivity_MembersInjector.injectCancellationPolicyPresenter(instance, cancellationPolicyPresenter());
    return instance;
  }

  private ConfirmBookingFragment injectConfirmBookingFragment(ConfirmBookingFragment instance) {
    ConfirmBookingFragment_MembersInjector.injectPresenter(instance, confirmBookingPresenter());
    ConfirmBookingFragment_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
    return instance;
  }

  // Only the presenter is set. This fragment gets no PreferenceManager from this component.
  private BookingTypeFragment injectBookingTypeFragment(BookingTypeFragment instance) {
    BookingTypeFragment_MembersInjector.injectPickUpDropOffPresenter(instance, pickUpDropOffPresenter());
    return instance;
  }

  private ViewBookingActivity injectViewBookingActivity(ViewBookingActivity instance) {
    ViewBookingActivity_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
    ViewBookingActivity_MembersInjector.injectViewBookingPresenter(instance, viewBookingPresenter());
    return instance;
  }

  private CancellationActivity injectCancellationActivity(CancellationActivity instance) {
    CancellationActivity_MembersInjector.injectPresenter(instance, cancellationPresenter());
    CancellationActivity_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
    return instance;
  }

  private InquirySearchResultFragment injectInquirySearchResultFragment(
      InquirySearchResultFragment instance) {
    InquirySearchResultFragment_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
    InquirySearchResultFragment_MembersInjector.injectSearchResultPresenter(instance, searchResultPresenter());
    return instance;
  }

  private BranchWiseReportFragment injectBranchWiseReportFragment(
      BranchWiseReportFragment instance) {
    BranchWiseReportFragment_MembersInjector.injectPresenter(instance, branchWiseEnquiryPresenter());
    BranchWiseReportFragment_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
    return instance;
  }

  private Inquiry2ReportActivity injectInquiry2ReportActivity(Inquiry2ReportActivity instance) {
    Inquiry2ReportActivity_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
    Inquiry2ReportActivity_MembersInjector.injectPresenter(instance, inquiryDatePresenter());
    return instance;
  }

  private UserwiseCollectionActivity injectUserwiseCollectionActivity(
      UserwiseCollectionActivity instance) {
    UserwiseCollectionActivity_MembersInjector.injectPresenter(instance, userWiseCollectionPresenter());
    UserwiseCollectionActivity_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
    return instance;
  }

  private AgentTicketsActivity injectAgentTicketsActivity(AgentTicketsActivity instance) {
    AgentTicketsActivity_MembersInjector.injectPresenter(instance, agentTicketsPresenter());
    AgentTicketsActivity_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
    return instance;
  }

  private AgentTransactionActivity injectAgentTransactionActivity(
      AgentTransactionActivity instance) {
    AgentTransactionActivity_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
    AgentTransactionActivity_MembersInjector.injectPresenter(instance, transactionPresenter());
    return instance;
  }

  // Only the preference store is injected. No presenter is built, so no network or database
  // objects are created.
  private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
    SettingsFragment_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
    return instance;
  }

  private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
    ChangePasswordActivity_MembersInjector.injectPresenter(instance, changePasswordPresenter());
    ChangePasswordActivity_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
    return instance;
  }

  private BookingDetailsActivity injectBookingDetailsActivity(BookingDetailsActivity instance) {
    BookingDetailsActivity_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
    BookingDetailsActivity_MembersInjector.injectPresenter(instance, bookingDetailsPresenter());
    return instance;
  }

  // The PickUpDropOffPresenter given here is a different object from the one given to
  // BookingTypeFragment.
  private BookingInfoActivity injectBookingInfoActivity(BookingInfoActivity instance) {
    BookingInfoActivity_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
    BookingInfoActivity_MembersInjector.injectPickUpDropOffPresenter(instance, pickUpDropOffPresenter());
    return instance;
  }

  private ViewBookedSeatActivity injectViewBookedSeatActivity(ViewBookedSeatActivity instance) {
    ViewBookedSeatActivity_MembersInjector.injectPresenter(instance, viewBookedSeatPresenter());
    ViewBookedSeatActivity_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
    return instance;
  }

  // The only way to create the component, since its constructor is private.
  public static final class Builder {
    /**
     * Stays null until beldaRiaModule(...) is called, and build() checks it.
     */
    private BeldaRiaModule beldaRiaModule;

    private Builder() {
    }

    /**
     * A null argument makes checkNotNull throw immediately instead of failing later in build.
     * Calling this again replaces the stored module, and the method returns the builder for
     * chaining.
     */
    public Builder beldaRiaModule(BeldaRiaModule beldaRiaModule) {
      this.beldaRiaModule = Preconditions.checkNotNull(beldaRiaModule);
      return this;
    }

    /**
     * Throws IllegalStateException if beldaRiaModule(...) was never called. Each call
     * returns a new component with its own cached singletons, so two builds never share an
     * OkHttpClient or PreferenceManager.
     */
    public BookBusTicketComponent build() {
      Preconditions.checkBuilderRequirement(beldaRiaModule, BeldaRiaModule.class);
      // The component keeps the module reference it is given here. Setting a different module on
      // this builder afterwards does not change a component that has already been built.
      return new DaggerBookBusTicketComponent(beldaRiaModule);
    }
  }
}
