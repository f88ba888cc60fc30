// Stand-in for Firebase Crashlytics (com.google.firebase:firebase-crashlytics), which is not served:
// a local crash-report service that keeps the keys, log lines and exceptions it is given, readable
// back, and writes each to System.err as a line starting "Crashlytics:".
package com.google.firebase.crashlytics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private boolean collectionEnabled = true;
    private final Map<String, String> customKeys = new HashMap<>();
    private final List<String> logs = new ArrayList<>();
    private final List<Throwable> recordedExceptions = new ArrayList<>();

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public synchronized void setCrashlyticsCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
        System.err.println("Crashlytics: collection " + (enabled ? "enabled" : "disabled"));
    }

    public synchronized void setCustomKey(String key, String value) {
        customKeys.put(key, value);
        System.err.println("Crashlytics: key " + key + "=" + value);
    }

    /** Kept only while collection is enabled. */
    public synchronized void log(String message) {
        if (collectionEnabled) {
            logs.add(message);
            System.err.println("Crashlytics: log " + message);
        }
    }

    /** Kept only while collection is enabled. */
    public synchronized void recordException(Throwable throwable) {
        if (collectionEnabled) {
            recordedExceptions.add(throwable);
            System.err.println("Crashlytics: exception " + throwable);
        }
    }

    public synchronized boolean isCrashlyticsCollectionEnabled() {
        return collectionEnabled;
    }

    public synchronized Map<String, String> getCustomKeys() {
        return new HashMap<>(customKeys);
    }

    public synchronized List<String> getLogs() {
        return new ArrayList<>(logs);
    }

    public synchronized List<Throwable> getRecordedExceptions() {
        return new ArrayList<>(recordedExceptions);
    }
}
