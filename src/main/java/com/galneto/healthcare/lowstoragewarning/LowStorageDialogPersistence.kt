/*
 * Persists the last low-storage alert time as epoch milliseconds in private shared preferences;
 * reading gives null when unset, and assigning null deletes the key.
 */
package com.galneto.healthcare.lowstoragewarning

import android.content.Context

import org.joda.time.DateTime

internal class LowStorageDialogPersistence(context: Context) {
  private val sharedPreferences = context.getSharedPreferences(LOW_STORAGE_SHARED_PREFS, Context.MODE_PRIVATE)

  var lastLowStorageAlertDateTime: DateTime?
    get() = if (sharedPreferences.contains(LAST_LOW_STORAGE_ALERT_TIME)) {
      // The 0 default is never returned, because the key's presence is checked first.
      val millis = sharedPreferences.getLong(LAST_LOW_STORAGE_ALERT_TIME, 0)
      DateTime(millis)
    } else {
      null
    }
    set(value) {
      // apply updates the in-memory preferences at once and writes them to disk later.
      sharedPreferences.edit().apply {
        if (value != null) {
          putLong(LAST_LOW_STORAGE_ALERT_TIME, value.millis)
        } else {
          remove(LAST_LOW_STORAGE_ALERT_TIME)
        }
      }.apply()
    }

  companion object {
    private const val LOW_STORAGE_SHARED_PREFS: String = "low_storage_shared_prefs"
    private const val LAST_LOW_STORAGE_ALERT_TIME: String = "last_low_storage_alert_time"
  }
}
