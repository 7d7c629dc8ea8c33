/*
 * Holds the screen state: loaded data, collapsed domain ids, overall expansion (true by default)
 * and sync status.
 */
package com.galneto.healthcare.dossier.careplan

import io.uniflow.core.flow.data.UIState

data class CarePlanState(
    val data: CarePlanData,
    val collapsedDomainIds: Set<String>,
    val carePlanExpanded: Boolean = true,
    val isCarePlanSynced: Boolean,
) : UIState()
