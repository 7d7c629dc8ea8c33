/*
 * Pairs a report type with the description text and drawable resource id shown for it.
 */
package com.galneto.healthcare.dossier.reports.feature.pickreporttype

import androidx.annotation.DrawableRes

import com.galneto.healthcare.dossier.common.Text
import com.galneto.healthcare.dossier.reports.data.model.ReportType

data class ReportTypeItem(
    val reportType: ReportType,
    val description: Text,
    @DrawableRes val icon: Int
)
