/*
 * Holds the report type name shown as the detail screen's title.
 */
package com.galneto.healthcare.dossier.activities

import com.galneto.healthcare.dossier.common.Text
import io.uniflow.core.flow.data.UIState

data class ClinimetricsDetailState(
    val reportTypeName: Text,
) : UIState()
