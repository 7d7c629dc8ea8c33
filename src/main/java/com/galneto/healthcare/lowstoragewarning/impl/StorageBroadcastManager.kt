/*
 * Turns the system's device-storage-low and storage-ok broadcasts into the two supplied callbacks.
 * register attaches one receiver for both actions and stores the sticky intent that
 * registerReceiver returns, which is null if there is none. unregister detaches that same receiver
 * instance.
 */
package com.galneto.healthcare.lowstoragewarning.impl

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.annotation.VisibleForTesting

internal class StorageBroadcastManager(
    private val context: Context,
    private val onStorageLow: () -> Unit,
    private val onStorageOk: () -> Unit,

) : Registrable {
    @VisibleForTesting
    var registerIntent: Intent? = null

    @VisibleForTesting
    val broadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            this@StorageBroadcastManager.onReceive(intent)
        }
    }

    private val intentFilter = IntentFilter().apply {
        addAction(Intent.ACTION_DEVICE_STORAGE_LOW)
        addAction(Intent.ACTION_DEVICE_STORAGE_OK)
    }

    override fun register() {
            registerIntent = context.registerReceiver(broadcastReceiver, intentFilter)

            // This reports ok at once unless the sticky intent is a storage-low one, so a null
            // result also counts as ok. A sticky storage-low intent triggers no callback here.
            if (registerIntent?.action != Intent.ACTION_DEVICE_STORAGE_LOW) {
                onStorageOk()
            }
    }

    override fun unregister() {
        // Android throws IllegalArgumentException if this receiver is not currently registered, so
        // call this only after register.
        context.unregisterReceiver(broadcastReceiver)
    }

    /**
     * Any action other than storage-low, including a null intent, goes to onStorageOk.
     */
    fun onReceive(intent: Intent?) {
        if (intent?.action == Intent.ACTION_DEVICE_STORAGE_LOW) {
            onStorageLow()
        } else {
            onStorageOk()
        }
    }
}
