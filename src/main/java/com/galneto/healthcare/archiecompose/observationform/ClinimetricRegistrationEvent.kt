/*
 * Sealed base for registration events, so every subtype must supply the string path it targets.
 */
package com.galneto.healthcare.archiecompose.observationform

sealed class ClinimetricRegistrationEvent {
    abstract val path: String
}
