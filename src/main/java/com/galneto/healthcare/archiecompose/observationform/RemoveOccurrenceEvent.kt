/*
 * Registration event whose only field is the path of the occurrence being removed.
 */
package com.galneto.healthcare.archiecompose.observationform

data class RemoveOccurrenceEvent(override val path: String) : ClinimetricRegistrationEvent()
