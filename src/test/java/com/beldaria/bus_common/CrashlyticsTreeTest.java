/*
 * Checks which Timber calls reach Crashlytics through the tree planted at app start. An error with
 * an ordinary exception is recorded and logged, one with UnknownHostException is only logged, and
 * debug and info messages are not logged.
 */
package com.beldaria.bus_common;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.net.UnknownHostException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import timber.log.Timber;

/** Runs with the app from the manifest, whose onCreate plants CrashlyticsTree. */
@RunWith(RobolectricTestRunner.class)
public class CrashlyticsTreeTest {

    /** Timber logs a message given with an exception followed by its stack trace. */
    static boolean logged(String message) {
        // A prefix match is used because the stored line has the stack trace after the message.
        return FirebaseCrashlytics.getInstance().getLogs().stream().anyMatch(line -> line.startsWith(message));
    }

    @Test
    public void errorsAreReportedNetworkFailuresOnlyLoggedDebugAndInfoNot() {
        FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
        IllegalStateException fault = new IllegalStateException("seat map broken");
        UnknownHostException offline = new UnknownHostException("no network");

        // No tree is planted in the test; these calls rely on the one the application's onCreate
        // planted.
        Timber.e(fault, "Booking failed");
        Timber.e(offline, "Search failed");
        Timber.d("Fetched Successfully");
        Timber.i("Screen opened");

        assertTrue(crashlytics.getRecordedExceptions().contains(fault));
        assertTrue(logged("Booking failed"));
        assertFalse(crashlytics.getRecordedExceptions().contains(offline));
        assertTrue(logged("Search failed"));
        assertFalse(logged("Fetched Successfully"));
        assertFalse(logged("Screen opened"));
    }
}
