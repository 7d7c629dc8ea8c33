/*
 * Reads care plan data from the injected Realm, either as a live flow per client or as a one-shot
 * problem lookup by care plan entry.
 */
package com.galneto.healthcare.dossier.reports.data

import com.galneto.healthcare.dossier.client.model.careplan.CarePlan
import com.galneto.healthcare.dossier.client.model.careplan.omaha.ClassifiedProblem
import com.galneto.healthcare.dossier.common.asFlow
import com.galneto.healthcare.dossier.common.awaitFirst
import io.realm.Realm
import io.realm.kotlin.where
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class CarePlanRepository(private val realm: Realm) {

    fun getCarePlanFlow(clientId: Long) : Flow<CarePlan?> {

        // Only the first matching plan is emitted, and no match yields null.
        return realm.where<CarePlan>()
            .equalTo("clientId", clientId)
            .asFlow()
            .map {
                it.firstOrNull()
            }
    }

    /**
     * Matches a problem if any linked classified intervention has this id. It runs on Main because
     * a Realm instance is bound to the thread that opened it.
     */
    suspend fun getClassifiedProblemByCarePlanEntryId(carePlanEntryId: Long): ClassifiedProblem? =
        withContext(Dispatchers.Main) {
            realm.where<ClassifiedProblem>()
                .equalTo("classifiedInterventions.id", carePlanEntryId)
                .awaitFirst()
        }
}
