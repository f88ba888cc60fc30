/*
 * Checks the home screen's update prompt, which is driven by remote config values read from a file
 * named in a system property. promptAtSecondStart writes the values, starts home once to fetch
 * them, then starts it again. It returns the newest dialog only if that second start showed one.
 * The tests cover the default values, a newer latest_version with a message and a prompt that can
 * be cancelled, and a higher min_version whose prompt cannot be dismissed.
 */
package com.beldaria.bus_ui.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.beldaria.AppTestSupport;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Remote values fetched while the home screen starts are active at its next start. */
@RunWith(RobolectricTestRunner.class)
public class UpdatePromptTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Dialog promptAtSecondStart(String remoteValues) throws IOException {
        // Each call gets a fresh temporary file, which the rule deletes after the test.
        File file = folder.newFile();
        Files.write(file.toPath(), remoteValues.getBytes("UTF-8"));
        System.setProperty(FirebaseRemoteConfig.SOURCE_PROPERTY, file.getPath());
        AppTestSupport.signIn();
        Robolectric.buildActivity(SearchActivity.class).setup();
        // Idling lets the first start's fetch complete, so the second start sees the activated
        // values.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog before = ShadowDialog.getLatestDialog();
        Robolectric.buildActivity(SearchActivity.class).setup();
        Dialog after = ShadowDialog.getLatestDialog();
        // Comparing with the dialog from before the second start tells a new prompt from one left
        // by the first start. Null means none appeared.
        return after == before ? null : after;
    }

    /** The remote values stay active for the whole test run: leave none behind. */
    @After
    public void dropRemoteValues() throws IOException {
        // A new empty file is fetched and activated to replace the test's values before the
        // property is cleared.
        System.setProperty(FirebaseRemoteConfig.SOURCE_PROPERTY, folder.newFile().getPath());
        FirebaseRemoteConfig.getInstance().fetchAndActivate();
        System.clearProperty(FirebaseRemoteConfig.SOURCE_PROPERTY);
    }

    @Test
    public void noPromptWithTheDefaultValues() throws IOException {
        assertNull(promptAtSecondStart(""));
    }

    @Test
    public void newerLatestVersionOffersAnUpdateThatCanWait() throws IOException {
        MaterialDialog dialog = (MaterialDialog) promptAtSecondStart("latest_version=440\nmessage=Version 4.4 is out");
        assertEquals("Version 4.4 is out", dialog.getContentView().getText().toString());
        assertTrue(shadowOf(dialog).isCancelable());
        // The negative button closes a prompt that can wait.
        dialog.getActionButton(DialogAction.NEGATIVE).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void higherMinVersionForcesTheUpdate() throws IOException {
        MaterialDialog dialog = (MaterialDialog) promptAtSecondStart("min_version=440\nlatest_version=440");
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals("Update Now", dialog.getActionButton(DialogAction.POSITIVE).getText().toString());
        assertEquals(View.GONE, dialog.getActionButton(DialogAction.NEGATIVE).getVisibility());
    }
}
