/*
 * Interface for events that expose a time as separate hour and minute integers.
 */
package com.galneto.healthcare.archiecompose.observationform

interface TimeEvent {
    val hour: Int
    val minute: Int
}
