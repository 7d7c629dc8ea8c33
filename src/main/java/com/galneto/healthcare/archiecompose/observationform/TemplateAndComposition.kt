/*
 * Pairs an operational template with a composition so composition events can carry both as one
 * value.
 */
package com.galneto.healthcare.archiecompose.observationform

import com.galneto.archie.aom.OperationalTemplate
import com.galneto.archie.rm.composition.Composition

data class TemplateAndComposition(val template: OperationalTemplate, val composition: Composition)
