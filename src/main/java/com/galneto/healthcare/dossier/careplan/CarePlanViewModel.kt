/*
 * Shows one client's care plan and tracks which domain sections are collapsed and whether the
 * whole plan is expanded. At start it merges the care plan data flow with the client's sync status
 * into one state. It keeps the user's collapse choices each time new data arrives. Selecting a
 * domain, or collapsing or expanding all, updates that state, and the last two also send a message
 * event.
 */
package com.galneto.healthcare.dossier.careplan

import androidx.lifecycle.viewModelScope
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.careplan.usecase.GetCarePlanDataUseCase
import com.galneto.healthcare.dossier.careplan.usecase.GetDomainIdsUseCase
import com.galneto.healthcare.dossier.careplan.usecase.SelectItemUseCase
import com.galneto.healthcare.dossier.client.model.realm.SyncStatus
import com.galneto.healthcare.dossier.clientoverview.domain.GetClientSyncStatusUseCase
import com.galneto.healthcare.dossier.common.Text
import io.uniflow.android.AndroidDataFlow
import io.uniflow.core.flow.data.UIState
import java.io.Closeable
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

class CarePlanViewModel(
    private val clientId: Long,
    private val getCarePlanDataUseCase: GetCarePlanDataUseCase,
    private val selectItemUseCase: SelectItemUseCase,
    internal val getDomainIdsUseCase: GetDomainIdsUseCase,
    private val getClientSyncStatusUseCase: GetClientSyncStatusUseCase,
    private val closeableResources: List<Closeable>
) : AndroidDataFlow(UIState.Loading) {
    init {
        // combine emits again whenever either source emits, so new data or a sync status change
        // rebuilds the state.
        viewModelScope.launch {
            // The care plan counts as synced only when a sync status exists and its date is not the "never synced" marker
            combine(
                getCarePlanDataUseCase(clientId),
                getClientSyncStatusUseCase(clientId)
            ) { data, syncStatus -> Pair(data, syncStatus != null && syncStatus.carePlanSyncDate != SyncStatus.NEVER_SYNCED_DATE) }
                .collect { (data, isCarePlanSynced) ->
                    val currentState = getState() as? CarePlanState
                    action {
                        setState(CarePlanState(data, currentState?.collapsedDomainIds ?: emptySet(), carePlanExpanded = currentState?.carePlanExpanded ?: true, isCarePlanSynced = isCarePlanSynced))
                    }
                }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Each closeable passed in is closed once the view model is cleared.
        closeableResources.forEach { resource -> resource.close() }
    }

    fun onOmahaDomainSelected(classificationId: String) = actionOn<CarePlanState> { state ->
        val newCollapsedDomainIds = selectItemUseCase(state.collapsedDomainIds, classificationId)
        val allIds = getDomainIdsUseCase(state.data)
        // If both are empty sets, this branch wins over the next one, so the plan is marked not
        // expanded.
        val allSectionsClosed = allIds == newCollapsedDomainIds
        val allSectionsExpanded = newCollapsedDomainIds.isEmpty()
        when {
            allSectionsClosed -> setState { copy(collapsedDomainIds = newCollapsedDomainIds, carePlanExpanded = false) }
            allSectionsExpanded -> setState { copy(collapsedDomainIds = newCollapsedDomainIds, carePlanExpanded = true) }
            else -> setState { copy(collapsedDomainIds = newCollapsedDomainIds) }
        }
    }

    fun collapseCarePlan() = actionOn<CarePlanState> {
        // Collapsing stores every domain id, so a later single selection compares against the full
        // id set.
        setState { copy(collapsedDomainIds = getDomainIdsUseCase(data), carePlanExpanded = false) }
        sendEvent(CareplanEvent.Message(Text.ResourcesText(R.string.domains_collapsed)))
    }

    fun expandCarePlan() = actionOn<CarePlanState> {
        setState {
            copy(
                collapsedDomainIds = emptySet(),
                carePlanExpanded = true
            )
        }
        // The event is sent only after the state has changed.
        sendEvent(CareplanEvent.Message(Text.ResourcesText(R.string.domains_expanded)))
    }
}
