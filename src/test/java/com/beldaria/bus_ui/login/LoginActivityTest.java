/*
 * Fills the login form's code, login and password fields and checks the outcome. A blank or
 * whitespace field is refused at once with its own message. Wrong credentials and an inactive user
 * are refused only after the server answers, so those checks wait for the toast. A good login
 * finishes the activity, starts SearchActivity and leaves the agent's ids and name in
 * PreferenceManager.
 */
package com.beldaria.bus_ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.beldaria.AppTestSupport;
import com.beldaria.R;
import com.beldaria.bus_common.PreferenceManager;
import com.beldaria.bus_ui.search.SearchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    /** Fills the three fields, clicks login and returns the toast shown at once, if any. */
    static String tryLogin(LoginActivity activity, String code, String login, String password) {
        ((EditText) activity.findViewById(R.id.code)).setText(code);
        ((EditText) activity.findViewById(R.id.login_input)).setText(login);
        ((EditText) activity.findViewById(R.id.et_password)).setText(password);
        activity.findViewById(R.id.login).performClick();
        // Read right after the click, so it is the toast the click showed, or the previous toast,
        // or null when none was shown.
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void refusesEmptyFieldsAndWrongCredentials() {
        AppTestSupport.useStandInServer();
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();

        // A single space counts as an empty code.
        assertEquals(activity.getString(R.string.enter_valid_code), tryLogin(activity, " ", "ravi", "ravi@123"));
        assertEquals(activity.getString(R.string.enter_valid_login_data), tryLogin(activity, "BLR01", "", "ravi@123"));
        assertEquals(activity.getString(R.string.enter_valid_pass), tryLogin(activity, "BLR01", "ravi", ""));

        // The return value is ignored because this refusal only arrives after the login request,
        // so it is awaited instead.
        tryLogin(activity, "BLR01", "ravi", "wrong");
        String refused = activity.getString(R.string.pls_entr_valid_credntls);
        AppTestSupport.waitFor(() -> refused.equals(ShadowToast.getTextOfLatestToast()));
        // The inactive user is refused the same way.
        ShadowToast.reset();
        tryLogin(activity, "BLR01", "desk", "desk@123");
        AppTestSupport.waitFor(() -> refused.equals(ShadowToast.getTextOfLatestToast()));
        // Neither refusal started another screen.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void signsInStoresTheAgentAndOpensHome() {
        AppTestSupport.useStandInServer();
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();

        tryLogin(activity, "BLR01", "ravi", "ravi@123");
        // Waits until the activity finishes after the successful login.
        AppTestSupport.waitFor(activity::isFinishing);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), next.getComponent().getClassName());
        // Reads the activity's own preferenceManager field to see what the login stored.
        PreferenceManager preferences = activity.preferenceManager;
        assertTrue(preferences.isLoggedIn());
        assertEquals(101, preferences.getAgentId());
        assertEquals(1001, preferences.getAgentUserId());
        assertEquals("Beldaria Travels", preferences.getAgentName());
    }
}
