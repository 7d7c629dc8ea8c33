package com.galneto.healthcare.dossier

import android.content.pm.Signature
import androidx.startup.InitializationProvider
import androidx.work.Configuration
import com.galneto.healthcare.analytics.Analytics
import com.galneto.healthcare.firebaseutil.fcm.FirebaseUtil
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import keystore.AndroidKeyStoreProvider
import kotlinx.coroutines.Dispatchers
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.security.Security

/**
 * The host's part of the start: Robolectric creates this class (Test + the manifest's Application) in place of
 * DossierApplication. It only does what Android and the device do before the app's onCreate: the device's keystore
 * provider, the app's signature, and WorkManager set up as its initializer in a merged manifest would, with an
 * executor that runs the work the host lets run (AppHost.idle), coroutine workers on their own threads as on a device,
 * and the manifest's startup provider, which brings up the process lifecycle. Each test starts the app anew, as a new
 * process would, so the analytics singleton and the messaging callbacks left from a previous test in this class loader
 * are reset first.
 */
class TestDossierApplication : DossierApplication() {
    override fun onCreate() {
        AppHost.reset()
        if (Security.getProvider("AndroidKeyStore") == null) Security.addProvider(AndroidKeyStoreProvider())
        shadowOf(packageManager).getInternalMutablePackageInfo(packageName).signatures = arrayOf(Signature("0a0b0c"))
        WorkManagerTestInitHelper.initializeTestWorkManager(
            this, Configuration.Builder().setExecutor(SynchronousExecutor()).setTaskExecutor(SynchronousExecutor()).setWorkerCoroutineContext(Dispatchers.IO).build()
        )
        Analytics::class.java.getDeclaredField("initialized").apply { isAccessible = true }.setBoolean(Analytics, false)
        FirebaseUtil.callbacks.clear()
        // the startup provider that the manifest declares, created before the app's onCreate
        Robolectric.setupContentProvider(InitializationProvider::class.java, "$packageName.androidx-startup")
        super.onCreate()
    }
}
