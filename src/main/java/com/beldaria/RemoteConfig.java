/*
 * Wraps Firebase Remote Config to decide whether the app must or should update. The constructor
 * registers local defaults and starts a fetch, and the getters compare server-provided version
 * numbers with the compiled-in version. Reads made before a fetch completes see the defaults,
 * where both versions equal the built-in one, so neither update check fires.
 */
package com.beldaria;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.HashMap;
import java.util.Map;

import timber.log.Timber;

public class RemoteConfig {

    /**
     * Serves both as the installed version that server values are compared against and as the
     * default for latest_version.
     */
    private static final long LATEST_VERSION_VALUE = 433L;
    private static final long MIN_VERSION_VALUE = 433L;
    private static final String MESSAGE_VALUE =
            "New Update Available For App! Please download the latest Version of app";
    private static final String MESSAGE_KEY = "message";
    private static final String LATEST_VERSION_KEY = "latest_version";
    private static final String MIN_VERSION_KEY = "min_version";

    private static final String DEPRECATED_KEY = "is_deprecated";
    private static final String DEPRECATED_MESSAGE_KEY = "deprecation_message";
    private static final boolean IS_DEPRECATED = false;
    private static final String DEPRECATED_MESSAGE =
            "We no longer support this version of the app. Kindly download the latest version of the app from following link. Thanks for your support!";

    private final FirebaseRemoteConfig remoteConfig;

    public RemoteConfig(FirebaseRemoteConfig remoteConfig) {
        this.remoteConfig = remoteConfig;
        this.remoteConfig.setDefaultsAsync(initAppDefaults());
        fetchValuesFromServer();
    }

    /**
     * True only when the server's min_version exceeds the built-in version, e.g. 434 against 433;
     * an unparsable value is logged and treated as no forced update.
     */
    public boolean getIsForceUpdate() {
        try {
            long minimumVersion =
                    Long.parseLong(this.remoteConfig.getString(MIN_VERSION_KEY));
            return LATEST_VERSION_VALUE < minimumVersion;
        } catch (Exception e) {
            Timber.e(e);
        }
        return false;
    }

    /**
     * Returns false only when latest_version is greater than the built-in one; on a parse failure
     * it logs and reports the app as up to date.
     */
    public boolean getIsLatestVersionResponse() {
        try {
            long latestVersion =
                    Long.parseLong(this.remoteConfig.getString(LATEST_VERSION_KEY));
            return !(LATEST_VERSION_VALUE < latestVersion);
        } catch (Exception e) {
            Timber.e(e);
        }
        return true;
    }

    public String getMessage() {
        return this.remoteConfig.getString(MESSAGE_KEY);
    }

    public String getDeprecatedMessage() {
        return this.remoteConfig.getString(DEPRECATED_MESSAGE_KEY);
    }

    private Map<String, Object> initAppDefaults() {
        Map<String, Object> mapDefaults = new HashMap<>();
        mapDefaults.put(MIN_VERSION_KEY, MIN_VERSION_VALUE);
        mapDefaults.put(LATEST_VERSION_KEY, LATEST_VERSION_VALUE);
        mapDefaults.put(MESSAGE_KEY, MESSAGE_VALUE);
        mapDefaults.put(DEPRECATED_KEY, IS_DEPRECATED);
        mapDefaults.put(DEPRECATED_MESSAGE_KEY, DEPRECATED_MESSAGE);
        return mapDefaults;
    }

    private void fetchValuesFromServer() {
        // On failure the defaults are registered again so reads keep falling back to them; on
        // success fetchAndActivate starts another fetch and then activates the values.
        this.remoteConfig.fetch().addOnCompleteListener((task) -> {
            if (task.isSuccessful()) {
                this.remoteConfig.fetchAndActivate();
                Timber.d("Fetched Successfully");
            } else {
                this.remoteConfig.setDefaultsAsync(initAppDefaults());
            }
        });
    }

}
