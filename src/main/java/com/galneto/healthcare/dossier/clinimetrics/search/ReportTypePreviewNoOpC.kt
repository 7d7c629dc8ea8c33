/*
 * A no-argument function object that does nothing when it is called.
 */
package com.galneto.healthcare.dossier.clinimetrics.search

internal object ReportTypePreviewNoOpC : () -> Unit {
    override fun invoke() = Unit
}
