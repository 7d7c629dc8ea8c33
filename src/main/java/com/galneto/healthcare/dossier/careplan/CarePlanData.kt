/*
 * Groups care plan entries and classified problems by Domain, with a flag for whether an Omaha
 * intake is available.
 */
package com.galneto.healthcare.dossier.careplan

import com.galneto.healthcare.dossier.careplan.model.CarePlanEntryItem
import com.galneto.healthcare.dossier.careplan.model.ClassifiedProblem
import com.galneto.healthcare.dossier.careplan.model.Domain

data class CarePlanData(
        val carePlanData: Map<Domain, List<CarePlanEntryItem>>,
        val problemData: Map<Domain, List<ClassifiedProblem>>,
        val isOmahaIntakeAvailable: Boolean
)
