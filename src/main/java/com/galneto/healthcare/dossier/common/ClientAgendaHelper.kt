/*
 * Date helpers for the agenda: checks whether a Date sits exactly on the first or last millisecond
 * of its day, and formats a date relative to today through string resources.
 */
package com.galneto.healthcare.dossier.common

import android.content.Context
import com.galneto.healthcare.dossier.R
import java.util.Date
import org.joda.time.DateTime
import org.joda.time.LocalDate

fun isStartOfDay(date: Date) : Boolean {
    // DateTime(date) uses the default time zone, so this passes only for local 00:00:00.000.
    val localTime = DateTime(date)

    return localTime.millisOfDay == localTime.millisOfDay().minimumValue
}

fun isEndOfDay(date: Date) : Boolean {
    val localTime = DateTime(date)

    // Passes only for local 23:59:59.999, the last millisecond of the day.
    return localTime.millisOfDay == localTime.millisOfDay().maximumValue
}

fun formatDate(context: Context, dateTime: Date?, boldDate: Boolean) : String {
    if (dateTime == null) return context.getString(R.string.unknown_date)

    val today = LocalDate.now()
    val pastDate = LocalDate.fromDateFields(dateTime)

    // Only the calendar day counts: yesterday at 23:00 with boldDate true picks
    // ClientAgendaDateYesterday; anything further off uses the Other strings.
    val dateResId = when {
        pastDate == today -> if (boldDate) R.string.ClientAgendaDateToday else R.string.ClientAgendaDateTodayDetails
        pastDate == today.minusDays(1) -> if (boldDate) R.string.ClientAgendaDateYesterday else R.string.ClientAgendaDateYesterdayDetails
        pastDate == today.plusDays(1) -> if (boldDate) R.string.ClientAgendaDateTomorrow else R.string.ClientAgendaDateTomorrowDetails
        else -> if (boldDate) R.string.ClientAgendaDateOther else R.string.ClientAgendaDateOtherDetails
    }

    // The Date itself is the format argument, so each resource decides how to print it.
    return context.getString(dateResId, dateTime)
}
