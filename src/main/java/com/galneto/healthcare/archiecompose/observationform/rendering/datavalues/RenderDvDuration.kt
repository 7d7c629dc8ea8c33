/*
 * Shows a duration value either as read-only text or as an editable pair of minutes and seconds
 * fields. RenderDvDuration reads the read-only paths and the registration errors from composition
 * locals and keeps a local Duration state. It hands that state to DurationOutlinedTextField, which
 * splits it into minutes and seconds. Each DurationSubField turns its text into a Long and reports
 * it upward. There the two parts are joined into a new Duration, stored in state and sent as an
 * UpdateDurationEvent for the rebuilt path.
 */
package com.galneto.healthcare.archiecompose.observationform.rendering.datavalues

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.galneto.archie.rm.datavalues.quantity.datetime.DvDuration
import com.galneto.healthcare.archiecompose.observationform.ClinimetricRegistrationEvent
import com.galneto.healthcare.archiecompose.observationform.R
import com.galneto.healthcare.archiecompose.observationform.UpdateDurationEvent
import com.galneto.healthcare.archiecompose.observationform.localReadOnlyPaths
import com.galneto.healthcare.archiecompose.observationform.localRegistrationErrors
import com.galneto.healthcare.archiecompose.observationform.extensions.containsPathWithNoIndexes
import com.galneto.healthcare.archiecompose.observationform.extensions.hasDisplayableErrorsForPath
import com.galneto.healthcare.archiecompose.observationform.extensions.reconstructPath
import com.galneto.healthcare.archiecompose.observationform.extensions.reconstructPathOfParent
import com.galneto.healthcare.archiecompose.observationform.extensions.reconstructValuePath
import com.galneto.healthcare.archiecompose.observationform.rendering.RenderErrorLabel
import com.galneto.healthcare.archiecompose.observationform.rendering.RenderReadOnlyResult
import java.time.Duration
import java.time.temporal.ChronoUnit

@Composable
fun RenderDvDuration(
    dvDuration: DvDuration,
    pathChain: List<String>,
    onValueSelected: (ClinimetricRegistrationEvent) -> Unit,
) {
    val valuePath = pathChain.reconstructValuePath()
    val error = localRegistrationErrors.current.hasDisplayableErrorsForPath(valuePath)
    // The read-only check uses the parent's path without indexes, while error lookup uses the
    // value path from the line above.
    if (localReadOnlyPaths.current.containsPathWithNoIndexes(pathChain.reconstructPathOfParent())) {
        // The read-only branch shows the value's SECONDS component as text, or null when the value
        // is null. It returns early, so no editable state is ever created for it.
        RenderReadOnlyResult(dvDuration.value?.get(ChronoUnit.SECONDS)?.toString())
        Spacer(Modifier.size(4.dp))
        return
    }
    // The state is created once from dvDuration when first composed. A later change to dvDuration
    // does not reset it; only edits through the callback below do.
    var duration by remember {
        mutableStateOf(Duration.ofSeconds(dvDuration.value?.get(ChronoUnit.SECONDS) ?: 0L))
    }

    DurationOutlinedTextField(
        modifier = Modifier.fillMaxWidth(),
        duration = duration,
        isError = error,
        onDurationUpdated = { newDuration ->
            duration = newDuration
            onValueSelected(UpdateDurationEvent(pathChain.reconstructPath(), newDuration))
        },
    )
    if (error) {
        RenderErrorLabel(valuePath)
    }
    Spacer(Modifier.size(4.dp))
}

@Composable
internal fun DurationOutlinedTextField(
    modifier: Modifier = Modifier,
    duration: Duration,
    isError: Boolean = false,
    onDurationUpdated: (Duration) -> Unit,
) {
    // Minutes are not capped at 59. For 1063 seconds this gives 17, and 3700 seconds shows as 61
    // minutes.
    val minuteValue = duration.seconds.div(60)

    // The remainder gives the seconds part, so 1063 seconds yields 43.
    val secondsValue = duration.seconds.rem(60)

    // Editing one sub-field keeps the other part as it is in this composition. Typing 5 into
    // minutes while seconds show 43 builds 5 minutes 43 seconds, that is 343 seconds.
    val onDurationChanged = { minutes: Long, seconds: Long ->
        val newDuration = Duration.ofMinutes(minutes).plus(Duration.ofSeconds(seconds))
        onDurationUpdated(newDuration)
    }

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        DurationSubField(
            modifier = Modifier.weight(1f),
            unit = stringResource(R.string.duration_minutes),
            value = minuteValue,
            onValueChanged = { minutes: Long -> onDurationChanged(minutes, secondsValue) },
            isError = isError,
        )
        Spacer(modifier = Modifier.padding(4.dp))
        // A seconds value outside 0..59 is dropped without a callback. The field is driven by the
        // state, so typing "75" leaves the previous seconds on screen.
        DurationSubField(
            modifier = Modifier.weight(1f),
            unit = stringResource(R.string.duration_seconds),
            value = secondsValue,
            onValueChanged = { seconds: Long -> onDurationChanged(minuteValue, seconds) },
            // Seconds must stay below a full minute
            onValueValidated = { it in 0..59 },
            isError = isError,
        )
    }
}

@Composable
private fun DurationSubField(
    modifier: Modifier = Modifier,
    unit: String,
    value: Long,
    isError: Boolean,
    onValueChanged: (Long) -> Unit,
    onValueValidated: (Long) -> Boolean = { true },
) {
    // A zero value is shown as an empty field
    val tempValue = if (value == 0L) {
        ""
    } else {
        value.toString()
    }
    // The field is controlled: what it shows always comes from value, never from the raw typed
    // text. Because zero shows as empty, both clearing the field and typing "0" leave it blank.
    OutlinedTextField(
        value = tempValue,
        onValueChange = { newTextValue ->
            // Only digits are kept; empty input counts as zero
            val filtered = newTextValue.filter { it.isDigit() }
            val newLongValue = filtered.toLongOrNull() ?: 0L
            if (onValueValidated(newLongValue)) {
                onValueChanged(newLongValue)
            }
        },
        modifier = modifier,
        trailingIcon = {
            Text(
                text = unit,
                modifier = Modifier.padding(4.dp),
            )
        },
        isError = isError,
        keyboardOptions = KeyboardOptions(
            keyboardType = KeyboardType.Number,
            imeAction = ImeAction.Next,
        ),
    )
}

@Preview
@Composable
private fun TestDurationField() {
    // The preview starts at 17 minutes 43 seconds and writes each update back to its own state, so
    // edits show in the preview.
    MaterialTheme {
        var duration by remember { mutableStateOf(Duration.ofMinutes(17).plus(Duration.ofSeconds(43))) }
        DurationOutlinedTextField(
            duration = duration,
            onDurationUpdated = { newDuration -> duration = newDuration },
        )
    }
}
