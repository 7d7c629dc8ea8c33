/*
 * Holds a header text that can be replaced after creation.
 */
package com.galneto.healthcare.dossier.careplan

data class IntakeHeader(var header: String)
