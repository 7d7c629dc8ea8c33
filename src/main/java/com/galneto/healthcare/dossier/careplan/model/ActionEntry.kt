/*
 * Holds the display fields of one care plan action, each nullable.
 */
package com.galneto.healthcare.dossier.careplan.model

data class ActionEntry(
        val title: String?,
        val actionDefinition: String?,
        val comment: String?,
        val actionInstructionUrl: String?)
