/*
 * Formats an episode's dates as one localized line: the start date while the episode has no end or
 * is running now, otherwise its end date, both printed as day-month-year.
 */
package com.galneto.healthcare.dossier.reports.feature.compose

import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.common.Text

import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat
import org.joda.time.format.DateTimeFormatter

class EpisodeFormatter {

    fun formatDate(startDate: DateTime, endDate: DateTime?): Text {
        // An episode that has ended, or has an end date but has not started yet, goes to the else
        // branch and shows its end date.
        return if (endDate == null || isActive(startDate, endDate)) {
            Text.FormattedText(R.string.episodes_start_date_format, dateFormatter.print(startDate))
        } else {
            Text.FormattedText(R.string.episodes_end_date_format, dateFormatter.print(endDate))
        }
    }

    private fun isActive(startDate: DateTime, endDate: DateTime): Boolean {
        return startDate.isBeforeNow && endDate.isAfterNow
    }

    companion object {
        private val dateFormatter: DateTimeFormatter = DateTimeFormat.forPattern("dd-MM-yyyy")
    }
}
