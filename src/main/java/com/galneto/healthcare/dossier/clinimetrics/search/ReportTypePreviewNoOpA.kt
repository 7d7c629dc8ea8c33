/*
 * A no-argument function object that does nothing when invoked.
 */
package com.galneto.healthcare.dossier.clinimetrics.search

internal object ReportTypePreviewNoOpA : () -> Unit {
    override fun invoke() = Unit
}
