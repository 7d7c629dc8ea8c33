/*
 * Compares two Dates by month and day only, ignoring year and time, after converting both in the
 * default time zone.
 */
@file:JvmName("DateExtensionsKt")

package com.galneto.healthcare.birthdayreminder

import java.util.Date
import org.joda.time.DateTime

internal fun Date.isSameDayAsOther(date: Date): Boolean {
    val other = DateTime(date)
    val current = DateTime(this)
    return other.monthOfYear() == current.monthOfYear() &&
        other.dayOfMonth() == current.dayOfMonth()
}
