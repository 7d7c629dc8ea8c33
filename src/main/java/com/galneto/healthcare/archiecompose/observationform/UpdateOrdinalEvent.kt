package com.galneto.healthcare.archiecompose.observationform

/**
 * @param symbol the selected symbol, or null
 * @param value the integer value of the selected symbol
 */
data class UpdateOrdinalEvent(override val path: String, val symbol: String?, val value: Long): UpdatePathEvent()
