package com.galneto.healthcare.archiecompose.observationform.rendering.translations

import com.galneto.archie.aom.OperationalTemplate

/**
 * toTermDefinition in call form, with the code as first argument.
 */
fun toTermDefinition(code: String, operationalTemplate: OperationalTemplate?): String = code.toTermDefinition(operationalTemplate)
