package com.galneto.healthcare.milo.auth.helpers.appintegration;

import android.content.Context;
import android.os.Bundle;

import com.galneto.healthcare.milo.auth.BuildConfig;

import timber.log.Timber;

public class DossierAppSwitcher extends AppSwitcher {
    public static final String EXTRA_CLIENT_ID = "client_id";

    /**
     * Cross app call to open Dossier.
     *
     * extra parameters are
     *    - client_id as long
     *
     * @param context a context to use for launching this intent
     * @param client_id the id of the client
     */
    public static void openClient(Context context, long client_id) {
        // A client id of 0 means no client, so nothing opens. Negative ids are still passed on.
        if (client_id != 0) {
            Bundle data = new Bundle();
            data.putLong(EXTRA_CLIENT_ID, client_id);
            switchApp(context, "com.galneto.healthcare.dossier", "com.galneto.healthcare.dossier.activities.DossierWelcomeActivity", "Ons Dossier", data, BuildConfig.DOSSIER_APPSWITCH_MIN_VERSION);
        } else {
            Timber.d("Will not open client because the clientId was 0");
        }
    }

    public static Supported isSupported(Context context) {
        // Uses the same minimum version as openClient, so this result matches what openClient will
        // do.
        return isSupported(context, "com.galneto.healthcare.dossier", BuildConfig.DOSSIER_APPSWITCH_MIN_VERSION);
    }
}
