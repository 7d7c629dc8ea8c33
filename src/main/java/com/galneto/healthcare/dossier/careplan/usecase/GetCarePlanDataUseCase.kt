/*
 * Turns each care plan the repository emits for a client into CarePlanData, with both maps keyed
 * by Domain. problemData holds the problems from the Omaha classification. carePlanData holds the
 * care plan entries that no classified intervention uses. For each emission, invoke builds an
 * entry-id-to-protocol-URL map, and findAssociatedUrlProtocol uses it to give each classified
 * problem at most one URL. convertToMapWithDomainKey then sorts and groups the leftover entries.
 * The intake flag is true only when the classification has at least one intake question.
 */
package com.galneto.healthcare.dossier.careplan.usecase

import androidx.annotation.VisibleForTesting
import com.galneto.healthcare.dossier.careplan.CarePlanData
import com.galneto.healthcare.dossier.careplan.model.Domain
import com.galneto.healthcare.dossier.careplan.model.toCarePlanEntryItem
import com.galneto.healthcare.dossier.careplan.model.toClassifiedProblemItem
import com.galneto.healthcare.dossier.careplan.model.toDomain
import com.galneto.healthcare.dossier.client.model.careplan.CarePlanEntry
import com.galneto.healthcare.dossier.client.model.careplan.omaha.ClassifiedProblem
import com.galneto.healthcare.dossier.common.compareCarePlanEntryByDomain
import com.galneto.healthcare.dossier.reports.data.CarePlanRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import com.galneto.healthcare.dossier.careplan.model.ClassifiedProblem as ClassifiedProblemItem

class GetCarePlanDataUseCase(
    private val carePlanRepository: CarePlanRepository,
) {
    operator fun invoke(clientId: Long): Flow<CarePlanData> =
        carePlanRepository
            .getCarePlanFlow(clientId)
            .map { carePlan ->
                if (carePlan == null) {
                    // A null care plan still emits a value: empty maps and no intake.
                    CarePlanData(emptyMap(), emptyMap(), false)
                } else {
                    val classifiedProblems: List<ClassifiedProblem> =
                        carePlan.omahaClassification?.classifiedProblems.orEmpty()

                    // Only entries whose demand carries a protocol URL get a key. If two entries
                    // share an id, associate keeps the later one.
                    val carePlanEntryIdToProtocolUrlMap: Map<Long, String> =
                        carePlan.carePlanEntries
                            ?.filter { it.demandEntry?.demand?.protocolUrl != null }
                            ?.associate { it.id to requireNotNull(it.demandEntry?.demand?.protocolUrl) }
                            .orEmpty()

                    // Each problem is copied with the protocol URL of its first intervention that
                    // points at an entry in the map above.
                    val classifiedProblemData: Map<Domain, List<ClassifiedProblemItem>> =
                        classifiedProblems
                            .groupBy { it.problem.domain.toDomain() }
                            .mapValues { entry ->
                                entry.value.map { problem ->
                                    problem.toClassifiedProblemItem().copy(
                                        associatedProtocolUrl = findAssociatedUrlProtocol(carePlanEntryIdToProtocolUrlMap, problem),
                                    )
                                }
                            }

                    // Any entry referenced by a classified intervention is left out of
                    // carePlanData, so it is shown only under its problem.
                    val carePlanEntryIdsUsedInClassification =
                        classifiedProblems
                            .flatMap { it.classifiedInterventions }
                            .map { it.carePlanEntryId }
                            .toSet()

                    val unclassifiedCarePlanEntries: List<CarePlanEntry> =
                        carePlan
                            .carePlanEntries
                            .filter { !carePlanEntryIdsUsedInClassification.contains(it.id) }

                    CarePlanData(
                        carePlanData = unclassifiedCarePlanEntries.convertToMapWithDomainKey()
                            .mapValues { domain -> domain.value.map { it.toCarePlanEntryItem() } },
                        problemData = classifiedProblemData,
                        isOmahaIntakeAvailable = carePlan.omahaClassification?.intakeQuestions?.isNotEmpty() == true,
                    )
                }
            }

    @VisibleForTesting
    fun List<CarePlanEntry>.convertToMapWithDomainKey(): Map<Domain, List<CarePlanEntry>> =
        sortedWith(compareCarePlanEntryByDomain())
            .groupBy {
                // Entries with no demand or domain get a null key, and filterKeys then drops them.
                // Because groupBy keeps encounter order, each group stays in comparator order.
                it.demandEntry
                    ?.demand
                    ?.domain
                    ?.toDomain()
            }
            .filterKeys { it != null } as? Map<Domain, List<CarePlanEntry>> ?: emptyMap()

    fun findAssociatedUrlProtocol(
        carePlanEntryIdToProtocolUrlMap: Map<Long, String>,
        classifiedProblem: ClassifiedProblem,
    ): String? {
        // If there is one or more protocols for this problem use the first one
        val carePlanEntry =
            classifiedProblem.classifiedInterventions.find {
                // For example, with interventions on entries 5 and 7 and only 7 in the map, entry
                // 7's URL is returned.
                carePlanEntryIdToProtocolUrlMap.containsKey(it.carePlanEntryId)
            }?.carePlanEntryId

        // When no intervention matches, the key is null and the result is null.
        return carePlanEntryIdToProtocolUrlMap.get(carePlanEntry)
    }
}
