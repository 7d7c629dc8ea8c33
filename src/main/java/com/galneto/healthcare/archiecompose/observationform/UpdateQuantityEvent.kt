/*
 * Carries the units, precision and magnitude of a quantity at path, and each of them may be null.
 */
package com.galneto.healthcare.archiecompose.observationform

data class UpdateQuantityEvent(override val path: String, val units: String?, val precision: Long?, val magnitude: Double?): UpdatePathEvent()
