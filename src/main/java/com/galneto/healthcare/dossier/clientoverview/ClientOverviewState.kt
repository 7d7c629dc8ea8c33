/*
 * Models the states of the client overview screen: initial loading, not synced, or data carrying
 * the overview plus story, medication and care-allocation-date values.
 */
package com.galneto.healthcare.dossier.clientoverview

import com.galneto.healthcare.dossier.client.model.overview.ClientOverview

import io.uniflow.core.flow.data.UIState

import java.util.Date

sealed class ClientOverviewState : UIState() {

    object Loading : ClientOverviewState()
    object NotSynced : ClientOverviewState()
    data class Data(val clientOverview: ClientOverview, val clientStoryAvailable : Boolean, val medicationEnabled: Boolean, val careAllocationBeginDate: Date?) : ClientOverviewState()

}
