/*
 * Audits passed to logEvent are encrypted with a key fetched in the background, stored, and then
 * uploaded by a scheduled worker. The init block collects keys on an IO coroutine and replaces the
 * key and encryptor under the instance lock. logEvent reads both under the same lock, then builds,
 * encrypts and saves the audit on the same scope. Until the first key arrives, logEvent returns
 * null and the event is dropped. Each successful save requests one unique, delayed upload job.
 */
package com.galneto.healthcare.audits.tracker

import android.app.Application
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.galneto.healthcare.audits.domain.Action
import com.galneto.healthcare.audits.domain.Audit
import com.galneto.healthcare.audits.domain.AuditEncrypted
import com.galneto.healthcare.audits.domain.AuditKey
import com.galneto.healthcare.audits.domain.Type
import com.galneto.healthcare.audits.network.AuditsRetrofitServiceFactory
import com.galneto.healthcare.audits.network.UploaderWorker
import com.galneto.healthcare.audits.storage.AuditKeyRepository
import com.galneto.healthcare.audits.storage.AuditsEncryptor
import com.galneto.healthcare.audits.storage.AuditsRepository
import com.galneto.healthcare.audits.storage.SharedPreferencesAuditKeyStorage
import com.galneto.healthcare.audits.utils.AuditsRepositoryFactory
import java.util.Date
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Audits tracker that encrypts logged audits, stores them and schedules their upload.
 */
public class OnsAuditsTracker(
    private val application: Application,
    private val baseUrl: String,
    private val userInterface: String,
    private val batchSize: Int,
    private val reportIntervalInSeconds: Int,
    private val loggingEnabled: Boolean,
) : AuditsTracker {
    private val repository: AuditsRepository = AuditsRepositoryFactory.create(application)
    private val keyRepository: AuditKeyRepository = AuditKeyRepository(
        SharedPreferencesAuditKeyStorage(application),
        AuditsRetrofitServiceFactory(userInterface, loggingEnabled)
    )
    /**
     * Only read after encryptor is non-null, and it is always assigned before encryptor, so
     * logEvent never reads it uninitialized.
     */
    private lateinit var auditKey: AuditKey
    /**
     * Null until the first key emission, which makes it the readiness flag that logEvent checks.
     */
    private var encryptor: AuditsEncryptor? = null
    /**
     * Shared by key collection and by per-event work, so encryption and storage run off the
     * caller's thread.
     */
    private val ioScope = CoroutineScope(Dispatchers.IO)

    init {
        ioScope.launch {
            try {
                // Collection lasts as long as getKey keeps emitting. Any exception ends it,
                // leaving the last installed encryptor in use, or leaving logEvent returning null
                // if no key ever arrived.
                keyRepository.getKey(baseUrl).collect {
                    // Each emission replaces both under the lock, so logEvent always reads an
                    // encryptor together with the id of the key it encrypts with.
                    synchronized(this@OnsAuditsTracker) {
                        auditKey = it
                        encryptor = AuditsEncryptor(auditKey.key)
                    }
                }
            } catch (e: Exception) {
                Timber.e(e)
            }
        }
    }

    override fun logEvent(
        name: String,
        action: Action,
        title: String,
        description: String?,
        type: Type,
        params: Map<String, String>?,
        references: Map<String, List<Long>>?,
        internalReferences: Map<String, List<Long>>?,
        accessToken: String,
        parentUuid: String?,
        system: Boolean,
    ): String? {
        // The encryptor and keyId are taken together as a pair under the lock, so a key rotation
        // between the two reads cannot mismatch them. The uuid is returned before encryption or
        // saving finishes, so a non-null result does not mean the audit is stored.
        return synchronized(this) { encryptor?.let { it to auditKey.keyId } }?.let { (encryptor, keyId) ->
            val uuid = UUID.randomUUID().toString()
            ioScope.launch {
                val audit = Audit(
                    uuid = uuid,
                    name = name,
                    title = title,
                    description = description,
                    accessToken = accessToken,
                    userInterface = userInterface,
                    action = action,
                    params = params,
                    references = references,
                    internalReferences = internalReferences,
                    createdAt = Date(),
                    type = type,
                    parentUuid = parentUuid,
                    system = system
                )
                // An encryption failure is only logged, so nothing is saved and no upload is
                // scheduled for that event.
                val encryptedAudit = runCatching { encryptor.encrypt(audit) }

                encryptedAudit.onSuccess {
                    saveAudit(audit.uuid, it, keyId)
                    scheduleUpload()
                }
                encryptedAudit.exceptionOrNull()?.let {
                    Timber.e(it)
                }
            }
            uuid
        }
    }

    private fun saveAudit(uuid: String, encryptedAudit: String, keyId: String) {
        // Each record keeps the baseUrl and the keyId it was encrypted with, so its payload can be
        // paired with the right key.
        repository.saveAudit(AuditEncrypted(uuid, baseUrl, encryptedAudit, keyId))
    }

    private fun scheduleUpload() {
        // The job runs only with a connected network, and no sooner than reportIntervalInSeconds
        // after it is enqueued.
        val uploadWorkRequest: OneTimeWorkRequest = OneTimeWorkRequest.Builder(UploaderWorker::class.java)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .setInputData(
                Data.Builder()
                    .putInt("batch_size", batchSize)
                    .putString("user_agent", userInterface)
                    .putBoolean("logging_enabled", loggingEnabled)
                    .build()
            )
            .setInitialDelay(reportIntervalInSeconds.toLong(), TimeUnit.SECONDS)
            .build()
        // KEEP ignores new requests while one with this name is pending. For example, with a
        // 60-second interval, events at 0s and 30s share the single job due at 60s. Once that job
        // finishes, the next event schedules a new one.
        WorkManager
            .getInstance(application)
            .beginUniqueWork(UPLOAD_WORK_NAME, ExistingWorkPolicy.KEEP, uploadWorkRequest)
            .enqueue()
    }

    private companion object {
        const val UPLOAD_WORK_NAME = "upload_audits"
    }
}
