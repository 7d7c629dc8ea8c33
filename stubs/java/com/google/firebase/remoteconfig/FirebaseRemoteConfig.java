// Stand-in for Firebase Remote Config's com.google.firebase.remoteconfig.FirebaseRemoteConfig (firebase-config is
// not served by the registry here). There is no Remote Config server: the values this device last activated are
// read from the classpath resource remote_config.properties (key=value; absent means none), and a fetch brings
// nothing new.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

public class FirebaseRemoteConfig {
    public static final int VALUE_SOURCE_STATIC = 0;
    public static final int VALUE_SOURCE_DEFAULT = 1;
    public static final int VALUE_SOURCE_REMOTE = 2;

    private static FirebaseRemoteConfig instance;

    private final Properties activated = new Properties();

    private FirebaseRemoteConfig() {
        try (InputStream in = FirebaseRemoteConfig.class.getClassLoader().getResourceAsStream("remote_config.properties")) {
            if (in != null) {
                activated.load(in);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        return Tasks.forResult(null);
    }

    /**
     * Completes with false: no newer values than the activated ones.
     */
    public Task<Boolean> fetchAndActivate() {
        return Tasks.forResult(false);
    }

    public FirebaseRemoteConfigValue getValue(String key) {
        String value = activated.getProperty(key);
        return value == null ? new FirebaseRemoteConfigValue("", VALUE_SOURCE_STATIC) : new FirebaseRemoteConfigValue(value, VALUE_SOURCE_REMOTE);
    }

    public long getLong(String key) {
        return getValue(key).asLong();
    }
}
