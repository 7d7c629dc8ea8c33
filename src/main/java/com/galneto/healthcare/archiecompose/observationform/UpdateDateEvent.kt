/*
 * Carries a calendar day, month and year for path, and implements DateEvent.
 */
package com.galneto.healthcare.archiecompose.observationform

data class UpdateDateEvent(override val path: String, override val day: Int, override val month: Int, override val year: Int) : UpdatePathEvent(), DateEvent
