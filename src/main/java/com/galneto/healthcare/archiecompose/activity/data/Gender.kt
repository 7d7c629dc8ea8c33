/*
 * Gender values for ClientData; parcels store each constant by its name.
 */
package com.galneto.healthcare.archiecompose.activity.data

enum class Gender {
    MALE,
    FEMALE,
    INTERSEX_OR_INDETERMINATE,
    UNKNOWN
}
