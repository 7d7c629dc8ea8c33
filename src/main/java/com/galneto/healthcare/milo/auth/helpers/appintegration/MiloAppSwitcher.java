package com.galneto.healthcare.milo.auth.helpers.appintegration;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.galneto.healthcare.milo.auth.BuildConfig;

/**
 * Contains methods to enable launching another app. If the app is not yet installed the app is
 * offered to the user for download. Versioning is also supported, additionally an older version
 * can be offered for update.
 *
 * There is also a compose message method that can be used to send a couple of parameters to Milo
 * to pre-fill a compose message screen.
 */
public class MiloAppSwitcher extends AppSwitcher{
    public static final String MILO_ACTION_COMPOSE_MESSAGE = "com.galneto.healthcare.milo.compose_ons_message";
    public static final String EXTRA_EXTERNAL_CLIENT_ID = "external_client_id";
    public static final String EXTRA_EMPLOYEE_EXTERNAL_ID = "employee_external_id";
    public static final String EXTRA_EMPLOYEE_ID = "employee_id";
    public static final String EXTRA_EMPLOYEE_NAME = "employee_name";
    public static final String EXTRA_PHOTO = "photo";
    public static final String EXTRA_MESSAGE_BODY = "message_body";

    /**
     * Cross app call to open Milo
     *
     * extra parameters are
     *    - external_client_id as long
     *
     * @param context a context to use for launching this intent
     * @param externalClientId the external id of the client
     */
    public static void openClient(Context context, long externalClientId) {
        // Unlike the Dossier variant, any id, including 0, is sent.
        Bundle data = new Bundle();
        data.putLong(EXTRA_EXTERNAL_CLIENT_ID, externalClientId);
        switchApp(context, "com.galneto.healthcare.milo", "com.galneto.healthcare.milo.activities.clients.ClientPagerActivity", "Galneto Ons", data, BuildConfig.MILO_APPSWITCH_MIN_VERSION);
    }

    /**
     * Sends an intent to Milo to open its compose message screen.
     *
     * @param context a context to use for launching this intent
     * @param name the name of the employee
     * @param id the id of the employee
     * @param externalId the external id of the employee
     * @param photo the photo of the employee
     * @param messageBody the text to pre-fill the message with
     * @return true if the switch was attempted, false if the id is not positive
     */
    public static boolean composeMessageToEmployee(Context context, String name, Long id, Long externalId, String photo, String messageBody) {
        // Both id and externalId are unboxed, so a null in either throws NullPointerException.
        // Only an id above 0 continues.
        if (id > 0) {
            Bundle data = new Bundle();
            data.putString(EXTRA_EMPLOYEE_NAME, name);
            data.putLong(EXTRA_EMPLOYEE_ID, id);
            data.putLong(EXTRA_EMPLOYEE_EXTERNAL_ID, externalId);
            data.putString(EXTRA_PHOTO, photo);
            data.putString(EXTRA_MESSAGE_BODY, messageBody);
            // An explicit intent with the compose action is built here instead of the launcher
            // intent. Whether Milo is installed is then decided only by the version check.
            Intent launchIntent = new Intent(MILO_ACTION_COMPOSE_MESSAGE);
            launchIntent.setClassName("com.galneto.healthcare.milo", "com.galneto.healthcare.milo.activities.messages.NewMessageActivity");
            launchIntent.putExtras(data);
            switchAppWithIntent(context, "com.galneto.healthcare.milo", "Galneto Ons", launchIntent, BuildConfig.MILO_APPSWITCH_MIN_VERSION);
            // Returns true even when only the download or update dialog appears.
            return true;
        }
        return false;
    }

    public static Supported isSupported(Context context) {
        return isSupported(context, "com.galneto.healthcare.milo", BuildConfig.MILO_APPSWITCH_MIN_VERSION);
    }
}
