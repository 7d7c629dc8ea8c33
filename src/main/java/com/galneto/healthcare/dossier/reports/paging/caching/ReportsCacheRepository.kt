/*
 * Deletes cached reports from the default Realm, either all at once or by one key. Both methods
 * launch on the application scope and run the delete on the main dispatcher.
 */
package com.galneto.healthcare.dossier.reports.paging.caching

import com.galneto.healthcare.dossier.ApplicationScope
import com.galneto.healthcare.dossier.storage.dao.ReportDao
import io.realm.Realm
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ReportsCacheRepository(private val applicationScope: ApplicationScope) {

    fun clearAllCachedReports() {
        applicationScope.launch {
            withContext(Dispatchers.Main) {
                // use closes this Realm instance even if the delete throws, so no instance stays
                // open between calls.
                Realm.getDefaultInstance().use {
                    ReportDao(it).deleteAllCache()
                }
            }
        }
    }

    fun deleteCache(cacheKey: String) {
        applicationScope.launch {
            withContext(Dispatchers.Main) {
                Realm.getDefaultInstance().use {
                    ReportDao(it).deleteCache(cacheKey)
                }
            }
        }
    }
}
