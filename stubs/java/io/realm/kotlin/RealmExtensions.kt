// Stand-in for the io.realm.kotlin extensions of Realm Java 10 (realm-android-kotlin-extensions),
// part of the in-memory replacement of io.realm (see stubs/java/io/realm/Realm.java).
package io.realm.kotlin

import io.realm.Realm
import io.realm.RealmChangeListener
import io.realm.RealmModel
import io.realm.RealmObject
import io.realm.RealmQuery
import io.realm.RealmResults
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOf

inline fun <reified T : RealmModel> Realm.where(): RealmQuery<T> = where(T::class.java)

inline fun <reified T : RealmModel> Realm.createObject(): T = createObject(T::class.java)

inline fun <reified T : RealmModel> Realm.createObject(primaryKeyValue: Any?): T =
    createObject(T::class.java, primaryKeyValue)

/**
 * Runs transaction in a write transaction of this Realm and returns once it has committed (or
 * rethrows after undoing it). The in-memory store needs no writer thread, so it runs in place.
 */
suspend fun Realm.executeTransactionAwait(transaction: (realm: Realm) -> Unit) {
    executeTransaction { transaction(it) }
}

/** Matches objects whose field equals any of value; an empty array matches nothing. */
fun <T> RealmQuery<T>.oneOf(propertyName: String, value: Array<Long>): RealmQuery<T> = `in`(propertyName, value)

/** Emits frozen (unmanaged) copies of the results: now if loaded, and after every change. */
fun <T> RealmResults<T>.toFlow(): Flow<RealmResults<T>> {
    val results = this
    return callbackFlow {
        val listener = RealmChangeListener<RealmResults<T>> { trySend(it.freeze()) }
        if (results.isLoaded) trySend(results.freeze())
        results.addChangeListener(listener)
        awaitClose { results.removeChangeListener(listener) }
    }
}

/**
 * Emits a frozen (unmanaged) copy of the object now if loaded, and after every change; an object
 * that is not valid (deleted, or an asynchronous query that found nothing) is emitted as it is.
 */
fun <T : RealmModel> T?.toFlow(): Flow<T?> {
    val obj = this as? RealmObject ?: return flowOf(this)
    return callbackFlow {
        val listener = RealmChangeListener<T> { trySend(it.frozenIfValid()) }
        if (obj.isLoaded) trySend(if (obj.isValid) obj.freeze<T>() else this@toFlow)
        obj.addChangeListener(listener)
        awaitClose { obj.removeChangeListener(listener) }
    }
}

private fun <T : RealmModel> T.frozenIfValid(): T = if (RealmObject.isValid(this)) (this as RealmObject).freeze() else this
