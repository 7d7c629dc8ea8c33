package com.galneto.healthcare.dossier.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.galneto.healthcare.dossier.storage.StorageAccess;

import io.realm.Realm;

/**
 * Base of the screens that read the local storage. When the storage is not open (e.g. the process
 * was restarted on this screen), the screen hands over to the welcome screen, which opens it and
 * comes back to the client of the "client_id" extra, and finishes; subclasses check
 * storageIsInitialized right after super.onCreate and stop there.
 */
public abstract class BaseActivity extends AppCompatActivity {

    protected boolean storageIsInitialized;

    /**
     * Runs the refresh timeouts of the screen; removeTimeoutHandler drops the pending ones.
     */
    protected final Handler timeoutHandler = new Handler(Looper.getMainLooper());

    private Realm realm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storageIsInitialized = StorageAccess.INSTANCE.isInitialized();
        if (!storageIsInitialized) {
            Intent welcome = new Intent(this, DossierWelcomeActivity.class);
            Bundle extras = getIntent().getExtras();
            if (extras != null && extras.containsKey("client_id")) {
                welcome.putExtra("client_id", extras.getLong("client_id"));
            }
            startActivity(welcome);
            finish();
        }
    }

    /**
     * The screen's Realm of the main thread, opened on first use and closed in onDestroy.
     */
    public Realm getRealm() {
        if (realm == null) {
            realm = Realm.getDefaultInstance();
        }
        return realm;
    }

    protected void removeTimeoutHandler() {
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    @Override
    protected void onDestroy() {
        removeTimeoutHandler();
        if (realm != null) {
            realm.close();
            realm = null;
        }
        super.onDestroy();
    }
}
