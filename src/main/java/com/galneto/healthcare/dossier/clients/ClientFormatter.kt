/*
 * Formats a client's display name and a one-line subtitle for list rows.
 */
package com.galneto.healthcare.dossier.clients

import com.galneto.healthcare.dossier.client.model.clients.Client

import org.joda.time.LocalDate

object ClientFormatter {

    const val DATE_PATTERN = "d MMMM yyyy"
    const val NO_ADDRESS_KNOWN = "No address known"

    fun formatClientName(client: Client): CharSequence {
        // When hasIdentificationMatch() is true, the identification number is added in
        // parentheses, e.g. "Jan (123)".
        var name = client.name
        if (client.hasIdentificationMatch()) {
            name += " (${client.identificationNo})"
        }
        return name
    }

    fun formatClientSubtitle(client: Client): String? {
        val address = client.addressString
        val birthday = client.dateOfBirth
        val identificationNumber = client.identificationNo

        // Picks the first usable value in order: address, then birth date, then identification
        // number. It returns null when none is set.
        return when {
            // An address equal to the NO_ADDRESS_KNOWN placeholder counts as missing, so the birth
            // date is shown instead.
            !address.isNullOrEmpty() && address != NO_ADDRESS_KNOWN -> {
                address
            }
            birthday != null -> {
                // DATE_PATTERN gives dates such as "5 March 1990".
                LocalDate(birthday).toString(DATE_PATTERN)
            }
            !identificationNumber.isNullOrEmpty() -> {
                identificationNumber
            }
            else -> null
        }
    }
}
