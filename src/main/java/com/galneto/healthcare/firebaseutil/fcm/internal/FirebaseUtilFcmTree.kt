package com.galneto.healthcare.firebaseutil.fcm.internal

import timber.log.Timber

/**
 * Debug logging of the FCM token handling, tagged by the calling class.
 */
internal object FirebaseUtilFcmTree : Timber.DebugTree()
