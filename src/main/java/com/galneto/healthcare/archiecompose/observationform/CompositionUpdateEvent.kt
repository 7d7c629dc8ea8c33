/*
 * Composition event that pairs a template and composition with the registration event it
 * accompanies.
 */
package com.galneto.healthcare.archiecompose.observationform

data class CompositionUpdateEvent(override val templateAndComposition: TemplateAndComposition, val event: ClinimetricRegistrationEvent) : CompositionEvent()
