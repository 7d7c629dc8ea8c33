/*
 * Places a client agenda item in one of the day-part sections. determineDayPartForItem chooses a
 * timestamp from the item's time slot, based on the item type and its day-overview flag, and
 * determineDayPartFromDate maps that timestamp's hour to a part. Items without a time slot, and
 * cases that match no rule, fall back to ON_THIS_DAY.
 */
package com.galneto.healthcare.dossier.clientagenda

import com.galneto.healthcare.dossier.client.model.clientagenda.ClientAgendaItem
import com.galneto.healthcare.dossier.common.DateHelper
import com.galneto.healthcare.dossier.common.isEndOfDay
import com.galneto.healthcare.dossier.common.isStartOfDay
import org.joda.time.DateTime
import java.util.Date

/**
 * Determines the part of the day in which a client agenda item is shown.
 */
object DayPartDeterminer {

    /**
     * displayDate only matters for client absences; it decides whether the start or the end of the
     * absence is used.
     */
    fun determineDayPartForItem(item: ClientAgendaItem, displayDate: Date): DayPart {
        val timeSlot = item.timeSlot ?: return DayPart.ON_THIS_DAY

        val startDateTime = timeSlot.startDateTime
        val endDateTime = timeSlot.endDateTime
        val startAfter = timeSlot.startAfter
        val finishBefore = timeSlot.finishBefore
        val morning = timeSlot.morning
        val afternoon = timeSlot.afternoon
        val evening = timeSlot.evening
        val night = timeSlot.night

        // Branches are checked top to bottom, so a task's morning to night flags win over
        // startAfter or finishBefore, and those win over a full-day start and end.
        return when {
            // Absences are always shown for the whole day
            item.type == "absences" -> {
                DayPart.ON_THIS_DAY
            }

            // For client absences, determine based on which date matches the current display day
            item.type == "client_absence" -> {
                when {
                    // On the absence's first day the start time decides the part; on its last day
                    // the end time decides, read as a finish time.
                    startDateTime != null && DateHelper.isSameDay(startDateTime, displayDate) ->
                        startDateTime.determineDayPartFromDate(isFinishTime = false)
                    endDateTime != null && DateHelper.isSameDay(endDateTime, displayDate) ->
                        endDateTime.determineDayPartFromDate(isFinishTime = true)
                    else -> DayPart.ON_THIS_DAY
                }
            }

            item.type == "tasks" && morning == true -> DayPart.MORNING
            item.type == "tasks" && afternoon == true -> DayPart.AFTERNOON
            item.type == "tasks" && evening == true -> DayPart.EVENING
            item.type == "tasks" && night == true -> DayPart.NIGHT
            item.isDayOverview && startAfter != null -> startAfter.determineDayPartFromDate(isFinishTime = false)
            item.isDayOverview && finishBefore != null -> finishBefore.determineDayPartFromDate(isFinishTime = true)
            // A task spanning exactly start of day to end of day goes to ON_THIS_DAY instead of
            // NIGHT, which the 00:00 start would otherwise give.
            item.type == "tasks" &&
                startDateTime != null &&
                isStartOfDay(startDateTime) &&
                endDateTime != null &&
                isEndOfDay(endDateTime) -> DayPart.ON_THIS_DAY
            startDateTime != null -> startDateTime.determineDayPartFromDate(isFinishTime = false)
            else -> DayPart.ON_THIS_DAY
        }
    }

    /**
     * Exact finish times on a boundary belong to the part that is ending. A finish at 12:00 gives
     * MORNING, but a start at 12:00 gives AFTERNOON. A finish at 00:00 gives EVENING, and a finish
     * at 12:30 falls through to AFTERNOON.
     */
    private fun Date.determineDayPartFromDate(isFinishTime: Boolean): DayPart {
        val localDateTime = DateTime(this)
        val hour = localDateTime.hourOfDay().get()
        val minute = localDateTime.minuteOfHour().get()

        return when {
            isFinishTime && hour == 6 && minute == 0 -> DayPart.NIGHT
            isFinishTime && hour == 12 && minute == 0 -> DayPart.MORNING
            isFinishTime && hour == 18 && minute == 0 -> DayPart.AFTERNOON
            isFinishTime && hour == 0 && minute == 0 -> DayPart.EVENING
            hour in 0..5 -> DayPart.NIGHT
            hour in 6..11 -> DayPart.MORNING
            hour in 12..17 -> DayPart.AFTERNOON
            hour in 18..23 -> DayPart.EVENING
            else -> DayPart.ON_THIS_DAY
        }
    }
}
