/*
 * A single-string store that BirthdayReminders reads, overwrites and clears.
 */
package com.galneto.healthcare.birthdayreminder

interface Storage {

    fun get(): String

    fun set(string: String)

    fun clear()
}
