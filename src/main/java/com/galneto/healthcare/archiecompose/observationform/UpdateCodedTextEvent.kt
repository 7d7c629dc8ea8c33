package com.galneto.healthcare.archiecompose.observationform

/** Tracks updates to coded texts */
data class UpdateCodedTextEvent(override val path: String, val code: String, val value: String): UpdatePathEvent()
