/*
 * Carries a new whole-number count magnitude, as a Long, for the element at path.
 */
package com.galneto.healthcare.archiecompose.observationform

data class UpdateCountEvent(override val path: String, val magnitude: Long): UpdatePathEvent()
