/*
 * Provides a composable that shows DurationOutlinedTextField inside a 16 dp padded Box. Its
 * duration lives in saveable state, and each update reported by the field replaces that state.
 */
@file:Suppress("TrailingCommaOnCallSite")

package com.galneto.healthcare.archiecompose.observationform.rendering.datavalues

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.time.Duration

internal val durationInput: @Composable () -> Unit = {
	val duration20Min = Duration.ofMinutes(20)
	val duration20Sec = Duration.ofSeconds(20)
	val duration = rememberSaveable {
		// rememberSaveable keeps the value across recomposition and configuration changes. It
		// starts at 20 minutes plus 20 seconds, which is 1220 seconds.
		mutableStateOf(
			duration20Min.plus(
				duration20Sec,
			),
		)
	}
	Box(
		modifier = Modifier.padding(16.dp),
	) {
		DurationOutlinedTextField(
			duration = duration.value,
			onDurationUpdated = { newDuration -> duration.value = newDuration },
		)
	}
}
