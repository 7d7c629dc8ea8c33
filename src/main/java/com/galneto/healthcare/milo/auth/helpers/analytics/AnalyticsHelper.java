/*
 * Wraps Firebase Analytics for the auth module: events, content-selection and view tracking, and
 * user properties all go through one FirebaseAnalytics instance obtained lazily from the stored
 * Context. The public string constants are event names, parameter keys and property values that
 * callers pass into these methods. Non-fatal exceptions go only to Timber, not to Firebase.
 */
package com.galneto.healthcare.milo.auth.helpers.analytics;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import timber.log.Timber;

public class AnalyticsHelper {

    public static final String USER_PROPERTY_SECURITY_PROVIDER_OK = "security_provider_ok";

    public static final String USER_PROPERTY_ENVIRONMENT_TYPE = "environment_type";

    public static final String BIOMETRIC_ERROR_CODE_PREFIX = "pin_biometric_";

    public static final String ENVIRONMENT_TYPE_PRODUCTION = "production";
    public static final String ENVIRONMENT_TYPE_STAGING = "staging";
    public static final String ENVIRONMENT_TYPE_DEVELOPMENT = "development";

    public static final String WRONG_PIN_ENTERED = "pin_error_wrong_pin";

    public static final String UNLOCKED_WITH_PIN = "pin_unlocked_with_pin";
    public static final String UNLOCKED_WITH_BIOMETRICS = "pin_unlocked_with_biometrics";

    public static final String PREFERENCES_BIOMETRIC_ENROLL = "prefs_biometric_enroll";
    public static final String PREFERENCES_BIOMETRIC_ENROLL_YES = "prefs_biometric_enroll_yes";
    public static final String PREFERENCES_BIOMETRIC_ENROLL_NO = "prefs_biometric_enroll_no";
    public static final String PREFERENCES_CHANGE_PIN = "prefs_change_pin";
    public static final String PREFERENCES_BIOMETRIC_ON = "prefs_biometric_on";
    public static final String PREFERENCES_BIOMETRIC_OFF = "prefs_biometric_off";
    public static final String PREFERENCES_REVOKE = "prefs_revoke";

    public static final String EVENT_BOOT_BROADCAST = "boot_broadcast";

    public static final String PARAM_BOOT_ELAPSED_MILLIS = "boot_elapsed_millis";

    public static final String ITEM_VIEW = "screen";

    public static final String PIN_ENTER_UNSAFE_BUTTON_YES = "pin_enter_unsafe_button_yes";
    public static final String PIN_ENTER_UNSAFE_BUTTON_NO =  "pin_enter_unsafe_button_no";
    public static final String PIN_ENTER_UNSAFE_ALERT = "pin_enter_unsafe_alert";

    public static final String OS_BUILD_VERSION = "os_build_version";
    public static final String DEVICE_MODEL = "device_model";

    public static final String PLAY_SERVICES_ERROR = "play_services_error";
    public static final String PROPERTY_ERROR_CODE = "error_code";
    private static final String PLAY_SERVICES_VERSION = "play_services_version";
    private static final String PLAY_SERVICES_NOT_FOUND = "play_services_not_found";

    /**
     * Kept so the Firebase lookup and the package query can run after construction.
     */
    private Context context;
    /**
     * Null until first needed; read it through getFirebaseAnalytics so it is filled on first use.
     */
    private FirebaseAnalytics firebaseAnalytics;

    public AnalyticsHelper(Context context) {
        this.context = context;
    }

    /**
     * Fetches the instance on the first call and reuses it afterwards, so constructing the helper
     * does not touch Firebase.
     */
    private FirebaseAnalytics getFirebaseAnalytics() {
        if(firebaseAnalytics == null) {
            firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        }
        return firebaseAnalytics;
    }

    /**
     * Only writes to Timber at error level; where that ends up depends on which Timber trees are
     * planted.
     */
    public void saveException(Throwable exception) {
        // Intended for non-fatal exceptions only
        Timber.e(exception);
    }

    public void logEvent(String eventName) {
        // Passes a null bundle, logging the event without parameters.
        logEvent(eventName, null);
    }

    public void logEvent(String eventName, Bundle bundle) {
        getFirebaseAnalytics().logEvent(eventName, bundle);
    }

    public void trackContentSelection(String id, String type) {
        // Sends Firebase's standard SELECT_CONTENT event, with the item id and content type as its
        // parameters.
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, id);
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, type);

        logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);
    }

    public void trackView(String type) {
        Bundle bundle = new Bundle();
        // ITEM_VIEW is always the item id, so views differ only by content type, e.g.
        // trackView("settings") logs VIEW_ITEM with item id "screen" and content type "settings".
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, ITEM_VIEW);
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, type);

        logEvent(FirebaseAnalytics.Event.VIEW_ITEM, bundle);
    }

    public void updateUserProperty(String key, String value) {
        getFirebaseAnalytics().setUserProperty(key, value);
    }

    public void updatePlayServicesVersion() {
        try {
            // Reads the installed Google Play services package; flags of 0 request no extra data
            // beyond the basic version fields.
            PackageInfo packageInfo = this.context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
            updateUserProperty(PLAY_SERVICES_VERSION, packageInfo.versionName);
        }
        catch (PackageManager.NameNotFoundException e) {
            logEvent(PLAY_SERVICES_NOT_FOUND);
        }
    }
}
