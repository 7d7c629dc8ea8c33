/*
 * Relays Firebase Cloud Messaging service events to the callbacks registered on FirebaseUtil. Each
 * override first runs the superclass handler, then passes the same arguments to every callback
 * through invokeCallbacks. The callback list lives in FirebaseUtil.callbacks, outside this class.
 */
package com.galneto.healthcare.firebaseutil.fcm.internal

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.galneto.healthcare.firebaseutil.fcm.FirebaseUtil
import com.galneto.healthcare.firebaseutil.fcm.FirebaseUtilMessagingCallbacks

/**
 * [FirebaseMessagingService] implementation that forwards every service event to all
 * [FirebaseUtilMessagingCallbacks] currently registered at [FirebaseUtil].
 */
internal class FirebaseUtilFirebaseMessagingService : FirebaseMessagingService() {

    override fun onDeletedMessages() {
        super.onDeletedMessages()
        invokeCallbacks { it.onDeletedMessages() }
    }

    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)
        invokeCallbacks { it.onMessageReceived(message) }
    }

    override fun onMessageSent(msgId: String) {
        super.onMessageSent(msgId)
        invokeCallbacks { it.onMessageSent(msgId) }
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        invokeCallbacks { it.onNewToken(token) }
    }

    override fun onSendError(msgId: String, exception: Exception) {
        super.onSendError(msgId, exception)
        invokeCallbacks { it.onSendError(msgId, exception) }
    }

    /**
     * Callbacks run in list order. A callback that adds or removes callbacks during dispatch only
     * affects later events, because the loop walks a snapshot. An exception thrown by one callback
     * skips the callbacks after it.
     */
    private fun invokeCallbacks(action: (FirebaseUtilMessagingCallbacks) -> Unit) {
        FirebaseUtil.callbacks
            .toList() // iterate over a copy of the list
            .forEach { action(it) }
    }
}
