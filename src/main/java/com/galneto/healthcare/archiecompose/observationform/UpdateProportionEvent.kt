/*
 * Carries only a numerator for the proportion at path, and that numerator may be null.
 */
package com.galneto.healthcare.archiecompose.observationform

data class UpdateProportionEvent(override val path: String, val numerator: Double?): UpdatePathEvent()
