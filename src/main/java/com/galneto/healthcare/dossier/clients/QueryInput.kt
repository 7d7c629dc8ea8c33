/*
 * How ClientsViewModel classified the search text: empty, too short, or searchable.
 */
package com.galneto.healthcare.dossier.clients

enum class QueryInput {
    EMPTY, TOO_SHORT, OK
}
