/*
 * Carries an hour and minute for path, and implements TimeEvent without any date fields.
 */
package com.galneto.healthcare.archiecompose.observationform

data class UpdateTimeEvent(override val path: String, override val hour: Int, override val minute: Int) : UpdatePathEvent(), TimeEvent
