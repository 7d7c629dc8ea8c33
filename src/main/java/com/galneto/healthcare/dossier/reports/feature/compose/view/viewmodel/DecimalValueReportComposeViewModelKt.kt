@file:JvmName("DecimalValueReportComposeViewModelKt")

package com.galneto.healthcare.dossier.reports.feature.compose.view.viewmodel

import com.galneto.healthcare.dossier.common.Text
import com.galneto.healthcare.dossier.reports.domain.Validation
import com.galneto.healthcare.dossier.reports.feature.compose.ValidationErrorFormatter

/**
 * Returns the formatted reason for an incorrect value,
 * or null for any other validation result.
 */
internal fun formatError(validation: Validation): Text? =
    if (validation is Validation.Failure.IncorrectValue) {
        ValidationErrorFormatter.formatIncorrectValueReason(validation.error)
    } else {
        // Other failure kinds also map to null, so they leave the state's error empty.
        null
    }
