/*
 * Reads the classified problem linked to a care plan entry and turns its stored target ratings for
 * knowledge, behavior and status into level values. These level values are bundled with the
 * problem name in an OmahaTarget.
 */
package com.galneto.healthcare.dossier.reports.domain

import com.galneto.healthcare.dossier.reports.data.CarePlanRepository
import com.galneto.healthcare.dossier.reports.data.model.ReportData.OmahaProgress.BehaviorLevel
import com.galneto.healthcare.dossier.reports.data.model.ReportData.OmahaProgress.KnowledgeLevel
import com.galneto.healthcare.dossier.reports.data.model.ReportData.OmahaProgress.StatusLevel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetOmahaTargetScoreUseCase(
    private val carePlanRepository: CarePlanRepository
) {

    suspend operator fun invoke(carePlanEntryId: Long): OmahaTarget? = withContext(Dispatchers.Main) {
        // A missing classified problem makes the whole result null, while a missing rating or
        // problem name only leaves that one field null.
        val classifiedProblem = carePlanRepository.getClassifiedProblemByCarePlanEntryId(carePlanEntryId) ?: return@withContext null

        OmahaTarget(
            classifiedProblem.problem?.name,
            classifiedProblem.ratingKnowledgeTarget?.let { KnowledgeLevel.fromRating(it) },
            classifiedProblem.ratingBehaviorTarget?.let { BehaviorLevel.fromRating(it) },
            classifiedProblem.ratingStatusSignalsTarget?.let { StatusLevel.fromRating(it) }
        )
    }
}
