/*
 * Signs in, opens the settings tab of the home screen and walks each entry in order. The greeting
 * shows the login and the language change is not yet available. Rate opens a view intent, and
 * change password opens its screen. Log-out clears the signed-in state, starts login and finishes
 * home.
 */
package com.beldaria.bus_ui.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.beldaria.AppTestSupport;
import com.beldaria.R;
import com.beldaria.bus_common.PreferenceManager;
import com.beldaria.bus_ui.login.LoginActivity;
import com.beldaria.bus_ui.password.ChangePasswordActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsFragmentTest {

    @Test
    public void settingsGreetRateChangePasswordAndLogOut() {
        // signIn returns the PreferenceManager it filled; it is kept to check the logged-in flag
        // after log-out.
        PreferenceManager preferences = AppTestSupport.signIn();
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        activity.navigation.setSelectedItemId(R.id.navigation_settings);
        // Idling the main looper lets the settings fragment attach before its views are found.
        ShadowLooper.idleMainLooper();

        // The greeting keeps its leading spaces and line break, so the comparison is exact.
        assertEquals("  Hello,\n  ravi", ((TextView) activity.findViewById(R.id.tv_profile)).getText().toString());

        activity.findViewById(R.id.tv_change_language).performClick();
        assertEquals("Will be added soon", ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.tv_rate_us).performClick();
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.beldaria", rate.getDataString());

        activity.findViewById(R.id.tv_change_password).performClick();
        assertEquals(ChangePasswordActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // Log-out is tapped last because it finishes the activity.
        activity.findViewById(R.id.tv_log_out).performClick();
        assertEquals(LoginActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertFalse(preferences.isLoggedIn());
        assertTrue(activity.isFinishing());
    }
}
