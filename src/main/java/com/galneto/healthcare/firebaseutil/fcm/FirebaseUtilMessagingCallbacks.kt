/*
 * Receives messaging events with empty default bodies, so implementers override only the events
 * they need.
 */
package com.galneto.healthcare.firebaseutil.fcm

import com.google.firebase.messaging.RemoteMessage

@Suppress("EmptyFunctionBlock")
interface FirebaseUtilMessagingCallbacks {

    fun onMessageReceived(message: RemoteMessage) {

    }

    fun onDeletedMessages() {

    }

    fun onNewToken(token: String) {

    }

    fun onMessageSent(msgId: String){

    }

    fun onSendError(msgId: String, exception: Exception){

    }

}
