/*
 * Builds a CarePlanViewModel for one client, whatever class is requested, and casts it unchecked
 * to T. Each create call opens one default Realm instance. That instance backs both repositories
 * and is also handed to the view model in a list, so everything shares the same Realm.
 */
package com.galneto.healthcare.dossier.careplan

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.galneto.healthcare.dossier.careplan.usecase.GetCarePlanDataUseCase
import com.galneto.healthcare.dossier.careplan.usecase.GetDomainIdsUseCase
import com.galneto.healthcare.dossier.careplan.usecase.SelectItemUseCase
import com.galneto.healthcare.dossier.clientoverview.domain.GetClientSyncStatusUseCase
import com.galneto.healthcare.dossier.reports.data.CarePlanRepository
import com.galneto.healthcare.dossier.reports.data.ClientRepository

import io.realm.Realm

@Suppress("UNCHECKED_CAST")
class CarePlanViewModelFactory(private val clientId: Long) : ViewModelProvider.NewInstanceFactory() {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val realm = Realm.getDefaultInstance()
        return CarePlanViewModel(
                clientId,
                GetCarePlanDataUseCase(CarePlanRepository(realm)),
                SelectItemUseCase(),
                GetDomainIdsUseCase(),
                GetClientSyncStatusUseCase(ClientRepository(realm)),
                listOf(realm)
        ) as T
    }
}
