/*
 * Shows the seat chart for the route passed in through start, lets the user pick up to six
 * available seats and hands them to the booking screen. onReady reads the route and preferences,
 * then asks the presenter for the seat chart, the routes and, when a bus number exists, the GPS
 * cache status. The presenter answers through SeatView callbacks such as showSeatChart,
 * showGPSData, passCheckSum and setAgentBalance. Seat taps from DeckView arrive through the
 * ActivityCallback methods, which keep selectedSeats and totalFare in step and drive the bottom
 * sheet and book button.
 */
package com.beldaria.bus_ui.seatchart;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.beldaria.BookBusTicketApp;
import com.beldaria.R;
import com.beldaria.bus_api.response.BookingRequest;
import com.beldaria.bus_api.response.gpsresultresponse.GPSResultResponse;
import com.beldaria.bus_api.response.route.Route;
import com.beldaria.bus_api.response.seatchart.BookingInfo;
import com.beldaria.bus_api.response.seatchart.Seat;
import com.beldaria.bus_api.response.seatchart.SeatChartResponse;
import com.beldaria.bus_common.PreferenceManager;
import com.beldaria.bus_common.Tool;
import com.beldaria.bus_ui.bookinginfo.BookingInfoActivity;
import com.beldaria.bus_ui.bookseat.ViewBookedSeatActivity;
import com.beldaria.bus_ui.cancellationpolicy.CancellationPolicyActivity;
import com.beldaria.bus_ui.gpswebview.GPSWebViewActivity;
import com.beldaria.bus_ui.viewbooking.ViewBookingActivity;
import com.beldaria.corebase.ViewStubActivity;
import com.beldaria.corecommon.util.DateUtil;
import com.beldaria.corecommon.util.TextFormatterUtil;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SeatChartActivity extends ViewStubActivity implements SeatView, DeckView.ActivityCallback {
    int fromCityID, toCityID, tripID;
    String tripCode, date;
    String journeyDate, busNumber, chartDate, checksumData;
    /**
     * Running sum of the fares in selectedSeats. It is updated one seat at a time in
     * onSeatSelected and reset to zero together with the list.
     */
    double totalFare = 0.0;
    SeatChartResponse seatChartResponse;
    /**
     * The current selection. DeckView reads it through isSeatSelected when redrawing, so
     * highlights survive page rebuilds.
     */
    ArrayList<Seat> selectedSeats = new ArrayList<>();
    /**
     * The GPS menu item. It is null until the options menu is created, which is why every GPS
     * callback checks it first.
     */
    MenuItem item;
    List<GPSResultResponse> gpsList = new ArrayList<>();
    String dateJourney;

    protected RecyclerView rcvBookedSeatSummary;
    protected ViewPager viewPager;
    protected TabLayout tabLayout;
    protected TextView tvSeatNumbers;
    protected TextView tvSelectedSeatLabel;
    protected Button btBookNow;
    protected Route route;
    TextView tvAgentBalance, tvContactPerson, tvBusNo, tvServiceType;

    private static final String INTENT_ROUTE = "intent_route";

    protected ViewGroup bottomSheet;
    private BottomSheetBehavior bottomSheetBehavior;

    int agentID, userAgentId;

    @Inject
    SeatChartPresenter presenter;
    private DeckPageAdapter deckPagerAdapter;

    @Inject
    protected PreferenceManager preferenceManager;

    public static void start(Activity activity, Route route) {
        Intent intent = new Intent(activity, SeatChartActivity.class);
        // onReady reads the route back from the extras under this same key.
        intent.putExtra(INTENT_ROUTE, route);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seat_chart);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Each of the three titles is wrapped in a black color span covering its full length.
        MenuItem cancellationpolicy = menu.findItem(R.id.item_cancellation_policy);
        SpannableString s = new SpannableString(cancellationpolicy.getTitle());
        s.setSpan(new ForegroundColorSpan(Color.BLACK), 0, s.length(), 0);
        cancellationpolicy.setTitle(s);

        MenuItem viewbooking = menu.findItem(R.id.item_view_booking);
        SpannableString s1 = new SpannableString(viewbooking.getTitle());
        s1.setSpan(new ForegroundColorSpan(Color.BLACK), 0, s1.length(), 0);
        viewbooking.setTitle(s1);

        MenuItem viewgps = menu.findItem(R.id.item_view_gps);
        SpannableString s2 = new SpannableString(viewgps.getTitle());
        s2.setSpan(new ForegroundColorSpan(Color.BLACK), 0, s2.length(), 0);
        viewgps.setTitle(s2);

        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_seat_chart, menu);
        // The GPS item stays hidden until the GPS status qualifies. It is kept in a field so later
        // callbacks can toggle it; a GPS status that arrived before the menu existed is applied here.
        item = menu.findItem(R.id.item_view_gps);
        showGPSData(gpsList);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.item_cancellation_policy) {
            Intent intent = new Intent(this, CancellationPolicyActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("routeCode", route.routeCode());
            intent.putExtras(bundle);
            startActivity(intent);
        } else if (item.getItemId() == R.id.item_view_booking) {
            ViewBookingActivity.start(this, route);
        } else if (item.getItemId() == R.id.item_view_gps) {
            // The GPS screen is launched with the held checksum, the chart date and the fields of
            // the first GPS entry.
            GPSWebViewActivity.start(SeatChartActivity.this, checksumData, gpsList.get(0).tripID(), chartDate, gpsList.get(0).busNumber(),
                    gpsList.get(0).busID(), gpsList.get(0).gpsVendorName(), gpsList.get(0).vehicleID(), gpsList.get(0).isCompleted(),
                    gpsList.get(0).fromCity(), gpsList.get(0).toCity(), gpsList.get(0).depTime(), gpsList.get(0).arrTime());
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onRetry() {

    }

    @Override
    protected void initDependencies() {
        BookBusTicketApp.getBookBusTicketComponent().inject(this);
        // Attaching here lets presenter callbacks reach this activity; destroyPresenter detaches
        // it.
        presenter.attachView(this);
    }

    @Override
    protected void initViews() {
        bottomSheet = findViewById(R.id.bottom_sheet);
        tvSelectedSeatLabel = findViewById(R.id.label_selected_seats);
        tvSeatNumbers = findViewById(R.id.tv_seat_number);
        rcvBookedSeatSummary = findViewById(R.id.list_booked_seats);
        viewPager = findViewById(R.id.seat_chart_viewpager);
        tabLayout = findViewById(R.id.seat_chart_tab_layout);
        tvAgentBalance = findViewById(R.id.tv_agent_balance);
        tvContactPerson = findViewById(R.id.tv_contact_person);
        tvBusNo = findViewById(R.id.tv_bus_no);
        tvServiceType = findViewById(R.id.tv_service_type);
        btBookNow = findViewById(R.id.btn_book_now);

        // The title is built from the stored origin, destination and formatted journey date in
        // preferences, not from the route.
        dateJourney = DateUtil.formatJourneyDate(preferenceManager.getDate());
        setTitle(preferenceManager.getFromCity() + "-"+ preferenceManager.getToCity()+" on "+dateJourney);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The sheet is hideable so animateBottomSheetVisibility can hide it entirely while nothing
        // is selected. The call below hides it at start because the selection is empty.
        bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);
        bottomSheetBehavior.setPeekHeight((int) getResources().getDimensionPixelSize(R.dimen.size_bottom_sheet_peek));
        bottomSheetBehavior.setHideable(true);
        animateBottomSheetVisibility();
        LinearLayoutManager manager = new LinearLayoutManager(getApplicationContext());
        rcvBookedSeatSummary.setLayoutManager(manager);

        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        rcvBookedSeatSummary.addItemDecoration(dividerItemDecoration);
    }

    @Override
    protected void onReady() {
        btBookNow.setOnClickListener(v -> {
            // The request is sized by the number of selected seats. The selected list itself goes
            // along with the trip code and both agent IDs.
            BookingRequest bookingRequest = BookingRequest.create(route, selectedSeats.size());
            BookingInfoActivity.start(SeatChartActivity.this, route, selectedSeats, tripCode, agentID, bookingRequest, userAgentId);
        });
        Bundle bundle = getIntent().getExtras();
        route = bundle.getParcelable(INTENT_ROUTE);
        tripCode = route.routeCode();
        date = route.journeyDate();
        fromCityID = route.fromCityID();
        journeyDate = route.journeyDate();
        toCityID = route.toCityID();
        busNumber = route.busNumber();
        chartDate = route.chartDate();
        tripID = route.tripId();
        agentID = preferenceManager.getAgentId();
        userAgentId = preferenceManager.getAgentUserId();

        // A chart already held is redrawn instead of being fetched again.
        if (seatChartResponse == null) {
            presenter.getSeatChart(agentID, "", tripCode, date, route);
        } else {
            showSeatChart(seatChartResponse);
        }
        presenter.getRoutes(route, preferenceManager.getAgentUserId(), fromCityID, toCityID, date, preferenceManager.getAgentId());
        // The balance stays hidden until setAgentBalance reports a value.
        tvAgentBalance.setVisibility(View.GONE);
        tvContactPerson.setText(getString(R.string.pickup_man_no_) + " " + route.pickupManContactNo());
        tvBusNo.setText("Bus No : " + route.busMasterNumber());
        tvServiceType.setText("Service : " + route.serviceName());
        tvContactPerson.setVisibility(route.showPickupManContactNo() ? View.VISIBLE : View.GONE);
        // The bus number and service labels hide when their text is blank after trimming.
        tvBusNo.setVisibility(route.busMasterNumber().trim().isEmpty() ? View.GONE : View.VISIBLE);
        tvServiceType.setVisibility(route.serviceName().trim().isEmpty() ? View.GONE : View.VISIBLE);
        tvContactPerson.setOnClickListener(view -> {
            Tool.call(SeatChartActivity.this, route.pickupManContactNo());
        });
        // GPS status is requested only for routes that have a non-empty bus number.
        if (busNumber != null && !busNumber.isEmpty()) {
            presenter.getGpsCacheStatus(tripID, chartDate);
        }
    }

    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results from the booking screens reset the selection and reload the chart
        if (requestCode == 203 || requestCode == 202 || requestCode == 205) {
            // A fresh empty list and zero fare. animateBottomSheetVisibility then hides the sheet
            // and disables the book button.
            selectedSeats = new ArrayList<>();
            totalFare = 0;
            animateBottomSheetVisibility();
            if (resultCode == RESULT_OK) {
                presenter.getSeatChart(agentID, "", tripCode, date, route);
            } else if (resultCode == RESULT_CANCELED) {
                presenter.getSeatChart(agentID, "", tripCode, date, route);
            } else {
                // Other result codes keep the loaded chart and only redraw the live pages, which
                // clears highlights because selectedSeats is now empty. This needs showSeatChart
                // to have created the adapter.
                deckPagerAdapter.updateViews();
            }
            presenter.getRoutes(route, preferenceManager.getAgentUserId(), fromCityID, toCityID, date, preferenceManager.getAgentId());
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }

    }

    @Override
    public void showSeatChart(SeatChartResponse seatlist) {
        this.seatChartResponse = seatlist;
        // A new adapter replaces the pager's pages, so every deck is rebuilt from the new
        // response.
        deckPagerAdapter = new DeckPageAdapter(seatChartResponse, this, preferenceManager.getAgentId());
        viewPager.setAdapter(deckPagerAdapter);
        // Tabs appear only when there is more than one deck; with a single deck the tab strip is
        // hidden.
        if (seatChartResponse.decks().size() > 1) {
            tabLayout.setVisibility(View.VISIBLE);
            tabLayout.setupWithViewPager(viewPager);
        } else {
            tabLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void seatChartError(String error) {
        showToast(error);
        finish();
    }

    @Override
    public void showGPSData(List<GPSResultResponse> gpsdate) {
        // The list is stored even before the menu exists, so onCreateOptionsMenu can apply it
        // later. The GPS menu action reads its first entry.
        gpsList = gpsdate;
        if (item != null) {
            if (gpsdate != null && !gpsdate.isEmpty()) {
                // Case-insensitive check on the first entry: a status containing "show", or
                // containing "breakdown" with isIncessant equal to 1, requests the checksum the GPS
                // screen needs; the item is shown only once that checksum exists.
                if (gpsList.get(0).status().toLowerCase().contains("show") || (gpsList.get(0).status().toLowerCase().contains("breakdown") && gpsList.get(0).isIncessant() == 1)) {
                    // The item is visible now only if a checksum is already held. callCheckSum
                    // asks for one; passCheckSum shows the item when it arrives, and
                    // showNoCheckSum hides it.
                    item.setVisible(checksumData != null);
                    callCheckSum();
                } else {
                    item.setVisible(false);
                }

            } else {
                item.setVisible(false);
            }
        }
    }

    public void callCheckSum() {
        presenter.generateCheckSum(preferenceManager.getAgentId(), preferenceManager.getAgentName(), preferenceManager.getAgentUserName());
    }

    @Override
    public void passCheckSum(String CheckSum) {
        // Kept for the GPS screen launch in onOptionsItemSelected.
        checksumData = CheckSum;
        if (item != null) {
            item.setVisible(true);
        }
    }

    @Override
    public void showNoCheckSum(String msg) {
        if (item != null) {
            item.setVisible(false);
        }
    }

    @Override
    public void gpsDataError(String msg)
    {

    }

    @Override
    public void setAgentBalance(double balanceAvailable) {
        tvAgentBalance.setVisibility(View.VISIBLE);
        tvAgentBalance.setText("Bal : " + balanceAvailable);
    }

    @Override
    public void onBookedSeatSelected(Seat seatVo, BookingInfo bookingInfo) {
        ViewBookedSeatActivity.start(SeatChartActivity.this, bookingInfo, route);
    }

    @Override
    public boolean onSeatSelected(boolean isSelected, Seat seatVo) {
        // Every tap collapses the sheet before the selection is updated.
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        if (!isSelected) {
            // Deselecting removes the seat and subtracts its fare, keeping totalFare equal to the
            // sum over the list.
            selectedSeats.remove(seatVo);
            totalFare -= seatVo.fare();
        } else {
            // A seventh seat is refused. The toast is shown and false tells DeckView to leave the
            // button unselected, with the list and fare unchanged.
            if (selectedSeats.size() >= 6) {
                Toast.makeText(getApplicationContext(), R.string.only_six_seats_can_be_booked, Toast.LENGTH_LONG).show();
                return false;
            } else {
                selectedSeats.add(seatVo);
                totalFare += seatVo.fare();
            }
        }

        if (!selectedSeats.isEmpty()) {
            // Starting with "|" and stripping "|, " afterwards drops the leading separator. Seats
            // A1 and A2 give "|, A1, A2", which becomes "A1, A2".
            StringBuilder str = new StringBuilder("|");
            for (int i = 0; i < selectedSeats.size(); i++) {
                str.append(", ").append(selectedSeats.get(i).seatLabel());
            }
            str = new StringBuilder(str.toString().replace("|, ", ""));
            tvSeatNumbers.setText(str.toString());
            String label = getString(R.string.label_proceed_to_book) + " " + TextFormatterUtil.getFare(this, totalFare);
            btBookNow.setText(label);
        } else {
            // With nothing selected, the button asks the user to pick a seat.
            // animateBottomSheetVisibility below hides the sheet and disables the button.
            btBookNow.setText(R.string.label_select_seat_to_proceed);
        }
        animateBottomSheetVisibility();
        return true;
    }

    @Override
    public boolean isSeatSelected(Seat seatVo) {
        // Uses the list's equality check, so a redraw marks a seat selected when an equal Seat is
        // in the list.
        return selectedSeats.contains(seatVo);
    }

    private void animateBottomSheetVisibility() {
        // Any selection shows the collapsed sheet and enables booking; an empty selection hides
        // the sheet and disables the button.
        if (selectedSeats.size() > 0) {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            btBookNow.setEnabled(true);
        } else {
            btBookNow.setEnabled(false);
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        }
    }
}
