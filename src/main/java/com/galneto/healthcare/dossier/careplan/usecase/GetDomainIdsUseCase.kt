/*
 * Gathers the formatted domain ids of every domain key in both maps, with duplicates removed.
 */
package com.galneto.healthcare.dossier.careplan.usecase

import com.galneto.healthcare.dossier.careplan.CarePlanData

class GetDomainIdsUseCase {
    operator fun invoke(data: CarePlanData): Set<String> =
        (
            data.carePlanData.map { it.key.formattedDomainId } +
                data.problemData.keys.map { it.formattedDomainId }
        ).toSet()
}
