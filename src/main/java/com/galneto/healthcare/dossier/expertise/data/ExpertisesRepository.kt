/*
 * Looks up expertise profiles and expertise groups in Realm by matching their id field against a
 * list of ids. Each query runs on the Main dispatcher and suspends until awaitAll yields the
 * result list.
 */
package com.galneto.healthcare.dossier.expertise.data

import com.galneto.healthcare.dossier.client.model.expertise.ExpertiseGroup
import com.galneto.healthcare.dossier.client.model.expertise.ExpertiseProfile
import com.galneto.healthcare.dossier.common.awaitAll
import io.realm.Realm
import io.realm.kotlin.oneOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ExpertisesRepository(private val realm: Realm) {

    suspend fun loadExpertiseProfilesByIds(expertisesIds: List<Long>): List<ExpertiseProfile> {
        // Realm instances are bound to one thread, so this relies on the injected realm having
        // been opened on the main thread.
        return withContext(Dispatchers.Main) {
            realm.where(ExpertiseProfile::class.java)
                .oneOf("id", expertisesIds.toTypedArray())
                .awaitAll()
        }
    }

    suspend fun loadExpertiseGroupsByIds(expertiseGroupIds: List<Long>): List<ExpertiseGroup> {
        return withContext(Dispatchers.Main) {
            realm.where(ExpertiseGroup::class.java)
                .oneOf("id", expertiseGroupIds.toTypedArray())
                .awaitAll()
        }
    }
}
