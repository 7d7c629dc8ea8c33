/*
 * Holds the string keys that name the operational template form and the metadata form.
 */
package com.galneto.healthcare.archiecompose.data

object DataConstants {

    const val ARCHETYPE_FORM = "OPERATIONAL_TEMPLATE"

    const val METADATA_FORM = "METADATA"
}
