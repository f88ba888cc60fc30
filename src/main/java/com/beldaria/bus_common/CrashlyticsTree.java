/*
 * Timber tree that forwards warnings and errors to Firebase Crashlytics. Messages below WARN are
 * dropped. ERROR throwables are recorded as non-fatal exceptions unless they are socket,
 * connection, timeout or unknown-host failures, and WARN throwables contribute only their message
 * text. Any non-empty message is then added to the Crashlytics log.
 */
package com.beldaria.bus_common;

import android.util.Log;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import timber.log.Timber;

public class CrashlyticsTree extends Timber.Tree{

    public CrashlyticsTree(String agent) {
        // The key is set on the shared Crashlytics instance, so later reports carry this agent
        // value.
        FirebaseCrashlytics.getInstance().setCustomKey("Agent", agent);
    }

    @Override
    protected void log(int priority, String tag, String message, Throwable throwable) {

        // Verbose, debug and info messages are not reported
        if (priority == Log.VERBOSE || priority == Log.DEBUG || priority == Log.INFO) {
            return;
        }

        FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
        if(throwable != null) {
            // Network failures are not recorded as exceptions
            if (priority == Log.ERROR &&
                    (!(throwable instanceof SocketTimeoutException) && !(throwable instanceof UnknownHostException) && !(throwable instanceof ConnectException)) && !(throwable instanceof SocketException)) {
                crashlytics.recordException(throwable);
            } else if (priority == Log.WARN) {
                crashlytics.log(throwable.getMessage());
            }
        }
        if (message != null && message.length() > 0) {
            crashlytics.log(message);
        }
    }
}
