/*
 * Builds a styled text block for an advance directive: bold status, long-format date, narrative,
 * then the decisions as itemized "name: outcome" lines. Each section is skipped when its value is
 * null or empty, and blank lines separate them.
 */
package com.galneto.healthcare.dossier.clientoverview

import android.graphics.Typeface
import android.text.Spanned
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.StyleSpan

import com.galneto.healthcare.dossier.client.model.overview.AdvanceDirective
import com.galneto.healthcare.dossier.client.model.overview.Decision
import com.galneto.healthcare.dossier.common.toItemizeItem

import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat

object MedicalPolicyFormatter {

    fun formatSpannable(directive: AdvanceDirective): SpannedString {
        val spannable = SpannableStringBuilder()
        if (!directive.status.isNullOrEmpty()) {
            spannable.append(directive.status, StyleSpan(Typeface.BOLD), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            spannable.append("\n")
        }
        // Wraps the date in a Joda DateTime so it renders in the locale's long date format.
        directive.date?.let {
            spannable.append(DateTime(it).toString(DateTimeFormat.longDate())).append("\n\n")
        }
        if (!directive.narrative.isNullOrEmpty()) {
            spannable.append(directive.narrative)
                .append("\n\n")
        }
        // An empty decision list joins to an empty string, so the append below is skipped.
        val itemizeDecisions = directive.decisions.joinToString(separator = "\n") { decision: Decision ->
            (decision.name + ": " + decision.outcome).toItemizeItem()
        }
        if (itemizeDecisions.isNotEmpty()) {
            spannable.append(itemizeDecisions)
        }
        // Returns an immutable copy, so later builder changes cannot reach the caller.
        return SpannedString(spannable)
    }
}
