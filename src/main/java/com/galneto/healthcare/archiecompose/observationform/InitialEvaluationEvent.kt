/*
 * Composition event carrying only a template and composition, with no registration event attached.
 */
package com.galneto.healthcare.archiecompose.observationform

data class InitialEvaluationEvent(override val templateAndComposition: TemplateAndComposition) : CompositionEvent()
