/*
 * Shows the settings menu: a greeting with the agent user name from PreferenceManager, a link that
 * opens the app's store listing, and entries that pass logout and password change to the host
 * activity callback. Change language only shows a placeholder toast. There is no presenter, so
 * destroyPresenter has nothing to release.
 */
package com.beldaria.bus_ui.search;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.beldaria.BookBusTicketApp;
import com.beldaria.R;
import com.beldaria.bus_common.PreferenceManager;

import javax.inject.Inject;

public class SettingsFragment extends BaseSearchFragment {

    TextView tvProfile;
    TextView tvRateUs;
    TextView tvLogout;
    TextView tvChangeLanguage;
    TextView tvChangePassword;
    @Inject
    PreferenceManager preferenceManager;

    @Override
    protected void initArguments(final Bundle arguments) {

    }

    @Override
    protected void initViews() {

    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_settings, container, false);
        tvProfile = rootView.findViewById(R.id.tv_profile);
        tvRateUs = rootView.findViewById(R.id.tv_rate_us);
        tvLogout = rootView.findViewById(R.id.tv_log_out);
        tvChangeLanguage = rootView.findViewById(R.id.tv_change_language);
        tvChangePassword = rootView.findViewById(R.id.tv_change_password);
        return rootView;
    }

    @Override
    protected void initDependencies() {
        // Injects preferenceManager, which onReady reads for the greeting, so injection must come
        // before onReady.
        BookBusTicketApp.getBookBusTicketComponent().inject(this);
    }

    @Override
    protected void onReady() {
        tvRateUs.setOnClickListener(v -> rateUs());
        tvLogout.setOnClickListener(v -> logOut());
        tvChangeLanguage.setOnClickListener(v -> changeLanguage());
        tvChangePassword.setOnClickListener(v -> changePassword());
        // The leading spaces and the line break put the user name on its own indented line under
        // the greeting.
        tvProfile.setText("  Hello,\n  "+preferenceManager.getAgentUserName());
    }

    void rateUs() {
        // Any app that handles ACTION_VIEW for this web address, such as the store app or a
        // browser, can open the listing.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.beldaria"));
        startActivity(intent);
    }

    void logOut() {
        activityCallback.logoutuser();
    }

    void changeLanguage() {
        Toast.makeText(getContext(),"Will be added soon",Toast.LENGTH_LONG).show();
    }

    void changePassword() {
        activityCallback.changePassword();
    }

    @Override
    protected void destroyPresenter() {

    }

    public static SettingsFragment newInstance() {
        return new SettingsFragment();
    }
}
