/*
 * Holds one name-value pair sent through the user-property stream.
 */
package com.galneto.healthcare.analytics

data class UserProperty(val name: String, val value: String)
