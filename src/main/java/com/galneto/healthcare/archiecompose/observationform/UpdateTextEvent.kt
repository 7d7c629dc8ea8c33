/*
 * Carries the new free text for path; as a data class, two events are equal when their path and
 * text are equal.
 */
package com.galneto.healthcare.archiecompose.observationform

data class UpdateTextEvent(override val path: String, val text: String): UpdatePathEvent()
