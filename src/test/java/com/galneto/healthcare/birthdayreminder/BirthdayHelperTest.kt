package com.galneto.healthcare.birthdayreminder

import org.joda.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Test

class BirthdayHelperTest {
    private class MemoryStorage : Storage {
        var value = ""
        override fun get() = value
        override fun set(string: String) { value = string }
        override fun clear() { value = "" }
    }

    @Test
    fun itIsTheBirthdayWhenMonthAndDayMatchToday() {
        val helper = BirthdayHelper(BirthdayReminders(MemoryStorage())) { LocalDate(2026, 12, 15) }
        fun born(year: Int, month: Int, day: Int) = helper.shouldShowBirthday(LocalDate(year, month, day).toDate())

        assertEquals(true, born(1980, 12, 15))
        assertEquals(false, born(1980, 12, 16))
        assertEquals(false, born(1980, 11, 15))
        assertEquals(false, helper.shouldShowBirthday(null))
    }
}
