/*
 * Holds schema metadata for one property, and parseField prefers format over type.
 */
package com.galneto.healthcare.dossier.clientstory.data.parser

data class StoryProperty(val title: String, val description: String, val type: String, val format: String?)
