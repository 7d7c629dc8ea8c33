/*
 * Immutable reply record: a required date with optional author and comment.
 */
package com.galneto.healthcare.dossier.reports.data.model

import java.util.Date

data class CarenReply(
        val date: Date,
        val author: String?,
        val comment: String?
)
