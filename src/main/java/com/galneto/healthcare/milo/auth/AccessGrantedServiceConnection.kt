/*
 * Each instance sends one message per bind. When connected, it wraps the binder in a Messenger and
 * sends the fixed message code only if credentials are stored. It then unbinds itself.
 */
package com.galneto.healthcare.milo.auth

import android.content.ComponentName
import android.content.Context
import android.content.ServiceConnection
import android.os.IBinder
import android.os.Message
import android.os.Messenger
import android.os.RemoteException
import com.galneto.healthcare.milo.auth.helpers.AuthUtil
import timber.log.Timber

class AccessGrantedServiceConnection(val context: Context) : ServiceConnection {

    private var messenger: Messenger? = null

    override fun onServiceConnected(className: ComponentName, service: IBinder) {
        messenger = Messenger(service)
        // "access granted" message code
        val message = Message.obtain(null, 1405040116, 0, 0)
        try {
            if (AuthUtil().hasCredentials) {
                messenger?.send(message)
            }
        } catch (e: RemoteException) {
            Timber.e(e)
        }
        // This runs whether or not the message was sent or a RemoteException was caught, so the
        // binding is always released after one attempt.
        context.unbindService(this)
    }

    override fun onServiceDisconnected(className: ComponentName) {
        // This clears the messenger so a dead binder is not reused.
        messenger = null
    }
}
