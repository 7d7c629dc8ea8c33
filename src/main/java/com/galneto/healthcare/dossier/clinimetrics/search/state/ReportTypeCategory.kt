/*
 * Groups report type entries under one shared display title.
 */
package com.galneto.healthcare.dossier.clinimetrics.search.state

import com.galneto.healthcare.dossier.common.Text

data class ReportTypeCategory(
    val title: Text,
    val types: List<ReportTypeState>,
)
