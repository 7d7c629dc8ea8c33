package com.galneto.healthcare.dossier.common

import io.realm.Realm
import io.realm.RealmModel
import timber.log.Timber

/**
 * Runs Realm transactions and detached copies for the storage code.
 */
object RealmHelper {

    /**
     * Runs transaction in one write transaction of realm. If it throws, the transaction is undone
     * and the exception reaches the caller.
     */
    @JvmStatic
    fun executeTransaction(realm: Realm, transaction: Realm.Transaction) {
        realm.executeTransaction(transaction)
    }

    /**
     * Runs transaction like [executeTransaction], then reports to handler: onSuccess after the
     * commit, or onError with what the undone transaction threw; onComplete comes last either way.
     */
    @JvmStatic
    fun executeTransaction(realm: Realm, transaction: Realm.Transaction, handler: ErrorResultHandler) {
        try {
            try {
                realm.executeTransaction(transaction)
            } catch (e: Exception) {
                handler.onError(e)
                return
            }
            handler.onSuccess()
        } finally {
            handler.onComplete()
        }
    }

    /**
     * Runs transaction on a background thread with its own Realm instance and returns at once.
     */
    @JvmStatic
    fun executeTransactionAsync(realm: Realm, transaction: Realm.Transaction) {
        realm.executeTransactionAsync(transaction)
    }

    /**
     * A detached copy of a managed object, usable after realm is closed and outside transactions.
     */
    @JvmStatic
    fun <E : RealmModel> copyFromRealm(realm: Realm, realmObject: E): E = realm.copyFromRealm(realmObject)

    @JvmStatic
    fun <E : RealmModel> copyFromRealm(realm: Realm, realmObjects: Iterable<E>): List<E> =
        realm.copyFromRealm(realmObjects)

    /**
     * Callbacks of [executeTransaction] with a handler. By default an error is only logged.
     */
    open class ErrorResultHandler {
        open fun onSuccess() {}

        open fun onError(error: Throwable) {
            Timber.e(error)
        }

        open fun onComplete() {}
    }
}
