// Stand-in for Firebase Remote Config's com.google.firebase.remoteconfig.FirebaseRemoteConfigValue (firebase-config
// is not served by the registry here): one value as text, read as the type asked for, and where it came from.
package com.google.firebase.remoteconfig;

import java.util.regex.Pattern;

public class FirebaseRemoteConfigValue {
    private static final Pattern TRUE = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);
    private static final Pattern FALSE = Pattern.compile("^(0|false|f|no|n|off|)$", Pattern.CASE_INSENSITIVE);

    private final String value;
    private final int source;

    FirebaseRemoteConfigValue(String value, int source) {
        this.value = value;
        this.source = source;
    }

    public String asString() {
        return value;
    }

    /**
     * A static value reads as 0; text that is no number throws IllegalArgumentException.
     */
    public long asLong() {
        return source == FirebaseRemoteConfig.VALUE_SOURCE_STATIC ? 0L : Long.parseLong(value.trim());
    }

    public double asDouble() {
        return source == FirebaseRemoteConfig.VALUE_SOURCE_STATIC ? 0D : Double.parseDouble(value.trim());
    }

    public boolean asBoolean() {
        if (source == FirebaseRemoteConfig.VALUE_SOURCE_STATIC) return false;
        if (TRUE.matcher(value.trim()).matches()) return true;
        if (FALSE.matcher(value.trim()).matches()) return false;
        throw new IllegalArgumentException("[Value: " + value + "] cannot be interpreted as a boolean.");
    }

    public int getSource() {
        return source;
    }
}
