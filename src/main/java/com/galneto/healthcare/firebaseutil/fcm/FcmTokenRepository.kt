package com.galneto.healthcare.firebaseutil.fcm

/**
 * Gives the device's current FCM registration token.
 */
interface FcmTokenRepository {
    suspend fun fetchTokenFromFirebase(): String
}
