/*
 * Android service that returns the binder of one shared DossierSyncAdapter to clients that bind to
 * it. onCreate builds the adapter once, and onBind hands out its sync-adapter binder.
 */
package com.galneto.healthcare.dossier.storage;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class DossierSyncService extends Service {

    /**
     * Static, so every instance of this service shares one adapter, which is created in onCreate
     * only while the field is still null.
     */
    private static DossierSyncAdapter syncAdapter;

    private final Object lockObject = new Object();

    @Override
    public void onCreate() {
        synchronized (lockObject) {
            if (syncAdapter == null) {
                syncAdapter = new DossierSyncAdapter(getApplicationContext(), true);
            }
        }
    }

    @Override
    public boolean onUnbind(Intent intent) {
        return super.onUnbind(intent);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return syncAdapter.getSyncAdapterBinder();
    }

}
