/*
 * Defines the row kinds for the care plan list: an overall expand state, collapsible domain
 * headers, an Omaha classification row, and rows for classified problems and goals.
 */
package com.galneto.healthcare.dossier.careplan

import com.galneto.healthcare.dossier.careplan.model.CarePlanEntryItem
import com.galneto.healthcare.dossier.careplan.model.ClassifiedProblem

sealed class CarePlanItem {

    data class CarePlanExpandingState(val isExpanded: Boolean) : CarePlanItem()

    data class DomainHeader(val id: String, val domainName: String, val isExpanded: Boolean) : CarePlanItem()

    object OmahaClassificationItem : CarePlanItem()

    data class ClassifiedProblemItem(val classifiedProblem: ClassifiedProblem) : CarePlanItem()

    data class GoalItem(val carePlanEntry: CarePlanEntryItem) : CarePlanItem()
}
