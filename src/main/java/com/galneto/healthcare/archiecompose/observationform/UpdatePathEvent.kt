package com.galneto.healthcare.archiecompose.observationform

/**
 * An event generated when updating a path in a template.
 */
abstract class UpdatePathEvent : ClinimetricRegistrationEvent()
