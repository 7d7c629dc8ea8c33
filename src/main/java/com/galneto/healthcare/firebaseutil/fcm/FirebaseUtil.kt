/*
 * Holds process-wide library state. init marks the library initialized only when the app's sole
 * messaging service is this library's, and throws otherwise. Registering callbacks is refused
 * until init has succeeded.
 */
package com.galneto.healthcare.firebaseutil.fcm

import android.content.Context

import java.util.concurrent.CopyOnWriteArrayList

import com.galneto.healthcare.firebaseutil.fcm.internal.FirebaseMessagingServiceDetector

import kotlin.jvm.JvmStatic

/**
 * Util class used for interacting with the FirebaseUtil library.
 */
object FirebaseUtil {

    internal var isInitialized = false

    /**
     * A copy-on-write list lets registered callbacks be iterated while other threads add more.
     */
    internal val callbacks: MutableList<FirebaseUtilMessagingCallbacks> = CopyOnWriteArrayList()

    /**
     * Must be called before using other functionality. It is recommended to call this in your Application#onCreate function.
     */
    @JvmStatic
    fun init(context: Context) {
        if (FirebaseMessagingServiceDetector.isUniqueFirebaseMessagingService(context)) {
            isInitialized = true
        } else {
            // Resetting the flag before throwing means a failed re-init also blocks later
            // registration.
            isInitialized = false
            throw IllegalStateException("You cannot declare your own FirebaseMessagingService implementation; instead use 'addFirebaseUtilMessagingCallbacks' from the firebaseutil library and remove your service from your manifest")
        }
    }

    @JvmStatic
    fun addFirebaseUtilMessagingCallbacks(vararg firebaseUtilMessagingCallbacks: FirebaseUtilMessagingCallbacks) {
        if (isInitialized) {
            // Duplicates are not checked, so an instance passed twice is kept twice.
            callbacks.addAll(firebaseUtilMessagingCallbacks)
        } else {
            throw IllegalStateException("Initialise FirebaseUtil before first use by calling FirebaseUtil.init")
        }
    }

}
