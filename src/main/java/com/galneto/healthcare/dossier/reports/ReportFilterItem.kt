/*
 * A named filter option whose toString returns just its name.
 */
package com.galneto.healthcare.dossier.reports

data class ReportFilterItem(val name: String, val type: Long) {
    override fun toString(): String {
        return name
    }
}
