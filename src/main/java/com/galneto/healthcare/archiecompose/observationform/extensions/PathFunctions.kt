package com.galneto.healthcare.archiecompose.observationform.extensions

import com.galneto.healthcare.archiecompose.observationform.ClinimetricRegistrationErrors

// The path and error helpers in call form, with the receiver as first argument, as the renderers
// call them.

fun reconstructPath(pathChain: List<String>): String = pathChain.reconstructPath()

fun reconstructValuePath(pathChain: List<String>): String = pathChain.reconstructValuePath()

fun reconstructPathOfParent(pathChain: List<String>): String = pathChain.reconstructPathOfParent()

fun containsPathWithNoIndexes(paths: Set<String>, path: String): Boolean = paths.containsPathWithNoIndexes(path)

internal fun hasDisplayableErrorsForPath(errors: ClinimetricRegistrationErrors, path: String) =
    errors.hasDisplayableErrorsForPath(path)

fun hasDisplayableErrorsInsideCluster(errors: ClinimetricRegistrationErrors, path: String) =
    errors.hasDisplayableErrorsInsideCluster(path)
