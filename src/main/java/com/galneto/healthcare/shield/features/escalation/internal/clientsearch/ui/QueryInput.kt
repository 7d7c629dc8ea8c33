/*
 * Sorts a search query into empty, too short or usable.
 */
package com.galneto.healthcare.shield.features.escalation.internal.clientsearch.ui

internal enum class QueryInput {
    EMPTY,
    TOO_SHORT,
    OK,
}
