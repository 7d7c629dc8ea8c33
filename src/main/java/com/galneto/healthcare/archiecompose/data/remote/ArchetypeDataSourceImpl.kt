/*
 * Fetches archetypes by id through the gateway API and turns each response into an ArchetypeModel.
 * Both public methods make the same authorizedArchetypeById call and differ only in the
 * archetypeForm string they send. Each then passes the response through bodyOrThrow and maps the
 * body with the private toArchetype extension.
 */
package com.galneto.healthcare.archiecompose.data.remote

import com.galneto.healthcare.archiecompose.data.storage.ArchetypeModel
import com.galneto.healthcare.archiecompose.data.storage.EmployeeGroup
import com.galneto.healthcare.gateway.NextDossierArchetypeWrapperApi
import com.galneto.healthcare.gateway.bodyOrThrow
import com.galneto.healthcare.gateway.model.NextDossierArchetypeWrapper

class ArchetypeDataSourceImpl(
    private val api: NextDossierArchetypeWrapperApi,
) : ArchetypeDataSource {

    override suspend fun getArchetype(
        archetypeId: String,
    ): ArchetypeModel {
        return api.authorizedArchetypeById(
            id = archetypeId,
            archetypeForm = "OPERATIONAL_TEMPLATE"
        )
            .bodyOrThrow()
            .toArchetype()
    }

    override suspend fun getArchetypeMetadata(
        archetypeId: String,
    ): ArchetypeModel {
        return api.authorizedArchetypeById(
            id = archetypeId,
            archetypeForm = "METADATA"
        )
            .bodyOrThrow()
            .toArchetype()
    }

    /**
     * Throws IllegalArgumentException when the response has no archetypeId. Null group lists stay
     * null rather than becoming empty, and each group keeps only its id.
     */
    private fun NextDossierArchetypeWrapper.toArchetype() = ArchetypeModel(
        archetypeId = requireNotNull(archetypeId),
        archetype = archetype,
        authorizedForCreate = authorizedForCreate,
        authorizedEmployeeGroupsForCreate = authorizedEmployeeGroupsForCreate?.map { EmployeeGroup(it.id) },
        authorizedEmployeeGroupsForRead = authorizedEmployeeGroupsForRead?.map { EmployeeGroup(it.id) },
        authorizedEmployeeGroupsForUpdate = authorizedEmployeeGroupsForUpdate?.map { EmployeeGroup(it.id) },
    )
}
