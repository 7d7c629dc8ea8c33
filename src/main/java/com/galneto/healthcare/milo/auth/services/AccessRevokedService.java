/*
 * Runs as a foreground service that, when started with the device-access-revoked action, shows a
 * notification, runs the application's data cleanup on a background thread and then stops itself.
 * Any other start, including a restart with no intent, stops it at once.
 */
package com.galneto.healthcare.milo.auth.services;

import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.galneto.healthcare.milo.auth.MiloAuthApplication;
import com.galneto.healthcare.milo.auth.R;
import com.galneto.healthcare.milo.common.ServiceHelper;

import timber.log.Timber;

public final class AccessRevokedService extends Service {

    ///// LIFECYCLE

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Application app = getApplication();
        // Cleanup needs the app's own hooks; without them the service returns before going to the
        // foreground.
        if (!(app instanceof MiloAuthApplication)) {
            Timber.e(new Throwable("Cannot cast applicationContext to " + "MiloAuthApplication"));
            return START_NOT_STICKY;
        }
        MiloAuthApplication application = (MiloAuthApplication) app;

        String notificationContentText = getString(R.string.notification_access_revoked_clean_data_content_text);
        // Runs before the intent checks, so every later path that calls stop has a foreground
        // notification to remove.
        ServiceHelper.INSTANCE.startForeground(this, application.getSmallIcon(), 1001, notificationContentText);

        // If service was created due to sticky behaviour, intent will be null
        if (intent == null) {
            stop();
            return START_NOT_STICKY;
        }

        String intentAction = intent.getAction();
        if (intentAction == null || !intentAction.equals("com.galneto.healthcare.milo.DEVICE_ACCESS_REVOKED")) {
            stop();
            return START_NOT_STICKY;
        }

        // onCleanData runs off the main thread, and the service stops only after it returns.
        new Thread(() -> {
            application.onCleanData();
            stop();
        }).start();
        return START_NOT_STICKY;
    }

    private void stop() {
        stopForeground(true);
        stopSelf();
    }
}
