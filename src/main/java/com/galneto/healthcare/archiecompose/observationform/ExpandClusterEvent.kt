package com.galneto.healthcare.archiecompose.observationform

/**
 * Unlike the other path events, two expands for one path normally compare unequal.
 */
data class ExpandClusterEvent(
    override val path: String,
    val id: Double = Math.random() // random id keeps repeated expand events for the same path distinct
) : ClinimetricRegistrationEvent()
