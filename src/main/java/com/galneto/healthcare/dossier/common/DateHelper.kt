/*
 * Joda-Time date comparisons, done in the default time zone.
 */
package com.galneto.healthcare.dossier.common

import java.util.Date

import kotlin.math.abs

import org.joda.time.DateTime
import org.joda.time.Days
import org.joda.time.Years

object DateHelper {

    /**
     * Signed count of whole days after both dates are truncated to midnight, e.g. Monday 23:00 to
     * Tuesday 01:00 gives 1; the result is negative when afterDate is the earlier date.
     */
    fun getDifferenceBetweenDatesInDays(afterDate: Date, beforeDate: Date): Int {
        val date1 = DateTime(afterDate).withTimeAtStartOfDay()
        val date2 = DateTime(beforeDate).withTimeAtStartOfDay()
        return Days.daysBetween(date2, date1).days
    }

    fun isSameDay(firstDate: Date, secondDate: Date) : Boolean {
        val dateTime1 = DateTime(firstDate)
        val dateTime2 = DateTime(secondDate)
        return (dateTime1.year() == dateTime2.year()) && (dateTime1.dayOfYear() == dateTime2.dayOfYear())
    }

    fun getDifferenceBetweenDatesInYears(firstDate: Date, secondDate: Date): Int {
        val date1 = DateTime(firstDate).withTimeAtStartOfDay()
        val date2 = DateTime(secondDate).withTimeAtStartOfDay()
        // abs makes the argument order irrelevant.
        return abs(Years.yearsBetween(date1, date2).years)
    }
}
