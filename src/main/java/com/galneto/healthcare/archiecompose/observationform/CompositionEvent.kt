/*
 * Sealed base for composition events, so every subtype must supply a template paired with its
 * composition.
 */
package com.galneto.healthcare.archiecompose.observationform

sealed class CompositionEvent {
    abstract val templateAndComposition: TemplateAndComposition
}
