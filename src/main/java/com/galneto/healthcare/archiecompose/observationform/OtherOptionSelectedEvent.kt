/*
 * Registration event carrying both the option's own path and the path of its parent.
 */
package com.galneto.healthcare.archiecompose.observationform

data class OtherOptionSelectedEvent(override val path: String, val parentPath: String) : ClinimetricRegistrationEvent()
