/*
 * Tests BirthdayHelper against a fixed today given as a lambda, and BirthdayReminders' marks of
 * which clients were reminded on which day. The marks are kept in an in-memory Storage that holds
 * one string.
 */
package com.galneto.healthcare.birthdayreminder

import org.joda.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class BirthdayHelperTest {
    private class MemoryStorage : Storage {
        var value = ""
        override fun get() = value
        override fun set(string: String) { value = string }
        override fun clear() { value = "" }
    }

    private val today = LocalDate(2026, 12, 15)

    @Test
    fun itIsTheBirthdayWhenMonthAndDayMatchToday() {
        val helper = BirthdayHelper(BirthdayReminders(MemoryStorage())) { today }
        fun born(year: Int, month: Int, day: Int) = helper.shouldShowBirthday(LocalDate(year, month, day).toDate())

        assertEquals(true, born(1980, 12, 15))
        assertEquals(false, born(1980, 12, 16))
        assertEquals(false, born(1980, 11, 15))
        // A null birth date is never a birthday.
        assertEquals(false, helper.shouldShowBirthday(null))
    }

    @Test
    fun aClientIsRemindedOncePerDay() {
        val reminders = BirthdayReminders(MemoryStorage())

        assertFalse(reminders.isShown(today, 7))
        reminders.markShown(today, 7)
        assertTrue(reminders.isShown(today, 7))
        assertFalse(reminders.isShown(today, 8))
        // Another day starts over.
        assertFalse(reminders.isShown(today.plusDays(1), 7))
    }
}
