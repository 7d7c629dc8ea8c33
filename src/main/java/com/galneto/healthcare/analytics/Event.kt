/*
 * Holds one named event and its parameters before the Firebase conversion.
 */
package com.galneto.healthcare.analytics

data class Event(val name: String, val values: Map<String, Any>)
