/*
 * Turns the three Omaha progress scales (knowledge, behavior and status) into string resources
 * through extension properties on nullable enum types. Each getter maps one level to its own label
 * and maps a missing level to the caption of that scale, so an unrated scale still shows text. The
 * three properties share one name, and a call picks the right one by the type of the value it is
 * used on.
 */
package com.galneto.healthcare.dossier.reports.feature.compose

import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.common.Text
import com.galneto.healthcare.dossier.reports.data.model.ReportData.OmahaProgress.BehaviorLevel
import com.galneto.healthcare.dossier.reports.data.model.ReportData.OmahaProgress.KnowledgeLevel
import com.galneto.healthcare.dossier.reports.data.model.ReportData.OmahaProgress.StatusLevel

object OmahaDescriptionFormatter {

    /**
     * The receiver is nullable so callers can pass an unset field as it is; null gives the plain
     * knowledge caption.
     */
    val KnowledgeLevel?.descriptionText: Text.ResourcesText
        get() {
            return when (this) {
                KnowledgeLevel.NO_KNOWLEDGE -> Text.ResourcesText(R.string.knowledge_level_no_knowledge)
                KnowledgeLevel.MINIMAL -> Text.ResourcesText(R.string.knowledge_level_minimal)
                KnowledgeLevel.BASIS -> Text.ResourcesText(R.string.knowledge_level_basis)
                KnowledgeLevel.ADEQUATE -> Text.ResourcesText(R.string.knowledge_level_adequate)
                KnowledgeLevel.EXCELLENT -> Text.ResourcesText(R.string.knowledge_level_excellent)
                null -> Text.ResourcesText(R.string.knowledge)
            }
        }

    /**
     * Levels run from NOT_FITTING to CONSISTENT_FITTING, each with its own resource, and null
     * shows the behavior caption.
     */
    val BehaviorLevel?.descriptionText: Text.ResourcesText
        get() {
            return when (this) {
                BehaviorLevel.NOT_FITTING -> Text.ResourcesText(R.string.behavior_level_not_fitting)
                BehaviorLevel.SELDOM_FITTING -> Text.ResourcesText(R.string.behavior_level_seldom_fitting)
                BehaviorLevel.VARIABLE_FITTING -> Text.ResourcesText(R.string.behavior_level_variable_fitting)
                BehaviorLevel.MOSTLY_FITTING -> Text.ResourcesText(R.string.behavior_level_mostly_fitting)
                BehaviorLevel.CONSISTENT_FITTING -> Text.ResourcesText(R.string.behavior_level_consistent_fitting)
                null -> Text.ResourcesText(R.string.behavior)
            }
        }

    val StatusLevel?.descriptionText: Text.ResourcesText
        get() {
            return when (this) {
                // Status levels are listed from most to least severe signals; the order of the
                // branches does not change the mapping.
                StatusLevel.EXTREME_SIGNALS -> Text.ResourcesText(R.string.status_level_extreme)
                StatusLevel.SERIOUS_SIGNALS -> Text.ResourcesText(R.string.status_level_serious)
                StatusLevel.MODERATE_SIGNALS -> Text.ResourcesText(R.string.status_level_moderate)
                StatusLevel.MINIMAL_SIGNALS -> Text.ResourcesText(R.string.status_level_minimal)
                StatusLevel.NO_SIGNALS -> Text.ResourcesText(R.string.status_level_no_signals)
                null -> Text.ResourcesText(R.string.status)
            }
        }
}
