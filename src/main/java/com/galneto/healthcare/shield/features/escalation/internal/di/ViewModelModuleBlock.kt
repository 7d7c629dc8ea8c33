package com.galneto.healthcare.shield.features.escalation.internal.di

import com.galneto.healthcare.shield.features.escalation.EscalationViewModel
import com.galneto.healthcare.shield.features.escalation.internal.clientsearch.ui.ClientSearchViewModel
import com.galneto.healthcare.shield.features.escalation.internal.escalation.ui.EscalationRequestViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

/**
 * Implemented as a Function1 so it can be passed wherever a Module configuration block is
 * expected.
 */
internal object ViewModelModuleBlock: Function1<Module, Unit> {

    override operator fun invoke(module: Module) { module.apply {
        // The definitions build each view model from the Koin scope and the parameters of the
        // caller (ClientSearchViewModel takes its escalation id, audit UUID and query that way).
        viewModel<EscalationViewModel>(definition = EscalationViewModelDefinition)
        viewModel<ClientSearchViewModel>(definition = ClientSearchViewModelDefinition)
        // This ViewModelFactory is required so Koin can pass an EscalatedClient instance to the ViewModel
        viewModel<EscalationRequestViewModel>(definition = EscalationRequestViewModelFactory)
    } }
}
