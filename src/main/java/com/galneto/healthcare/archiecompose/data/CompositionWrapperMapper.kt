/*
 * Converts a gateway composition record into the local CompositionWrapper and always marks it as
 * synchronized. The author name from createdBy is cleaned by the injected EmployeeNameFormatter.
 * The constructor is private, so callers get a mapper only through instance(), which wires in
 * EmployeeNameFormatterImpl.
 */
package com.galneto.healthcare.archiecompose.data

import com.galneto.healthcare.archiecompose.data.models.CompositionWrapper
import com.galneto.healthcare.archiecompose.data.models.LocalId
import com.galneto.healthcare.archiecompose.data.models.SyncStatus
import com.galneto.healthcare.archiecompose.data.repositories.EmployeeNameFormatter
import com.galneto.healthcare.archiecompose.data.repositories.EmployeeNameFormatterImpl
import com.galneto.healthcare.gateway.model.NextDossierCompositionWrapper

class CompositionWrapperMapper private constructor(
    private val employeeNameFormatter: EmployeeNameFormatter
) {

    /**
     * Throws IllegalArgumentException through requireNotNull when clientId, archetypeId or
     * firstEventTime is null. A null createdBy is passed to the formatter as an empty string.
     * Every mapped result gets localId LocalId(0).
     */
    fun toCompositionWrapper(it: NextDossierCompositionWrapper): CompositionWrapper {
        return CompositionWrapper(
            localId = LocalId(0),
            serverId = it.id,
            clientId = requireNotNull(it.clientId),
            author = employeeNameFormatter.cleanupEmployeeName(it.createdBy ?: ""),
            updatedAt = it.updatedAt,
            referenceModel = it.referenceModelObject,
            pathsAndValues = it.pathsAndValues,
            archetypeId = requireNotNull(it.archetypeId),
            syncStatus = SyncStatus.SYNCHRONIZED,
            firstEventTime = requireNotNull(it.firstEventTime)
        )
    }

    companion object {

        fun instance(): CompositionWrapperMapper =
            CompositionWrapperMapper(EmployeeNameFormatterImpl())
    }
}
