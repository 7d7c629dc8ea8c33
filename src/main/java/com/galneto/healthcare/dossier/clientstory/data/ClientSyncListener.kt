/*
 * Runs a client sync and reports its outcome as LiveData. It first checks the network, then starts
 * a coroutine on the main dispatcher under the given parent Job. That coroutine registers a
 * one-off EventBus subscriber, starts the sync and waits up to the timeout for a matching event.
 * Every outcome is published and then followed by Idle, so observers see a short result followed
 * by a reset.
 */
package com.galneto.healthcare.dossier.clientstory.data

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.galneto.healthcare.dossier.clientstory.data.model.SyncStatus
import com.galneto.healthcare.dossier.messages.SyncCancelledEvent
import com.galneto.healthcare.dossier.messages.SyncClientEvent
import com.galneto.healthcare.dossier.storage.sync.syncClient
import com.galneto.healthcare.milo.common.NetworkHelper

import java.util.Timer

import kotlin.coroutines.resume

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ClientSyncListener(private val applicationContext: Context, parentJob: Job) {
    private var timer: Timer? = null
    private val coroutineScope = CoroutineScope(Dispatchers.Main + parentJob)
    private var clientId: Long? = null

    /**
     * This is written with setValue, so requestSync and the coroutine that finishes a sync must
     * run on the main thread.
     */
    private val _syncStatus = MutableLiveData<SyncStatus>()
    val syncStatus: LiveData<SyncStatus> = _syncStatus

    fun requestSync(clientId: Long) {
        if (NetworkHelper.isConnected(applicationContext)) {
            scheduleSyncWithTimeout(clientId)
        } else {
            // Active observers get NoNetwork and then Idle right away. An observer that becomes
            // active later sees only Idle.
            _syncStatus.value = SyncStatus.NoNetwork
            _syncStatus.value = SyncStatus.Idle
        }
    }

    private fun scheduleSyncWithTimeout(clientId: Long) {
        coroutineScope.launch {
            // Waits for the sync result event; a null status means the timeout was reached
            val status = withTimeoutOrNull(SYNC_TIMEOUT) {
                // The subscriber is registered before syncClient is called, so an event posted
                // while the sync starts is not missed.
                suspendCancellableCoroutine<SyncStatus> { continuation ->
                    val subscriber = object {
                        @Subscribe(sticky = false, threadMode = ThreadMode.MAIN)
                        fun onClientSync(event: SyncClientEvent) {
                            // Events for other clients are ignored, and the subscriber stays
                            // registered until a match, a cancel event or the timeout.
                            if (clientId == event.clientId) {
                                continuation.resume(SyncStatus.Result(event.message))
                                EventBus.getDefault().unregister(this)
                            }
                        }

                        @Subscribe(sticky = false, threadMode = ThreadMode.MAIN)
                        fun onClientSyncCanceled(event: SyncCancelledEvent) {
                            // A cancel event resumes the wait whatever client it concerns.
                            continuation.resume(SyncStatus.Result(event.message))
                            EventBus.getDefault().unregister(this)
                        }
                    }

                    EventBus.getDefault().register(subscriber)
                    syncClient(applicationContext, clientId, true)

                    // When withTimeoutOrNull cancels the wait, this removes the subscriber so it
                    // does not stay registered on EventBus.
                    continuation.invokeOnCancellation {
                        EventBus.getDefault().unregister(subscriber)
                    }
                }
            }

            // For example, if no event arrives within 15000 ms, observers get Timeout and then
            // Idle.
            _syncStatus.value = status ?: SyncStatus.Timeout
            _syncStatus.value = SyncStatus.Idle
        }
    }

    companion object {
        /**
         * This is in milliseconds, as withTimeoutOrNull expects.
         */
        private const val SYNC_TIMEOUT = 15000L
    }
}
