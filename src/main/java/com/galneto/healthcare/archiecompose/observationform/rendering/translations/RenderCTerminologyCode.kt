/*
 * Shows as plain text the term for the first code of a terminology constraint, read from the
 * operational template the composition local provides; an empty constraint list makes first()
 * throw.
 */
package com.galneto.healthcare.archiecompose.observationform.rendering.translations

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import com.galneto.archie.aom.primitives.CTerminologyCode
import com.galneto.healthcare.archiecompose.observationform.localOperationalTemplate

@Composable
fun RenderCTerminologyCode(cTerminologyCode: CTerminologyCode) {
    val operationalTemplate = localOperationalTemplate.current
    Text(
        text = cTerminologyCode.constraint.first().toTermDefinition(operationalTemplate)
    )
}
