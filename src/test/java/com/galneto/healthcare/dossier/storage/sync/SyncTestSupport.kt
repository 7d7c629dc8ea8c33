package com.galneto.healthcare.dossier.storage.sync

import android.os.Looper
import com.galneto.healthcare.dossier.storage.StorageAccess
import io.realm.Realm
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.Callable
import java.util.concurrent.Executors

/** Storage opened as the app opens it, and emptied. */
fun freshStorage() {
    StorageAccess.init(StorageAccess.InitSource.OTHER)
    Realm.getDefaultInstance().use { Realm.deleteRealm(it.configuration) }
}

/** Runs [block] on a worker thread, as the sync adapter and WorkManager do, while the main looper serves the Main dispatcher. */
fun <T> offMain(block: suspend () -> T): T {
    val result = Executors.newSingleThreadExecutor().submit(Callable { runBlocking { block() } })
    while (!result.isDone) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
    return result.get()
}
