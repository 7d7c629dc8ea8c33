/*
 * Supplies the audit key for a base URL as a flow: any stored key is emitted first, and unless it
 * was saved today a fresh key is fetched from the service, saved and emitted as well. Collectors
 * can therefore get two keys, stale then fresh. While nothing is stored, an IOException triggers a
 * retry of the whole block, and any error left at the end is swallowed so the flow just completes.
 */
package com.galneto.healthcare.audits.storage

import com.galneto.healthcare.audits.domain.AuditKey
import com.galneto.healthcare.audits.network.AuditsServiceFactory
import com.galneto.healthcare.audits.utils.AndroidDateUtils
import com.galneto.healthcare.audits.utils.DateComparator
import java.io.IOException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.retryWhen

internal class AuditKeyRepository(
    private val auditKeyStorage: AuditKeyStorage,
    private val auditsServiceFactory: AuditsServiceFactory,
    private val dateComparator: DateComparator = AndroidDateUtils,
) {
    suspend fun getKey(baseUrl: String): Flow<AuditKey> {
        return flow {
            val storedKey = auditKeyStorage.getKey(baseUrl)
            storedKey?.let { emit(storedKey.auditKey) }
            // A missing key, or one stored on an earlier day, falls through to the fetch.
            if (storedKey?.let { dateComparator.isToday(it.timestamp) } == true) {
                return@flow
            } else {
                val client = auditsServiceFactory.create(baseUrl)
                val key = client.getKey()
                auditKeyStorage.saveKey(baseUrl, key)
                emit(key)
            }
        }
            .retryWhen { cause, attempt ->
                // Only retry on network errors while no key has been stored yet
                val shouldDelay = auditKeyStorage.getKey(baseUrl) == null && cause is IOException
                // attempt starts at 0, so the delays run 0 ms, 1000 ms, 2000 ms and so on.
                delay(1000 * attempt)
                return@retryWhen shouldDelay
            }
            .catch { }
    }
}
