/*
 * Records in its own preferences which step of a realm access is running, so a crash leaves that
 * step's name behind. validateStorage and safeExecute store a step name before the work and
 * VALIDATION_END after it. checkStorageValidation treats any other stored value as the interrupted
 * step and logs it. A missing value counts as valid, and clean removes it.
 */
package com.galneto.healthcare.dossier.storage

import android.content.Context
import com.galneto.healthcare.analytics.Analytics
import com.galneto.healthcare.dossier.client.model.clients.Client
import io.realm.Realm
import timber.log.Timber

/**
 * RealmStorageValidator makes basic validation of the stored realm data.
 */
class RealmStorageValidator(context: Context) {

    private val sharedPreferences =
        context.getSharedPreferences(SHARED_PREFERENCES_STORAGE_VALIDATOR, Context.MODE_PRIVATE)

    fun checkStorageValidation(): Boolean {
        val isValid = sharedPreferences.getString(VALIDATION_STATE, VALIDATION_END) == VALIDATION_END
        if (isValid.not()) {
            // isValid is false here, so a value is stored and the "unknown" default is not
            // reached.
            val reason = sharedPreferences.getString(VALIDATION_STATE, "unknown")!!
            Analytics.logEvent("realm_not_valid", mapOf("reason" to reason))
        }
        return isValid
    }

    /**
     * Validates current state of storage.
     */
    fun validateStorage() {
        // Each marker is written with commit so it is on disk before the next step runs, since
        // that step may crash the process.
        sharedPreferences.edit().putString(VALIDATION_STATE, GET_DEFAULT_INSTANCE).commit()
        val realm = Realm.getDefaultInstance()
        realm.use {
            sharedPreferences.edit().putString(VALIDATION_STATE, GET_CONFIGURATION).commit()
            val configuration = it.configuration
            sharedPreferences.edit().putString(VALIDATION_STATE, READ_CLIENTS).commit()
            val clients = it.where(Client::class.java).findAll()
            clients.forEach {client ->
                // Read properties
                client.id
                // Reading these relations makes realm load each client's linked data, so a failure
                // there happens while READ_CLIENTS is stored.
                client.reports
                client.carePlan
                client.clientOverview
            }
            sharedPreferences.edit().putString(VALIDATION_STATE, VALIDATION_END).commit()
        }
    }

    fun <T> safeExecute(operationName: String, block: () -> T) : T {
        Timber.e("Pre RealmStorageValidator.safeExecute for \"${operationName}\"")
        sharedPreferences.edit().putString(VALIDATION_STATE, operationName).commit()
        // If block throws, VALIDATION_END is not written, and the next check reports operationName
        // as the reason.
        val result = block()
        sharedPreferences.edit().putString(VALIDATION_STATE, VALIDATION_END).commit()
        Timber.e("Post RealmStorageValidator.safeExecute for \"${operationName}\"")
        return result
    }

    fun clean() {
        sharedPreferences.edit().clear().commit()
    }

    companion object {
        const val SHARED_PREFERENCES_STORAGE_VALIDATOR = "STORAGE_VALIDATOR"

        private const val VALIDATION_STATE = "validation_state"

        private const val GET_DEFAULT_INSTANCE = "get_default_instance"
        private const val GET_CONFIGURATION = "get_configuration"
        private const val READ_CLIENTS = "read_clients"
        private const val VALIDATION_END = "validation_end"
    }
}
