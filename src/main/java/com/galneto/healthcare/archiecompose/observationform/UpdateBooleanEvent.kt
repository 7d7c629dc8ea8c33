/*
 * Path update event that carries a boolean value to set at the given path.
 */
package com.galneto.healthcare.archiecompose.observationform

data class UpdateBooleanEvent(override val path: String, val value: Boolean) : UpdatePathEvent()
