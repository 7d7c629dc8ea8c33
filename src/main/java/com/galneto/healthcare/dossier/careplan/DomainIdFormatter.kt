/*
 * Builds a string key from a domain id, so id 7 gives domain_id_7.
 */
package com.galneto.healthcare.dossier.careplan

object DomainIdFormatter {
    fun getSelectedDomainIdString(id: Long): String = "domain_id_$id"
}
