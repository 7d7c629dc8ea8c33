package com.galneto.healthcare.firebaseutil.fcm.internal

import androidx.annotation.VisibleForTesting

import com.google.android.gms.tasks.Task
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.ktx.messaging
import com.galneto.healthcare.firebaseutil.fcm.FcmTokenRepository
import com.galneto.healthcare.firebaseutil.gms.internal.GooglePlayRepository

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

import timber.log.Timber

/**
 * Concrete implementation of [FcmTokenRepository].
 *
 * @param coroutineContext Custom coroutineContext that can be passed to support testing.
 * <p> Useful in scenarios when test coroutineContext was passed to the
 * CoroutineScope during unit tests
 *
 * @param fcmTokenTask Custom fcm task instance that can be passed to support testing.
 * <p> Default instance is the real implementation from Firebase.
 *
 * @param tree an optional instance of a [Timber.Tree] that can be used for logging the fcm event
 */
internal class FcmTokenRepositoryImpl(
    private val coroutineContext: CoroutineContext = Dispatchers.IO,
    private val fcmTokenTask: Task<String> = Firebase.messaging.token,
    @VisibleForTesting val tree: Timber.Tree?,
    private val googlePlayRepository: GooglePlayRepository
) : FcmTokenRepository {

    /**
     * Runs on coroutineContext, Dispatchers.IO by default, and suspends until the task reports
     * success, failure or cancellation.
     */
    override suspend fun fetchTokenFromFirebase(): String = withContext(coroutineContext) {
        suspendCancellableCoroutine { continuation ->
            if (!googlePlayRepository.isGooglePlayServicesAvailable())
                // Fails at once without touching the token task; the exception is logged before it
                // is thrown to the caller.
                IllegalStateException("Google Play Services are unavailable").also { exception ->
                    tree?.e(exception)
                    continuation.resumeWithException(exception)
                }
            else {
                // Listeners attach to one task fixed at construction; an already completed task
                // calls them straight away, so repeated fetches give the same result.
                fcmTokenTask.addOnSuccessListener { token ->
                    tree?.d("Obtained FCM token = $token")
                    continuation.resume(token)
                }.addOnFailureListener { exception ->
                    tree?.e(exception, "Exception while obtaining FCM token")
                    continuation.resumeWithException(exception)
                }.addOnCanceledListener {
                    // A cancelled task cancels the coroutine, so the caller gets a
                    // CancellationException instead of a token.
                    continuation.cancel()
                }
            }
        }
    }
}
