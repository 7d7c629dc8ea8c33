/*
 * Reads a client's episodes and an episode's sub-goals from a Realm, on the main dispatcher.
 * Episode loading filters by client, then applies an active or inactive date window and a sort
 * before awaiting the results. Sub-goal loading copies its results out of Realm so their action
 * lists can be trimmed in memory without writing to the database.
 */
package com.galneto.healthcare.dossier.episodes.data

import com.galneto.healthcare.dossier.client.model.overview.Episode
import com.galneto.healthcare.dossier.client.model.overview.SubGoal
import com.galneto.healthcare.dossier.common.DateProvider
import com.galneto.healthcare.dossier.common.RealmHelper
import com.galneto.healthcare.dossier.common.awaitAll
import com.galneto.healthcare.dossier.common.awaitFirst
import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmQuery
import io.realm.Sort
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class EpisodesRepository(private val realm: Realm, private val dateProvider: DateProvider) {

    enum class SortOrder {
        StartDateAscending, EndDateDescending
    }

    enum class Filter {
        Active, Inactive
    }

    /**
     * Both when blocks change the query in place, because Realm query builders return the same
     * instance. Inactive negates the same grouped condition that Active uses, so the two filters
     * split a client's episodes into complementary sets.
     */
    suspend fun loadEpisodes(clientId: Long, sortOrder: SortOrder, filter: Filter): List<Episode> = withContext(Dispatchers.Main) {
        val query = realm.where(Episode::class.java).equalTo("clientId", clientId)
        when (filter) {
            Filter.Active -> query.isActive()
            Filter.Inactive -> query.not().isActive()
        }
        when (sortOrder) {
            SortOrder.StartDateAscending -> query.sort("startDate", Sort.ASCENDING)
            SortOrder.EndDateDescending -> query.sort("endDate", Sort.DESCENDING)
        }
        query.awaitAll()
    }

    /**
     * Gives null when no episode has this id.
     */
    suspend fun getEpisode(episodeId: Long): Episode? = withContext(Dispatchers.Main) {
        val query = realm.where(Episode::class.java).equalTo("id", episodeId)
        query.awaitFirst()
    }

    suspend fun loadEpisodeSubGoals(episodeId: Long, activeOnly: Boolean): List<SubGoal> = withContext(Dispatchers.Main) {
        val query = realm.where(SubGoal::class.java).equalTo("episodeId", episodeId)
        if (activeOnly) {
            query.equalTo("archived", false)
        }
        // Each sub-goal is copied out of Realm so that setActions below changes only the detached
        // object, never the stored one.
        val subGoals = query.awaitAll().map {
            RealmHelper.copyFromRealm(realm, it) as SubGoal
        }

        val result = ArrayList<SubGoal>()
        for (subGoal in subGoals) {
            // When activeOnly is false, the actions are returned unfiltered, archived ones
            // included.
            if (activeOnly) {
                // Keep only the non-archived actions on the detached copy
                subGoal.setActions(RealmList(*subGoal.actions.filter { !it.archived }.toTypedArray()))
            }
            result.add(subGoal)
        }
        result
    }

    private fun RealmQuery<Episode>.isActive(): RealmQuery<Episode> {
        // Now is read once, so the start and end comparisons use the same instant.
        val now = dateProvider.now()
        // An episode is active if its start is strictly before now and its end is either null or
        // strictly after now. With now at 10: a start of 5 and a null end is active, a start of 5
        // and an end of 10 is inactive, and a start of 10 is inactive.
        return beginGroup().lessThan("startDate", now).beginGroup().greaterThan("endDate", now).or().isNull("endDate").endGroup().endGroup()
    }
}
