/*
 * Receives Firebase Cloud Messaging events for the application and forwards the ones it acts on. A
 * refreshed token is sent to the server through MiloFcmWorker, and data messages marked as a
 * MiloSignal either revoke access or start the employee-updated handling. The delete, sent and
 * send-error callbacks only defer to the interface's defaults.
 */
package com.galneto.healthcare.milo.auth.services.fcm

import com.google.firebase.messaging.RemoteMessage
import com.galneto.healthcare.firebaseutil.fcm.FirebaseUtilMessagingCallbacks
import com.galneto.healthcare.milo.auth.MiloAuthBaseApplication
import com.galneto.healthcare.milo.auth.helpers.AuthUtil
import com.galneto.healthcare.milo.auth.helpers.MiloFcmWorker
import com.galneto.healthcare.milo.auth.sync.EmployeeUpdatedHandler
import timber.log.Timber

class MiloAuthFirebaseUtilMessagingCallbacks(private val application: MiloAuthBaseApplication) : FirebaseUtilMessagingCallbacks {
    override fun onDeletedMessages() = super.onDeletedMessages()

    override fun onMessageSent(messageId: String) = super.onMessageSent(messageId)

    override fun onSendError(messageId: String, exception: Exception) = super.onSendError(messageId, exception)

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        // Without stored credentials there is no signed-in user to attach the token to, so the
        // token is not registered.
        if (AuthUtil().hasCredentials) {
            Timber.d("Received new FCM token in milo-auth:\n$token\nRegistering it with milo server")
            MiloFcmWorker().register(application, token)
        }
    }

    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)

        Timber.d("Received FCM message in milo-auth:\n${message.data}")

        // Only data whose klass is MiloSignal is handled; other messages, and MiloSignal types
        // other than these two, are logged and then dropped.
        if (message.data[KLASS] == MILO_SIGNAL) {
            when (message.data[TYPE]) {
                EVENT_REVOKE -> application.accessRevoked("from_employee_portal")
                EVENT_EMPLOYEE_UPDATED -> EmployeeUpdatedHandler(application).onEmployeeUpdated()
            }
        }
    }

    private companion object {
        private const val KLASS = "klass"
        private const val MILO_SIGNAL = "MiloSignal"
        private const val TYPE = "type"
        private const val EVENT_REVOKE = "revoke"
        private const val EVENT_EMPLOYEE_UPDATED = "employee_updated"
    }
}
