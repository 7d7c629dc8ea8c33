/*
 * Works out which start and end times an agenda item shows on a given display day, returning null
 * where no time should appear. Absences show none, task day-parts map to fixed six-hour blocks,
 * and other items use their time slot's bounds. Each bound then passes a filter that drops a
 * midnight start or a 23:59 end when the opposite bound also reaches the day's edge.
 */
package com.galneto.healthcare.dossier.clientagenda

import com.galneto.healthcare.dossier.client.model.clientagenda.ClientAgendaItem
import com.galneto.healthcare.dossier.common.DateHelper
import com.galneto.healthcare.dossier.common.isEndOfDay
import com.galneto.healthcare.dossier.common.isStartOfDay

import java.util.Date

import org.joda.time.DateTime
import org.joda.time.LocalTime

/**
 * 23:59 as minutes since midnight: 23 * 60 + 59 = 1439.
 */
private const val LAST_MINUTE_OF_DAY = 23 * 60 + 59

/**
 * Marks care plan activity tasks; the page fragment parses the subType suffix after this prefix as
 * a persistent action id.
 */
val ClientAgendaItem.isDayOverview: Boolean
    get() = this.type == "tasks" && this.subType?.startsWith("care_plan_activity_") == true

fun ClientAgendaItem.getDisplayableStartTime(displayDate: Date): LocalTime? {
    return when {
        type == "absences" -> null
        type == "client_absence" -> {
            // Throws when the slot or its start is missing.
            val start = timeSlot?.startDateTime ?: throw IllegalArgumentException("Required value was null.")

            // a client absence could span multiple days, so on days other than its start day it starts at midnight
            val startTime = if(DateHelper.isSameDay(start, displayDate)) {
                LocalTime.fromDateFields(start)
            } else {
                LocalTime(0, 0)
            }

            startTime.takeIfNotStartOfDayAndDisplayEndDateNotEndOfDay(timeSlot?.endDateTime, displayDate)
        }
        // The day-part flags are checked in this order, so a task flagged for several parts takes
        // the first match.
        type == "tasks" && timeSlot?.morning == true -> LocalTime(6, 0)
        type == "tasks" && timeSlot?.afternoon == true -> LocalTime(12, 0)
        type == "tasks" && timeSlot?.evening == true -> LocalTime(18, 0)
        type == "tasks" && timeSlot?.night == true -> LocalTime(0, 0)
        isDayOverview -> timeSlot?.startAfter?.let {
            LocalTime.fromDateFields(it).takeIfNotStartOfDayAndDisplayEndDateNotEndOfDay(timeSlot?.finishBefore, displayDate)
        }
        else -> {
            // Tasks whose start passes isStartOfDay show no start time at all and skip the edge
            // check below.
            if (type == "tasks" && timeSlot?.startDateTime?.let(::isStartOfDay) == true) return null

            timeSlot?.startDateTime
                ?.let { LocalTime.fromDateFields(it).takeIfNotStartOfDayAndDisplayEndDateNotEndOfDay(timeSlot?.endDateTime, displayDate) }
        }
    }
}

fun ClientAgendaItem.getDisplayableEndTime(displayDate: Date): LocalTime? {
    return when {
        type == "absences" -> null
        type == "client_absence" -> {
            // An end on a day other than the display day becomes 23:59, e.g. an absence ending
            // tomorrow at 10:00 shows as ending at 23:59 today.
            val endTime = timeSlot?.endDateTime
                ?.takeIf { DateHelper.isSameDay(it, displayDate) }
                ?.let(LocalTime::fromDateFields)
                ?: LocalTime(23, 59)

            endTime.takeIfNotEndOfDayAndDisplayStartDateNotStartOfDay(timeSlot?.startDateTime, displayDate)
        }
        type == "tasks" && timeSlot?.morning == true -> LocalTime(12, 0)
        type == "tasks" && timeSlot?.afternoon == true -> LocalTime(18, 0)
        type == "tasks" && timeSlot?.evening == true -> LocalTime(0, 0)
        type == "tasks" && timeSlot?.night == true -> LocalTime(6, 0)
        isDayOverview -> timeSlot?.finishBefore
            ?.let { LocalTime.fromDateFields(it).takeIfNotEndOfDayAndDisplayStartDateNotStartOfDay(timeSlot?.startAfter, displayDate) }
        else -> {
            if (type == "tasks" && timeSlot?.endDateTime?.let(::isEndOfDay) == true) return null

            timeSlot?.endDateTime
                ?.let { LocalTime.fromDateFields(it).takeIfNotEndOfDayAndDisplayStartDateNotStartOfDay(timeSlot?.startDateTime, displayDate) }
        }
    }
}

private fun LocalTime.takeIfNotStartOfDayAndDisplayEndDateNotEndOfDay(endDateTime: Date?, displayDate: Date): LocalTime? {
    // Keeps any non-midnight time. Midnight is dropped only when the end is missing, falls on
    // another day or sits at 23:59, e.g. 00:00 to 23:59 gives null while 00:00 to 17:00 keeps
    // 00:00.
    return takeIf { hourOfDay != 0 || minuteOfHour != 0 || !isDisplayEndTimeEndOfDay(endDateTime, displayDate) }
}

private fun LocalTime.takeIfNotEndOfDayAndDisplayStartDateNotStartOfDay(startDateTime: Date?, displayDate: Date): LocalTime? {
    // The mirror rule: 23:59 is dropped only when the start is missing, falls on another day or
    // sits at 00:00.
    return takeIf { hourOfDay != 23 || minuteOfHour != 59 || !isDisplayStartTimeStartOfDay(startDateTime, displayDate) }
}

private fun isDisplayEndTimeEndOfDay(endDateTime: Date?, displayDate: Date): Boolean {
    return endDateTime?.let {
        !DateHelper.isSameDay(it, displayDate) || DateTime(it).minuteOfDay == LAST_MINUTE_OF_DAY
    } ?: true
}

private fun isDisplayStartTimeStartOfDay(startDateTime: Date?, displayDate: Date): Boolean {
    return startDateTime?.let {
        !DateHelper.isSameDay(it, displayDate) || DateTime(it).minuteOfDay == 0
    } ?: true
}
