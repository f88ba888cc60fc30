/*
 * Checks how RemoteConfig turns fetched min_version and latest_version values into its two flags,
 * feeding each case from a temporary properties file whose path goes in a system property.
 * rulesFor builds a new RemoteConfig for each case and runs the main looper so the fetched values
 * land before the flags are read.
 */
package com.beldaria;

import static org.junit.Assert.assertEquals;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {

    @After
    public void tearDown() {
        // Clearing the property after each test keeps a later test from reading this test's
        // temporary file.
        System.clearProperty(FirebaseRemoteConfig.SOURCE_PROPERTY);
    }

    /** Fetches the given key=value lines as the app does and returns "force,optional". */
    static String rulesFor(String lines) throws Exception {
        File source = File.createTempFile("remote-config", ".properties");
        source.deleteOnExit();
        Files.write(source.toPath(), lines.getBytes("UTF-8"));
        System.setProperty(FirebaseRemoteConfig.SOURCE_PROPERTY, source.getPath());
        RemoteConfig config = new RemoteConfig(FirebaseRemoteConfig.getInstance());
        // The fetch completes through callbacks posted to the main looper, so without this idle
        // the flags would still hold their defaults.
        ShadowLooper.idleMainLooper();
        // The second flag is negated, so "optional" reads true when the config does not report the
        // latest version.
        return config.getIsForceUpdate() + "," + !config.getIsLatestVersionResponse();
    }

    @Test
    public void forcedAboveMinVersionOptionalAboveLatestNeitherWithDefaults() throws Exception {
        // A min_version of 434 forces the update while latest 433 leaves it unflagged as optional;
        // swapping the two numbers gives an optional update that is not forced.
        assertEquals("true,false", rulesFor("min_version=434\nlatest_version=433\n"));
        assertEquals("false,true", rulesFor("min_version=433\nlatest_version=434\n"));
        // Nothing fetched: the defaults (433) stand.
        assertEquals("false,false", rulesFor(""));
    }
}
