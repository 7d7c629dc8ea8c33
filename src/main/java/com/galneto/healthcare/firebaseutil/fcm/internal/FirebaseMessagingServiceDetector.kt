/*
 * Asks the package manager for this app's services handling the MESSAGING_EVENT action. It reports
 * true only when exactly one remains besides the base FirebaseMessagingService, and that one is
 * FirebaseUtilFirebaseMessagingService.
 */
package com.galneto.healthcare.firebaseutil.fcm.internal

import android.content.Context
import android.content.Intent

import com.google.firebase.messaging.FirebaseMessagingService

internal object FirebaseMessagingServiceDetector {
    fun isUniqueFirebaseMessagingService(context: Context): Boolean {
        val applicationContext = context.applicationContext
        val resolveInfo = applicationContext.packageManager.queryIntentServices(
            Intent().setAction("com.google.firebase.MESSAGING_EVENT").setPackage(applicationContext.packageName),
            0
        )

        // singleOrNull gives null for zero or several matches, so any extra app service makes the
        // result false.
        return resolveInfo.filterNot { it.serviceInfo.name == FirebaseMessagingService::class.java.canonicalName }.singleOrNull()
            ?.serviceInfo?.name == FirebaseUtilFirebaseMessagingService::class.java.canonicalName
    }
}
