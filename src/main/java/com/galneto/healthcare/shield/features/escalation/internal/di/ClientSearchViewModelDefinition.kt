/*
 * Builds a ClientSearchViewModel for Koin from caller-supplied parameters plus three dependencies
 * looked up in the resolving scope. Callers must pass all four values in the documented order, and
 * an index past the end of the parameters makes resolution fail.
 */
package com.galneto.healthcare.shield.features.escalation.internal.di

import androidx.lifecycle.SavedStateHandle
import com.galneto.healthcare.shield.features.escalation.internal.clientsearch.data.ClientSearchRepository
import com.galneto.healthcare.shield.features.escalation.internal.clientsearch.ui.ClientSearchViewModel
import com.galneto.healthcare.shield.features.escalation.internal.escalation.ui.ErrorMessageFormatter
import com.galneto.healthcare.shield.features.escalation.internal.util.EscalationAnalytics
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ClientSearchViewModelDefinition : Function2<Scope, ParametersHolder, ClientSearchViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ClientSearchViewModel {
        // Parameters are positional: escalation id, audit UUID, initial search query, saved state handle.
        val escalationId = parameters.elementAt<String>(0, String::class)
        val auditUUID = parameters.elementAt<String>(1, String::class)
        val initialSearchQuery = parameters.elementAt<String>(2, String::class)
        // Index 3 is typed SavedStateHandle, unlike the three String slots, so the caller must put
        // the handle last.
        val savedStateHandle = parameters.elementAt<SavedStateHandle>(3, SavedStateHandle::class)
        // The constructor takes these in a different order from the parameters: the handle first,
        // the audit UUID fifth and the initial query last, so any reordering here must follow the
        // constructor signature.
        return ClientSearchViewModel(
            savedStateHandle,
            escalationId,
            scope.get<ClientSearchRepository>(),
            scope.get<ErrorMessageFormatter>(),
            auditUUID,
            scope.get<EscalationAnalytics>(),
            initialSearchQuery
        )
    }
}
