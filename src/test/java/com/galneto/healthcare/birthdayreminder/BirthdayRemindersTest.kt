package com.galneto.healthcare.birthdayreminder

import org.joda.time.LocalDate
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class BirthdayRemindersTest {

    private class MemoryStorage : Storage {
        var value = ""
        override fun get() = value
        override fun set(string: String) { value = string }
        override fun clear() { value = "" }
    }

    @Test
    fun aClientIsRemindedOncePerDay() {
        val reminders = BirthdayReminders(MemoryStorage())
        val today = LocalDate(2026, 12, 15)

        assertFalse(reminders.isShown(today, 7))
        reminders.markShown(today, 7)
        assertTrue(reminders.isShown(today, 7))
        assertFalse(reminders.isShown(today, 8))
        // Another day starts over.
        assertFalse(reminders.isShown(today.plusDays(1), 7))
    }
}
