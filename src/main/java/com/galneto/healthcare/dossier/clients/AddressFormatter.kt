/*
 * Builds a one-line address string from street, house number, extension, zipcode and city.
 */
package com.galneto.healthcare.dossier.clients

import com.galneto.healthcare.dossier.client.model.overview.Address

object AddressFormatter {

    fun formatAddress(address: Address): String {
        // Null or empty parts are dropped, so 12 and "A" give "12-A", while 12 alone gives "12".
        val streetNumber = listOf(address.homeNumber?.toString(), address.homeNumberExtension)
            .filterNot { it.isNullOrEmpty() }
            .joinToString("-")

        // A null zipcode or city is skipped; the rest are joined with ", ", e.g. "Main 12-A,
        // 1234AB, Town".
        return listOf("${address.street} $streetNumber", address.zipcode, address.city)
            .filterNotNull()
            .joinToString()
    }
}
