/*
 * Separates connection failures from all other client search failures.
 */
package com.galneto.healthcare.dossier.clients

enum class ClientSearchError {
    CONNECTION,
    OTHER
}
