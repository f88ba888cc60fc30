/*
 * Hosts the home fragments in R.id.layout_search and serves as their SearchActivityCallback:
 * search parameters start the results screen, logout clears the logged-in flag and returns to
 * login, and change password opens its screen.
 */
package com.beldaria.bus_ui.search;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.beldaria.BookBusTicketApp;
import com.beldaria.R;
import com.beldaria.bus_common.PreferenceManager;
import com.beldaria.bus_ui.login.LoginActivity;
import com.beldaria.bus_ui.password.ChangePasswordActivity;
import com.beldaria.bus_ui.searchresult.SearchResultActivity;
import com.beldaria.bus_ui.viewbooking.ViewBookingActivity;
import com.beldaria.corebase.BBTCoreActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import javax.inject.Inject;

/**
 * Home screen and launcher: a logged-out agent is sent to login; otherwise the bottom navigation
 * shows search, the bookings screen, the report menu and settings.
 */
public class SearchActivity extends BBTCoreActivity implements BaseSearchFragment.SearchActivityCallback {

  private static final int REQUEST_CODE = 201;

  @Inject PreferenceManager preferenceManager;
  BottomNavigationView navigation;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // preferenceManager must already be injected at this point, so initDependencies has to run
    // inside super.onCreate, before this check.
    if (!preferenceManager.isLoggedIn()) {
      startActivity(new Intent(this, LoginActivity.class));
      // finish plus return skips setContentView, so no home layout is built for a logged-out
      // agent.
      finish();
      return;
    }
    setContentView(R.layout.acticity_search_page_layout);
  }

  @Override protected void initDependencies() {
    BookBusTicketApp.getBookBusTicketComponent().inject(this);
  }

  @Override protected void initViews() {
    // navigation is not assigned here, so it must be bound from the layout before initViews runs.
    navigation.setOnNavigationItemSelectedListener(item -> {
      int id = item.getItemId();
      // Bookings opens its own activity and returns false, so the bottom bar keeps the previous
      // tab selected.
      if (id == R.id.navigation_bookings) {
        ViewBookingActivity.start(this, null);
        return false;
      }
      // Reports and settings get their fragments; any other id, including the search tab, falls
      // back to a new SearchFragment.
      showFragment(id == R.id.navigation_reports ? new ReportTypeSelectionFragment()
          : id == R.id.navigation_settings ? SettingsFragment.newInstance()
          : SearchFragment.newInstance());
      return true;
    });
  }

  @Override protected void onReady() {
    showContent();
    // Adds search only when the container is empty, so after a configuration change the fragment
    // the FragmentManager restored is kept.
    if (getSupportFragmentManager().findFragmentById(R.id.layout_search) == null) {
      showFragment(SearchFragment.newInstance());
    }
  }

  private void showFragment(Fragment fragment) {
    // No back stack entry is added, so Back leaves the activity instead of stepping through tabs.
    getSupportFragmentManager().beginTransaction().replace(R.id.layout_search, fragment).commit();
  }

  @Override public void setSearchParams(int fromCityID, int toCityID, String date) {
    SearchResultActivity.start(this, REQUEST_CODE, fromCityID, toCityID, date);
  }

  @Override public void logoutuser() {
    // The flag is cleared before login starts, so the next launch goes to login as well.
    preferenceManager.setLoggedIn(false);
    startActivity(new Intent(this, LoginActivity.class));
    finish();
  }

  @Override public void changePassword() {
    ChangePasswordActivity.start(this);
  }

  @Override protected void onRetry() {

  }

  @Override protected void destroyPresenter() {

  }
}
