/*
 * Pairs the unit text with the description text of one decimal report value.
 */
package com.galneto.healthcare.dossier.reports.feature.compose.view.viewmodel

import com.galneto.healthcare.dossier.common.Text

data class DecimalValueDefinition(
    val unit: Text,
    val description: Text
)
