/*
 * One-off UI events that either open the wound-care app under a name or report that opening
 * failed.
 */
package com.galneto.healthcare.dossier.clinimetrics

import io.uniflow.core.flow.data.UIEvent

sealed class ClinimetricsOverviewEvent: UIEvent() {
    class OpenWoundcareEvent(val name: String): ClinimetricsOverviewEvent()
    object FailedToOpenWoundcare: ClinimetricsOverviewEvent()
}
