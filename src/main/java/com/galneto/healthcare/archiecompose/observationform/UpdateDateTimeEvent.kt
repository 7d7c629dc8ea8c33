/*
 * Carries a day, month and year plus an hour and minute for one path, so it implements both
 * DateEvent and TimeEvent.
 */
package com.galneto.healthcare.archiecompose.observationform

data class UpdateDateTimeEvent(override val path: String, override val day: Int, override val month: Int, override val year: Int, override val hour: Int, override val minute: Int) : UpdatePathEvent(), DateEvent, TimeEvent
