/*
 * Tests how a stored composition reaches the gateway. An in-memory disk source keyed by local id
 * and an API object that records each POST and PUT are wired into CompositionRepositoryImpl and
 * CompositionSyncer. AddCompositionUseCaseImpl and EditCompositionUseCaseImpl store rows as
 * PENDING_TO_ADD, and syncer.add() sends the row and writes the outcome back into it. The tests
 * check the status changes, the HTTP method, the server id and the flat path-to-value JSON that is
 * sent.
 */
package com.galneto.healthcare.archiecompose.sync.syncers

import androidx.work.ListenableWorker
import com.galneto.archie.rm.composition.Composition
import com.galneto.healthcare.archiecompose.FormFixture.itemPath
import com.galneto.healthcare.archiecompose.FormFixture.newForm
import com.galneto.healthcare.archiecompose.FormFixture.template
import com.galneto.healthcare.archiecompose.FormFixture.update
import com.galneto.healthcare.archiecompose.FormFixture.valuePath
import com.galneto.healthcare.archiecompose.activity.domain.AddCompositionUseCaseImpl
import com.galneto.healthcare.archiecompose.activity.domain.CreatePathsAndValuesUseCaseImpl
import com.galneto.healthcare.archiecompose.activity.domain.EditCompositionUseCaseImpl
import com.galneto.healthcare.archiecompose.activity.domain.GetEmployeeNameUseCaseImpl
import com.galneto.healthcare.archiecompose.activity.domain.GetFirstEventTimeUseCase
import com.galneto.healthcare.archiecompose.activity.data.EmployeeProvider
import com.galneto.healthcare.archiecompose.data.CompositionWrapperMapper
import com.galneto.healthcare.archiecompose.data.datasources.CompositionWrapperDiskDataSource
import com.galneto.healthcare.archiecompose.data.models.CompositionWrapper
import com.galneto.healthcare.archiecompose.data.models.LocalId
import com.galneto.healthcare.archiecompose.data.models.SyncStatus
import com.galneto.healthcare.archiecompose.data.remote.ArchetypeDataSource
import com.galneto.healthcare.archiecompose.data.repositories.ArchetypeModelRepository
import com.galneto.healthcare.archiecompose.data.repositories.CompositionRepositoryImpl
import com.galneto.healthcare.archiecompose.data.storage.ArchetypeModel
import com.galneto.healthcare.archiecompose.data.storage.ArchetypeStorage
import com.galneto.healthcare.archiecompose.observationform.UpdateQuantityEvent
import com.galneto.healthcare.archiecompose.observationform.usecases.PrepareAndCloneCompositionUseCaseImpl
import com.galneto.healthcare.archiecompose.sync.dao.CompositionSyncDaoImpl
import com.galneto.healthcare.gateway.NextDossierCompositionWrapperApi
import com.galneto.healthcare.gateway.model.NextDossierCompositionWrapper
import com.google.gson.Gson
import com.google.gson.JsonObject
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Response
import java.time.LocalDate

class CompositionUploadTest {
    /**
     * Local id to row; the linked map keeps rows in the order they were added, which compositions
     * and getUnsynchronizedCompositions list in turn.
     */
    private val rows = linkedMapOf<Long, CompositionWrapper>()
    /**
     * withTransaction only runs the block, with no rollback, so a failing step leaves the writes
     * made before it.
     */
    private val disk = object : CompositionWrapperDiskDataSource {
        override suspend fun withTransaction(transaction: suspend () -> Unit) = transaction()
        override fun compositions(clientId: Long, archetypeId: String) = flowOf(rows.values.toList())
        override suspend fun getUnsynchronizedCompositions(clientId: Long) = rows.values.filter { it.syncStatus != SyncStatus.SYNCHRONIZED }
        override suspend fun getByServerIdOrNull(serverId: Long) = rows.values.firstOrNull { it.serverId == serverId }
        override suspend fun getByLocalIdOrNull(localId: LocalId) = rows[localId.value]
        // The new id is the row count plus one, so rows added in order get ids 1, 2, 3, and the
        // stored copy carries its own id.
        override suspend fun add(item: CompositionWrapper) = LocalId(rows.size + 1L).also { rows[it.value] = item.copy(localId = it) }
        override suspend fun add(items: List<CompositionWrapper>) = items.forEach { add(it) }
        override suspend fun delete(id: LocalId) { rows.remove(id.value) }
        override suspend fun update(compositionWrapper: CompositionWrapper) { rows[compositionWrapper.localId.value] = compositionWrapper }
        // getValue throws NoSuchElementException when no row has this id, which would fail the
        // test.
        override suspend fun updateStatus(compositionId: LocalId, syncStatus: SyncStatus) { rows[compositionId.value] = rows.getValue(compositionId.value).copy(syncStatus = syncStatus) }
    }

