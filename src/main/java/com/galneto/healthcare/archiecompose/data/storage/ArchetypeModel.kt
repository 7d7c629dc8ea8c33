/*
 * Holds an archetype's id and text, whether creation is authorized, and the employee groups
 * allowed to create, read or update it.
 */
package com.galneto.healthcare.archiecompose.data.storage

data class ArchetypeModel(
    val archetypeId: String,
    val archetype: String? = null,
    val authorizedForCreate: Boolean?,
    val authorizedEmployeeGroupsForCreate:List<EmployeeGroup>? ,
    val authorizedEmployeeGroupsForRead:List<EmployeeGroup>? ,
    val authorizedEmployeeGroupsForUpdate:List<EmployeeGroup>?
)
