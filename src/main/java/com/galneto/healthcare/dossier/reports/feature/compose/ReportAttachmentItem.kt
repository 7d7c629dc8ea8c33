/*
 * Display data for one attachment row, with the icon given as a drawable resource id.
 */
package com.galneto.healthcare.dossier.reports.feature.compose

import com.galneto.healthcare.dossier.common.Text

data class ReportAttachmentItem(
    val header: Text?,
    val title: Text?,
    val comment: Text?,
    val icon: Int
)
