package com.galneto.healthcare.firebaseutil.fcm

import android.content.Context

import com.galneto.healthcare.firebaseutil.fcm.internal.FcmTokenRepositoryImpl
import com.galneto.healthcare.firebaseutil.fcm.internal.FirebaseUtilFcmTree
import com.galneto.healthcare.firebaseutil.gms.internal.GooglePlayRepository

/**
 * Factory to create [FcmTokenRepository] instances in a client-lib
 * agnostic manner
 *
 * @param context Context used to obtain a Google Play Services Helper.
 */
class FcmTokenRepositoryFactory(private val context: Context) {
    /**
     * @param enableDebugLogging Set to true to get log statements regarding: last fetched FCM token
     */
    @JvmOverloads
    fun create(
        enableDebugLogging: Boolean = false
    ): FcmTokenRepository {
        // The token is only logged when enableDebugLogging is true; otherwise the repository gets
        // no tree and logs nothing at all.
        return FcmTokenRepositoryImpl(
            tree = if (enableDebugLogging) FirebaseUtilFcmTree else null,
            googlePlayRepository = GooglePlayRepository(context = context)
        )
    }
}
