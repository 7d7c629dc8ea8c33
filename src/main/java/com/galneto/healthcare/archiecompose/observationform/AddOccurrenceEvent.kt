/*
 * Registration event whose only field is the path at which an occurrence is added.
 */
package com.galneto.healthcare.archiecompose.observationform

data class AddOccurrenceEvent(override val path: String) : ClinimetricRegistrationEvent()
