/*
 * Interface for events that expose a date as separate year, month and day integers.
 */
package com.galneto.healthcare.archiecompose.observationform

interface DateEvent {
    val year: Int
    val month: Int
    val day: Int
}