    /** The gateway as the upload sees it: what was posted and put. */
    private val sent = mutableListOf<Triple<String, Long?, NextDossierCompositionWrapper>>()
    /** An error status the gateway answers a post with, if set. */
    private var createError: Int? = null
    /**
     * A post answers createError's status with an empty body when it is set, and is then not
     * recorded in sent; otherwise it succeeds with storedCompositionId 900 and is recorded with no
     * id.
     */
    private val api = object : NextDossierCompositionWrapperApi {
        override suspend fun authorizedCreateComposition(nextDossierCompositionWrapper: NextDossierCompositionWrapper, clientId: Long?) =
            createError?.let { Response.error<NextDossierCompositionWrapper>(it, "".toResponseBody()) } ?: Response.success(nextDossierCompositionWrapper.copy(storedCompositionId = 900)).also { sent += Triple("POST", null, nextDossierCompositionWrapper) }
        // A put always succeeds, echoing the wrapper, and is recorded with the server id it went
        // to.
        override suspend fun authorizedUpdateComposition(id: Long, referenceModelObjectForm: String, nextDossierCompositionWrapper: NextDossierCompositionWrapper, clientId: Long?) =
            Response.success(nextDossierCompositionWrapper).also { sent += Triple("PUT", id, nextDossierCompositionWrapper) }
        override suspend fun authorizedCompositionById(id: Long, referenceModelObjectForm: String, clientId: Long?) = TODO()
        override suspend fun authorizedCompositionsByClient(referenceModelObjectForm: String, archetypeId: String?, clientId: Long?, limit: Int?, offset: Int?,
            updatedSince: String?, validFrom: LocalDate?, validTo: LocalDate?, withIncomplete: Boolean?) = TODO()
        override suspend fun authorizedDeleteComposition(id: Long, clientId: Long?) = TODO()
    }
    /**
     * The remote source builds a model for whatever archetype id is asked for, while the storage
     * keeps nothing and finds nothing for any id.
     */
    private val archetypes = ArchetypeModelRepository(object : ArchetypeDataSource {
        override suspend fun getArchetype(archetypeId: String) = ArchetypeModel(archetypeId, null, true, null, null, null)
        override suspend fun getArchetypeMetadata(archetypeId: String) = TODO()
    }, object : ArchetypeStorage {
        override suspend fun insertOrUpdate(item: ArchetypeModel) {}
        override suspend fun getArchetype(archetypeId: String): ArchetypeModel? = null
    })
    private val employee = object : EmployeeProvider { override fun getCurrentEmployeeName() = "Anna de Vries" }
    private val repository = CompositionRepositoryImpl(disk, api, CompositionWrapperMapper.instance())
    /**
     * Computes the flat paths and values that are stored with a composition and later sent as its
     * pathsAndValues.
     */
    private val pathsAndValues = CreatePathsAndValuesUseCaseImpl(PrepareAndCloneCompositionUseCaseImpl())

    /**
     * Sets the node's quantity in mm[Hg] at precision 0 and returns the updated composition.
     */
    private fun Composition.withQuantity(nodeId: String, magnitude: Double) = update(this, UpdateQuantityEvent(valuePath(this, nodeId), "mm[Hg]", 0, magnitude))

