/*
 * Records which clients' reminders were shown on one day, as a single JSON record in a Storage.
 * Every read deserializes the record. If its date differs from the requested date, the read clears
 * storage and starts empty, so the set resets daily. markShown reads the record, adds the client
 * and writes the whole record back. isShown only reads, but it can still trigger that clearing.
 */
package com.galneto.healthcare.birthdayreminder

import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.joda.time.LocalDate

class BirthdayReminders(
    private val storage: Storage
) {

    private val gson by lazy { Gson() }
    /**
     * TypeToken captures the Data type so Gson can rebuild the Set of client ids.
     */
    private val type = object : TypeToken<Data>() {}.type

    internal fun isShown(date: LocalDate, clientId: Long): Boolean = getDeserializedData(date).clients.contains(clientId)

    internal fun markShown(date: LocalDate, clientId: Long) {
        val deserializedData = getDeserializedData(date)
        val updatedData = Data(date.toString(), deserializedData.clients.plus(clientId))
        val serialized = gson.toJson(updatedData)
        storage.set(serialized)
    }

    private fun getDeserializedData(date: LocalDate): Data {
        val serialized = storage.get()
        // Gson returns null for an empty stored string, and the next line turns that into an empty
        // record.
        val deserialized = gson.fromJson<Data>(serialized, type)
        return cleanIfRequired(date, deserialized ?: Data())
    }

    private fun cleanIfRequired(date: LocalDate, data: Data): Data {
        // For example, a record dated the previous day holding client 5 makes isShown(today, 5)
        // clear storage and return false.
        val data = if (LocalDate(data.localDate) != date) {
            Data().also {
                storage.clear()
            }
        } else {
            data
        }
        return data
    }

    /**
     * A fresh record carries the system date and no clients.
     */
    private data class Data(
        val localDate: String = LocalDate.now().toString(),
        val clients: Set<Long> = setOf()
    )

    companion object {
        fun get(sharedPreferences: SharedPreferences) = BirthdayReminders(
            BirthdayRemindersPreferences(sharedPreferences)
        )
    }
}
