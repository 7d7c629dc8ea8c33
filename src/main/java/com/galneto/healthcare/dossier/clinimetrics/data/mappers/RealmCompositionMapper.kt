/*
 * Converts composition wrappers in both directions between the in-memory model and the persistence
 * model imported as RealmCompositionWrapper. Going out, the LocalId is unwrapped to its raw value
 * and the timestamps become epoch milliseconds. Coming back, the raw ID is rewrapped in LocalId
 * and the milliseconds become offset date-times again. All other fields are copied across as they
 * are.
 */
package com.galneto.healthcare.dossier.clinimetrics.data.mappers

import com.galneto.healthcare.archiecompose.data.models.CompositionWrapper
import com.galneto.healthcare.archiecompose.data.models.LocalId
import com.galneto.healthcare.dossier.common.toEpochMillis
import com.galneto.healthcare.dossier.common.toOffsetDateTime
import com.galneto.healthcare.dossier.client.model.composition.CompositionWrapper as RealmCompositionWrapper

object RealmCompositionMapper {

    /**
     * archetypeId is nullable on the in-memory side but required here: requireNotNull throws
     * IllegalArgumentException when it is null. A null updatedAt stays null, while firstEventTime
     * is converted every time.
     */
    fun toRealmComposition(compositionWrapper: CompositionWrapper): RealmCompositionWrapper {
        return RealmCompositionWrapper().apply {
            localId = compositionWrapper.localId.value
            serverId = compositionWrapper.serverId
            archetypeId = requireNotNull(compositionWrapper.archetypeId)
            clientId = compositionWrapper.clientId
            author = compositionWrapper.author
            updatedAt = compositionWrapper.updatedAt?.toEpochMillis()
            referenceModel = compositionWrapper.referenceModel
            pathsAndValues = compositionWrapper.pathsAndValues
            syncStatus = compositionWrapper.syncStatus
            firstEventTime = compositionWrapper.firstEventTime.toEpochMillis()
        }
    }

    /**
     * Inverse of toRealmComposition. The let keeps a null updatedAt null instead of passing it to
     * toOffsetDateTime, whereas firstEventTime is converted unconditionally.
     */
    fun toComposition(realmCompositionWrapper: RealmCompositionWrapper): CompositionWrapper {
        return CompositionWrapper(
            localId = LocalId(realmCompositionWrapper.localId),
            serverId = realmCompositionWrapper.serverId,
            clientId = realmCompositionWrapper.clientId,
            author = realmCompositionWrapper.author,
            updatedAt = realmCompositionWrapper.updatedAt?.let(::toOffsetDateTime),
            referenceModel = realmCompositionWrapper.referenceModel,
            pathsAndValues = realmCompositionWrapper.pathsAndValues,
            archetypeId = realmCompositionWrapper.archetypeId,
            syncStatus = realmCompositionWrapper.syncStatus,
            firstEventTime = toOffsetDateTime(realmCompositionWrapper.firstEventTime)
        )
    }
}
