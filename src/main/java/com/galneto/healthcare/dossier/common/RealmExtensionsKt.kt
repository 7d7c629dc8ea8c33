/*
 * Bridges Realm's asynchronous queries to coroutines. awaitFirst and awaitAll start an async find,
 * suspend until the first change notification delivers the loaded result, and then unregister
 * their listener. asFlow keeps its listener attached and emits every later result set until the
 * collector stops. Each function removes its listener on cancellation or close, so Realm stops
 * calling into a finished coroutine.
 */
package com.galneto.healthcare.dossier.common

import io.realm.RealmChangeListener
import io.realm.RealmModel
import io.realm.RealmObject
import io.realm.RealmQuery
import io.realm.RealmResults
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlin.coroutines.resume

/**
 * Returns the first result of this [RealmQuery] asynchronously.
 *
 * @return The first result or null if no result matched the query.
 */
suspend fun <T : RealmObject> RealmQuery<T>.awaitFirst() = suspendCancellableCoroutine<T?> { cont ->
    val result = findFirstAsync()
    val listener = object : RealmChangeListener<T?> {
        override fun onChange(t: T?) {
            // An invalid object means no row matched, so the coroutine resumes with null rather
            // than an unusable object.
            val response = t?.takeIf { it.isValid }
            cont.resume(response)
            result.removeChangeListener(this)
        }
    }
    result.addChangeListener(listener)
    cont.invokeOnCancellation {
        result.removeChangeListener(listener)
    }
}

/**
 * Returns all results for this [RealmQuery] asynchronously.
 *
 * @return All matching results.
 */
suspend fun <T : RealmObject> RealmQuery<T>.awaitAll() = suspendCancellableCoroutine<RealmResults<T>> { cont ->
    val result = findAllAsync()
    val listener = object : RealmChangeListener<RealmResults<T>> {
        override fun onChange(t: RealmResults<T>) {
            cont.resume(t)
            result.removeChangeListener(this)
        }
    }
    result.addChangeListener(listener)
    cont.invokeOnCancellation {
        result.removeChangeListener(listener)
    }
}

fun <T : RealmModel> RealmQuery<T>.asFlow(): Flow<List<T>> = callbackFlow {
    // Realm async queries need a thread with a Looper, so the query starts on the main thread, and
    // change notifications are delivered there.
    val results = withContext(Dispatchers.Main) {
        findAllAsync()
    }

    val listener = RealmChangeListener<RealmResults<T>> {
        if (!isClosedForSend) trySend(it)
    }
    results.addChangeListener(listener)

    awaitClose {
        results.removeChangeListener(listener)
    }
}