    /**
     * Parses the pathsAndValues JSON string of the i-th recorded call, counted in the order the
     * calls were made.
     */
    private fun sentValues(i: Int) = Gson().fromJson(sent[i].third.pathsAndValues, JsonObject::class.java)

    @Test
    fun uploadPostsANewFormAndPutsItOnceChangedWithItsFlatPathValueMap() = runBlocking {
        var form = newForm().withQuantity("at0004", 120.0)
        val systolic = itemPath(form, "at0004")
        // Stores the form for client 501 and returns its local id; nothing is sent yet.
        val id = AddCompositionUseCaseImpl(repository, GetEmployeeNameUseCaseImpl(employee), GetFirstEventTimeUseCase())(form, 501, pathsAndValues(form, template))
        assertEquals(SyncStatus.PENDING_TO_ADD, rows.getValue(id.value).syncStatus)

        // The syncer is bound to one local id and reads and writes that row through
        // CompositionSyncDaoImpl over the same disk.
        val syncer = CompositionSyncer(id, CompositionSyncDaoImpl(disk), api, archetypes)
        assertEquals(ListenableWorker.Result.success(), syncer.add())
        val posted = sent.single().third
        // A row with no server id is posted, with the template's archetype id, the client id and
        // the type COMPOSITION.
        assertEquals(listOf("POST", "openEHR-EHR-COMPOSITION.bp_check.v1", 501L, "COMPOSITION"), listOf(sent[0].first, posted.archetypeId, posted.clientId, posted.type))
        assertEquals(120.0, sentValues(0)["$systolic/value/magnitude"].asDouble, 0.0)
        assertEquals("mm[Hg]", sentValues(0)["$systolic/value/units"].asString)
        // No key in the flat map holds a "]/@type" step, so type entries are left out of what is
        // sent.
        assertTrue(sentValues(0).keySet().none { it.contains("]/@type") })
        // The success marks the row SYNCHRONIZED and keeps 900, the storedCompositionId from the
        // gateway's answer, as its server id.
        assertEquals(SyncStatus.SYNCHRONIZED to 900L, rows.getValue(id.value).let { it.syncStatus to it.serverId })

        form = form.withQuantity("at0005", 80.0)
        // Editing puts the row back to PENDING_TO_ADD, and the same add() call then sends a PUT
        // because the row now has server id 900.
        EditCompositionUseCaseImpl(repository, GetFirstEventTimeUseCase())(id.value, form, pathsAndValues(form, template))
        assertEquals(SyncStatus.PENDING_TO_ADD, rows.getValue(id.value).syncStatus)
        assertEquals(ListenableWorker.Result.success(), syncer.add())
        assertEquals("PUT" to 900L, sent[1].first to sent[1].second)
        assertEquals(80.0, sentValues(1)["${itemPath(form, "at0005")}/value/magnitude"].asDouble, 0.0)
        assertEquals(SyncStatus.SYNCHRONIZED, rows.getValue(id.value).syncStatus)
    }

    @Test
    fun aNewFormThatTheGatewayAnswersNotFoundIsKeptToBeSentAgain() = runBlocking {
        val form = newForm().withQuantity("at0004", 120.0)
        val id = AddCompositionUseCaseImpl(repository, GetEmployeeNameUseCaseImpl(employee), GetFirstEventTimeUseCase())(form, 501, pathsAndValues(form, template))
        // The error is set after the form is stored, so only the post fails.
        createError = 404

        // A 404 on the post gives retry, and the row is kept as FAILED_TO_ADD instead of being
        // deleted.
        assertEquals(ListenableWorker.Result.retry(), CompositionSyncer(id, CompositionSyncDaoImpl(disk), api, archetypes).add())
        assertEquals(SyncStatus.FAILED_TO_ADD, rows[id.value]?.syncStatus)
    }
}
