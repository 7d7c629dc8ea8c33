/*
 * Gathers the dossier's Retrofit service interfaces, along with the gateway wrapper and Milo APIs,
 * behind one object, so callers reach every endpoint group from a single handle. It declares only
 * read-only properties, and the implementing class decides how each one is built.
 */
package com.galneto.healthcare.dossier.client.api

import com.galneto.healthcare.gateway.NextDossierArchetypeWrapperApi
import com.galneto.healthcare.gateway.NextDossierCompositionWrapperApi
import com.galneto.healthcare.milo.client.api.MiloAPI
import com.galneto.healthcare.milo.client.api.MiloAuthAPI

interface DossierAPI {
    val employees: EmployeesAPI
    val reports: ReportsAPI
    val clientOverview: ClientOverviewAPI
    val clients: ClientsAPI
    val story: StoryAPI
    val clientAgenda: ClientAgendaAPI
    val carePlan: CarePlanAPI
    val settings: DossierSettingsAPI
    val compositionWrapperApi: NextDossierCompositionWrapperApi
    val archetypeWrapperApi: NextDossierArchetypeWrapperApi
    val milo: MiloAPI
    val miloAuth: MiloAuthAPI
    val expertises: ExpertisesAPI
    val encryptionKeys: EncryptionKeysAPI
    val hubTickets: HubTicketsAPI
}
