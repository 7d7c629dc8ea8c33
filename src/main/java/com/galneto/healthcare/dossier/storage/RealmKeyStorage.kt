/*
 * Keeps an encrypted realm key and its IV as two strings in the private "preferences" file; save
 * writes them as a pair, and each getter reads one back.
 */
package com.galneto.healthcare.dossier.storage

import android.content.Context

class RealmKeyStorage(context: Context) {

    private val preferences = context.getSharedPreferences("preferences", Context.MODE_PRIVATE)

    fun clearRealmKey() {
        // Writing null removes both entries, so both getters then return null; commit writes to
        // disk at once, while save uses apply.
        preferences.edit()
            .putString(PREFS_REALM_KEY, null)
            .putString(IV_KEY, null)
            .commit()
    }

    fun save(encryptedRealmKeyAsString: String, ivAsString: String) {
        preferences.edit()
                .putString(PREFS_REALM_KEY, encryptedRealmKeyAsString)
                .putString(IV_KEY, ivAsString)
                .apply()
    }

    fun getRealmKey(): String? {
        return preferences.getString(PREFS_REALM_KEY, null)
    }

    fun getIv(): String? = preferences.getString(IV_KEY, null)

    companion object {
        private const val PREFS_REALM_KEY = "dossier-realm-encrypted-key"
        private const val IV_KEY = "dossier-realm-iv-key"
    }
}
