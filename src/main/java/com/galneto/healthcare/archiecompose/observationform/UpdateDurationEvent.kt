/*
 * Carries the new duration for path as any java.time TemporalAmount, so either a Period or a
 * Duration fits.
 */
package com.galneto.healthcare.archiecompose.observationform

import java.time.temporal.TemporalAmount

data class UpdateDurationEvent(override val path: String, val value: TemporalAmount): UpdatePathEvent()
