/*
 * Describes one selectable report type: its id, display name, drawable icon and where selecting it
 * navigates.
 */
package com.galneto.healthcare.dossier.clinimetrics.search.state

import androidx.annotation.DrawableRes
import com.galneto.healthcare.dossier.common.Text

data class ReportTypeState(
    val id: String,
    val name: Text,
    @DrawableRes val iconResourceId: Int,
    val navigationData: ReportTypeNavigationData,
)
