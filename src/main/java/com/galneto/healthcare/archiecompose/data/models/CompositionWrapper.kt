package com.galneto.healthcare.archiecompose.data.models

import java.time.OffsetDateTime

/**
 * A wrapper class for the Galneto Composition model that will be used at the application level.
 * This class if for holding and managing a Galneto Composition.
 * @property localId the identifier of the composition in the database.
 * @property serverId the identifier of the composition that the server has.
 * @property clientId the id of the client this composition belongs to.
 * @property author the person who authored the composition.
 * @property updatedAt the date that the composition was updated/created in the server.
 * @property referenceModel the reference model. [ArchetypeReferenceModel].
 * @property pathsAndValues all the paths, encode values and names in JSON format.
 * @property archetypeId The form identifier for the composition.
 */
data class CompositionWrapper(

    // A composition can be added in offline mode, so it has a local ID and an optional server ID.
    val localId: LocalId,
    val serverId: Long?,
    val clientId: Long,
    val author: String?,
    val updatedAt: OffsetDateTime?,
    val referenceModel: String?,
    val pathsAndValues: String?,
    val archetypeId: String,
    val syncStatus: SyncStatus,
    val firstEventTime: OffsetDateTime
)
