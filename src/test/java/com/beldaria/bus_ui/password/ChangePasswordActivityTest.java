/*
 * Drives the change-password form through submit, which fills all four fields, taps submit and
 * reads the latest toast. One test signs in and feeds invalid entries one at a time, each refused
 * with its own message. The other changes the password of user 1002 for real: first with a wrong
 * old password, then correctly, and it finally proves the new password by signing in through the
 * login screen.
 */
package com.beldaria.bus_ui.password;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.beldaria.AppTestSupport;
import com.beldaria.R;
import com.beldaria.bus_ui.login.LoginActivity;
import com.beldaria.bus_ui.search.SearchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ChangePasswordActivityTest {

    /**
     * The fields are filled in the order login, old, new, confirm, and the click comes last, so
     * validation sees all four values. The return is whichever toast came latest, which can be one
     * left by an earlier call if this click raised none.
     */
    static String submit(ChangePasswordActivity activity, String login, String old, String fresh, String confirm) {
        ((EditText) activity.findViewById(R.id.et_login)).setText(login);
        ((EditText) activity.findViewById(R.id.et_old_password)).setText(old);
        ((EditText) activity.findViewById(R.id.et_new_password)).setText(fresh);
        ((EditText) activity.findViewById(R.id.et_confirm_password)).setText(confirm);
        activity.findViewById(R.id.btn_submit).performClick();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void refusesEmptyWeakAndMismatchedInput() {
        AppTestSupport.signIn();
        ChangePasswordActivity activity = Robolectric.buildActivity(ChangePasswordActivity.class).setup().get();

        // A single space as the login is refused as empty, so the check works on trimmed text.
        assertEquals(activity.getString(R.string.pls_enter_login_id_), submit(activity, " ", "ravi@123", "Ravi1234", "Ravi1234"));
        assertEquals(activity.getString(R.string.pls_enter_old_pass), submit(activity, "ravi", "", "Ravi1234", "Ravi1234"));
        // No capital letter, then too short.
        assertEquals(activity.getString(R.string.pls_enter_new_pass), submit(activity, "ravi", "ravi@123", "ravi1234", "ravi1234"));
        assertEquals(activity.getString(R.string.pls_enter_new_pass), submit(activity, "ravi", "ravi@123", "Rav12", "Rav12"));
        // Both new entries pass the strength rules and differ only by a trailing digit, so the
        // mismatch message is the one left.
        assertEquals(activity.getString(R.string.password_mis_match), submit(activity, "ravi", "ravi@123", "Ravi1234", "Ravi12345"));
        // Five characters and a space: the password that would be sent is the trimmed one, too short.
        assertEquals(activity.getString(R.string.pls_enter_new_pass), submit(activity, "ravi", "ravi@123", "Rav12 ", "Rav12 "));
        assertEquals(SearchActivity.class.getName(), AppTestSupport.upArrow(activity));
    }

    @Test
    public void theNewPasswordWorksAtTheNextLogin() {
        // User 1002 (asha), so that no other test's login is touched.
        AppTestSupport.signIn().setAgentUserId(1002);
        ChangePasswordActivity activity = Robolectric.buildActivity(ChangePasswordActivity.class).setup().get();

        // The reply to this call may come later, so the test waits for the wrong-password text
        // rather than using submit's return.
        submit(activity, "asha", "not-hers", "Asha2027", "Asha2027");
        AppTestSupport.waitFor(() -> "Old password is wrong".equals(ShadowToast.getTextOfLatestToast()));

        submit(activity, "asha", "asha@123", "Asha2027", "Asha2027");
        TextView success = activity.findViewById(R.id.tv_show_success);
        AppTestSupport.waitFor(() -> success.getVisibility() == View.VISIBLE);
        assertEquals("Password changed successfully", success.getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.btn_submit).getVisibility());

        // The new password is proved at the next sign-in. Once login finishes, the shared
        // preferences hold that user's display name, read here through the first screen's
        // preference manager.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.code)).setText("BLR01");
        ((EditText) login.findViewById(R.id.login_input)).setText("asha");
        ((EditText) login.findViewById(R.id.et_password)).setText("Asha2027");
        login.findViewById(R.id.login).performClick();
        AppTestSupport.waitFor(login::isFinishing);
        assertEquals("Asha Rao", activity.preferenceManager.getAgentUserName());
    }
}
