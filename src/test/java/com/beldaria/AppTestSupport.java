package com.beldaria;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.beldaria.bus_common.PreferenceManager;
import com.beldaria.stub.BookingServer;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

/**
 * What the job tests share: the stand-in booking server that the app reaches through the
 * bus.base.url setting, a signed-in agent, and waiting for answers that arrive on the main looper.
 */
public final class AppTestSupport {

    private AppTestSupport() {
    }

    /**
     * Starts the stand-in server once for the whole test run (every Robolectric sandbox shares it)
     * and points the app at it; call it before a screen first asks the server anything.
     */
    public static void useStandInServer() {
        if (System.getProperty("bus.base.url") != null) {
            return;
        }
        try {
            System.setProperty("bus.base.url", BookingServer.start(0).baseUrl());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Signs in the stand-in's agent BLR01 as LoginActivity stores a login. */
    public static PreferenceManager signIn() {
        useStandInServer();
        PreferenceManager preferences = new PreferenceManager(RuntimeEnvironment.getApplication()
                .getSharedPreferences("bbt_app_prefs", Context.MODE_PRIVATE));
        preferences.setAgentId(101);
        preferences.setAgentUserId(1001);
        preferences.setAgentUserName("ravi");
        preferences.setAgentName("Beldaria Travels");
        preferences.setLoggedIn(true);
        return preferences;
    }

    /** Runs the main looper until the condition holds; fails after ten seconds. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met within 10 s");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Taps the screen's up arrow: the screen that the system brings back for it, or null when nothing handles it. */
    public static String upArrow(AppCompatActivity activity) {
        return shadowOf(activity).clickMenuItem(android.R.id.home)
                ? activity.getSupportParentActivityIntent().getComponent().getClassName() : null;
    }
}
