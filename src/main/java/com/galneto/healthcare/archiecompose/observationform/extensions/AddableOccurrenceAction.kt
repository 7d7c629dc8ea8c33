package com.galneto.healthcare.archiecompose.observationform.extensions

import com.galneto.archie.aom.CObject
import com.galneto.healthcare.archiecompose.observationform.AddOccurrenceEvent
import com.galneto.healthcare.archiecompose.observationform.ClinimetricRegistrationEvent

/**
 * Asks for one more occurrence of child below the attribute that pathChain ends with; the new item
 * goes after the existing ones with the same node id.
 */
fun addableOccurrenceAction(
    onValueSelected: (ClinimetricRegistrationEvent) -> Unit,
    pathChain: List<String>,
    child: CObject,
): () -> Unit = {
    onValueSelected(AddOccurrenceEvent(pathChain.addConstraint(child).reconstructPath()))
}
