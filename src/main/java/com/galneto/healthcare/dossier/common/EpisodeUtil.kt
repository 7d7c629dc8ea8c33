/*
 * Helpers for showing and ordering episodes: a diagnosis is rendered as its name plus cleaned-up
 * codes, and episodes are sorted with those active at the current clock time first.
 */
@file:JvmName("EpisodeUtil")

package com.galneto.healthcare.dossier.common

import com.galneto.healthcare.dossier.client.model.overview.Diagnosis
import com.galneto.healthcare.dossier.client.model.overview.Episode
import org.joda.time.DateTime

fun formatDiagnosis(diagnosis: Diagnosis): String {
    val codeWithoutBrackets = diagnosis.code
            .removePrefix("[")
            .removeSuffix("]")

    // Codes are stored as a bracketed, comma separated list of (possibly quoted) values
    val entries = codeWithoutBrackets.split(",").joinToString(separator = ", ") { it.trim().trim('"') }

    // A stored code like ["A01","B02"] becomes "Name (A01, B02)", while "[]" leaves the name bare.
    val codes = entries.takeIf { it.isNotBlank() }?.let { cc -> " ($cc)" } ?: ""

    return "${diagnosis.name}$codes"
}

fun Episode.isActive(): Boolean {
    val now = DateTime.now()
    val end = endDate
    // Open-ended when endDate is null; start must be strictly before now.
    return DateTime(startDate).isBefore(now) && (end == null || DateTime(end).isAfter(now))
}

fun Iterable<Episode>.sortedByRelevance(): List<Episode> {
    // false sorts before true, so active episodes come first; null dates sort before non-null
    // ones.
    return sortedWith(compareBy<Episode> { !it.isActive() }.thenBy { it.startDate }.thenBy { it.endDate }.thenBy { it.evaluationDate })
}
