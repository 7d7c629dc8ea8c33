/*
 * A Storage backed by one SharedPreferences string key, where an empty string means nothing is
 * stored. Writes share a single editor created up front and use apply(), so they are persisted
 * asynchronously.
 */
package com.galneto.healthcare.birthdayreminder

import android.content.SharedPreferences

private const val DEFAULT_BIRTHDAY_REMINDERS = ""
private const val PREFERENCE_BIRTHDAY_REMINDERS = "birthday_reminders"

internal class BirthdayRemindersPreferences(private val sharedPreferences: SharedPreferences) : Storage {

    private val editor = sharedPreferences.edit()

    /**
     * getString is declared nullable, and the non-null default is why this check is expected to
     * pass.
     */
    override fun get(): String = requireNotNull(sharedPreferences.getString(PREFERENCE_BIRTHDAY_REMINDERS, DEFAULT_BIRTHDAY_REMINDERS)) { "default value is not null" }

    override fun set(string: String) {
        editor.putString(PREFERENCE_BIRTHDAY_REMINDERS, string).apply()
    }

    override fun clear() {
        // Clearing writes the empty default instead of removing the key.
        editor.putString(PREFERENCE_BIRTHDAY_REMINDERS, DEFAULT_BIRTHDAY_REMINDERS).apply()
    }
}
