// Stand-in for Firebase Cloud Messaging's com.google.firebase.messaging.FirebaseMessaging (the served one needs an
// initialized FirebaseApp and Google's servers for its registration token). The token is made here: once per
// install, kept in the app's private storage, and the app's MESSAGING_EVENT service gets onNewToken when it is made.
package com.google.firebase.messaging;

import android.app.ActivityThread;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.List;
import java.util.UUID;

public final class FirebaseMessaging {
    static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";
    static final String EXTRA_TOKEN = "token";

    private static final FirebaseMessaging instance = new FirebaseMessaging();

    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance() {
        return instance;
    }

    /** This install's registration token, made at the first call. */
    public Task<String> getToken() {
        Application app = ActivityThread.currentApplication();
        String token;
        boolean made = false;
        synchronized (FirebaseMessaging.class) {
            SharedPreferences prefs = app.getSharedPreferences("firebase_messaging", 0);
            token = prefs.getString(EXTRA_TOKEN, null);
            if (token == null) {
                token = UUID.randomUUID().toString().replace("-", "");
                prefs.edit().putString(EXTRA_TOKEN, token).commit();
                made = true;
            }
        }
        if (made) {
            List<ResolveInfo> services = app.getPackageManager().queryIntentServices(
                    new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName()), 0);
            if (!services.isEmpty()) {
                app.startService(new Intent(ACTION_NEW_TOKEN).putExtra(EXTRA_TOKEN, token).setComponent(
                        new ComponentName(app.getPackageName(), services.get(0).serviceInfo.name)));
            }
        }
        return Tasks.forResult(token);
    }
}
