/*
 * The module-wide limit on label title length, which is 20.
 */
package com.galneto.healthcare.archiecompose.observationform.core

internal const val MAX_TITLE_LENGTH_FOR_LABELS = 20
