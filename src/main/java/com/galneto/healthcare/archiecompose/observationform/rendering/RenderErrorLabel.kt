/*
 * Renders an error label for one form path using the registration errors from the composition
 * local. A REQUIRED error takes priority; otherwise the first error that has a message is shown.
 */
package com.galneto.healthcare.archiecompose.observationform.rendering

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.galneto.archie.rmobjectvalidator.RMObjectValidationMessageType
import com.galneto.healthcare.archiecompose.observationform.LocalRegistrationErrors
import com.galneto.healthcare.archiecompose.observationform.R
import com.galneto.healthcare.archiecompose.observationform.extensions.getDisplayableErrorsForPath

@Composable
fun RenderErrorLabel(path: String) {
    val errors = LocalRegistrationErrors.current
    val displayableErrors = errors.getDisplayableErrorsForPath(path)

    // For example, errors [one with message "x", one of type REQUIRED] show the required-field
    // text, not "x".
    val text = if (displayableErrors.any { it.type == RMObjectValidationMessageType.REQUIRED }) {
        stringResource(R.string.required_field)
    } else {
        // mapNotNull skips null messages, so both an empty list and errors that all lack a message
        // fall back to unknown_error.
        displayableErrors.mapNotNull { error -> error.message }
            .firstOrNull() ?: stringResource(R.string.unknown_error)
    }

    Spacer(Modifier.size(4.dp))

    Text(text, color = MaterialTheme.colors.error, fontWeight = FontWeight.Bold)
}
