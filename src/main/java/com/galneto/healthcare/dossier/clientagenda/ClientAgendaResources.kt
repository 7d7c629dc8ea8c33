/*
 * Maps agenda type keys to their display resources (a source label, an icon, an error message and
 * a color), and builds day-part labels and a combined time-and-duration text. The four type
 * mappers share one set of keys, in which "client_absence" and "absences" resolve to the same
 * absence resources. Any other key, null included, throws UnsupportedOperationException instead of
 * falling back. The text builders return Text values that hold a string resource id and format
 * arguments rather than finished strings.
 */
package com.galneto.healthcare.dossier.clientagenda

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat

import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.common.Text
import com.galneto.healthcare.dossier.common.getDrawableCompat

import java.util.concurrent.TimeUnit

import org.joda.time.LocalTime
import org.joda.time.format.ISODateTimeFormat

/**
 * Returns the localized source name for an agenda item type; a new type key must be added here and
 * in the icon and color mappers alike, or displaying it throws.
 */
fun Resources.getAgendaSourceByType(type: String?): String =
    when(type) {
        "groupcare" -> getString(R.string.agenda_source_groupcare)
        "events" -> getString(R.string.agenda_source_events)
        "planned_visits" -> getString(R.string.agenda_source_planned_visits)
        "tasks" -> getString(R.string.agenda_source_tasks)
        "registrations" -> getString(R.string.agenda_source_registrations)
        "client_absence" -> getString(R.string.agenda_source_absences)
        "caren_appointments" -> getString(R.string.agenda_source_caren_appointments)
        "absences" -> getString(R.string.agenda_source_absences)
        else -> throw UnsupportedOperationException("Attempted to retrieve AgendaSource with unknown type: $type")
    }

/**
 * Loads the icon through getDrawableCompat; the result type is nullable, but an unknown or null
 * type throws rather than yielding null.
 */
fun Context.getAgendaDrawableByTypeId(type: String?): Drawable? =
    when(type) {
        "groupcare" -> getDrawableCompat(R.drawable.client_agenda_type_groupcare)
        "events" -> getDrawableCompat(R.drawable.client_agenda_type_events)
        "planned_visits" -> getDrawableCompat(R.drawable.client_agenda_type_planned_visits)
        "tasks" -> getDrawableCompat(R.drawable.client_agenda_type_tasks)
        "registrations" -> getDrawableCompat(R.drawable.client_agenda_type_registrations)
        "client_absence" -> getDrawableCompat(R.drawable.client_agenda_type_absences)
        "caren_appointments" -> getDrawableCompat(R.drawable.client_agenda_type_caren_appointments)
        "absences" -> getDrawableCompat(R.drawable.client_agenda_type_absences)
        else -> throw UnsupportedOperationException("Attempted to retrieve AgendaDrawable with unknown type: $type")
    }

/**
 * Error keys are the type keys with an "_error" suffix, for example "tasks" becomes "tasks_error";
 * "client_absence_error" shares the absences message.
 */
fun Resources.getAgendaErrorByType(type: String?): String =
    when(type) {
        "absences_error" -> getString(R.string.absences_error)
        "registrations_error" -> getString(R.string.registrations_error)
        "planned_visits_error" -> getString(R.string.planned_visits_error)
        "client_absence_error" -> getString(R.string.absences_error)
        "events_error" -> getString(R.string.events_error)
        "groupcare_error" -> getString(R.string.groupcare_error)
        "caren_appointments_error" -> getString(R.string.caren_appointments_error)
        "tasks_error" -> getString(R.string.tasks_error)
        else -> throw UnsupportedOperationException("Attempted to retrieve AgendaError with unknown type: $type")
    }

/**
 * Resolves the color resource to a packed ARGB int through ContextCompat, using this context's
 * theme.
 */
fun Context.getAgendaColorByType(type: String?): Int =
    when(type) {
        "groupcare" -> ContextCompat.getColor(this, R.color.client_agenda_type_groupcare)
        "events" -> ContextCompat.getColor(this, R.color.client_agenda_type_events)
        "planned_visits" -> ContextCompat.getColor(this, R.color.client_agenda_type_planned_visits)
        "tasks" -> ContextCompat.getColor(this, R.color.client_agenda_type_tasks)
        "registrations" -> ContextCompat.getColor(this, R.color.client_agenda_type_registrations)
        "client_absence" -> ContextCompat.getColor(this, R.color.client_agenda_type_absences)
        "caren_appointments" -> ContextCompat.getColor(this, R.color.client_agenda_type_caren_appointments)
        "absences" -> ContextCompat.getColor(this, R.color.client_agenda_type_absences)
        else -> throw UnsupportedOperationException("Attempted to retrieve AgendaError with unknown type: $type")
    }

/**
 * The when has no else branch, so a new DayPart value fails compilation until it gets a label
 * here.
 */
fun getDayPartText(dayPart: DayPart): Text = when (dayPart) {
    DayPart.MORNING -> Text.ResourcesText(R.string.agenda_morning)
    DayPart.AFTERNOON -> Text.ResourcesText(R.string.agenda_afternoon)
    DayPart.EVENING -> Text.ResourcesText(R.string.agenda_evening)
    DayPart.NIGHT -> Text.ResourcesText(R.string.agenda_night)
    DayPart.ON_THIS_DAY -> Text.ResourcesText(R.string.agenda_today)
}

/**
 * Builds the most specific description the known inputs allow, checking the richest combination
 * first: all three, then duration with one bound, then both bounds, then a single bound, else an
 * unknown-duration label.
 */
fun getAgendaTimeAndDurationDescription(durationInSeconds: Long?, startTime: LocalTime?, endTime: LocalTime?): Text {
    // Prints times as two-digit hour and minute, for example 09:30.
    val dateTimeFormatter = ISODateTimeFormat.hourMinute()
    val startTimeString: String? = startTime?.let { dateTimeFormatter.print(it) }
    val endTimeString: String? = endTime?.let { dateTimeFormatter.print(it) }
    // The conversion truncates: 5400 seconds gives 90 minutes, while 59 seconds gives 0, which
    // still counts as a known duration.
    val durationInMinutes = durationInSeconds?.let { TimeUnit.SECONDS.toMinutes(it) }

    return when {
        // The argument order must match each string resource's placeholders, and it differs
        // between templates: start, end and minutes here, but minutes first in the two branches
        // below.
        durationInMinutes != null && startTimeString != null && endTimeString != null ->
            Text.FormattedText(R.string.agenda_detail_duration_label, startTimeString, endTimeString, durationInMinutes)
        durationInMinutes != null && startTimeString != null ->
            Text.FormattedText(R.string.agenda_detail_duration_estimated_after_label, durationInMinutes, startTimeString)
        durationInMinutes != null && endTimeString != null ->
            Text.FormattedText(R.string.agenda_detail_duration_estimated_before_label, durationInMinutes, endTimeString)
        startTimeString != null && endTimeString != null ->
            Text.FormattedText(R.string.agenda_detail_no_duration_label, startTimeString, endTimeString)
        // With no duration, a lone start or end bound becomes an after or before label.
        startTimeString != null -> Text.FormattedText(R.string.after_label, startTimeString)
        endTimeString != null -> Text.FormattedText(R.string.before_label, endTimeString)
        else -> Text.ResourcesText(R.string.unknown_duration)
    }
}
