/*
 * Supplies two integer limits: one for linked queries and one for default queries.
 */
package com.galneto.healthcare.archiecompose.data.core

interface DataConfig {
    val limitLinkedQuery: Int
    val limitDefaultQuery: Int
}
