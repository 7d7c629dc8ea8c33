/*
 * Backs a screen that lists the compositions of one client for one archetype. A paging flow
 * streams the compositions, while one coroutine started at construction puts the client name,
 * archetype name and create permission into a state flow. The nested factory builds the use cases
 * and their repositories around one default Realm instance, which the view model closes when it is
 * cleared. scrollTo changes only the scroll target in that same state.
 */
package com.galneto.healthcare.dossier.clinimetrics.list

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import com.galneto.healthcare.archiecompose.data.models.CompositionWrapper
import com.galneto.healthcare.archiecompose.data.models.LocalId
import com.galneto.healthcare.dossier.clinimetrics.data.ArchetypeWrapperDAO
import com.galneto.healthcare.dossier.clinimetrics.data.ArchetypeWrappersRepository
import com.galneto.healthcare.dossier.clinimetrics.data.CompositionWrapperDAO
import com.galneto.healthcare.dossier.clinimetrics.data.CompositionWrappersRepository
import com.galneto.healthcare.dossier.clinimetrics.list.state.CompositionsListState
import com.galneto.healthcare.dossier.clinimetrics.usecases.GetArchetypeWrapperUseCase
import com.galneto.healthcare.dossier.clinimetrics.usecases.GetCompositionsUseCase
import com.galneto.healthcare.dossier.common.DataProvider
import com.galneto.healthcare.dossier.reports.data.ClientRepository
import com.galneto.healthcare.dossier.reports.domain.GetClientUseCase
import io.realm.Realm
import java.io.Closeable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class CompositionListViewModel(
    private val clientId: Long,
    private val archetypeId: String,
    getCompositionsUseCase: GetCompositionsUseCase,
    private val getClientUseCase: GetClientUseCase,
    private val getArchetypeWrapperUseCase: GetArchetypeWrapperUseCase,
    private val closeable: Closeable
) : ViewModel() {
    private val mutableUiStateFlow = MutableStateFlow(CompositionsListState())
    val state: StateFlow<CompositionsListState> = mutableUiStateFlow.asStateFlow()

    /**
     * Called once at construction, so every collector of paging gets this same flow instance.
     */
    val paging: Flow<PagingData<CompositionWrapper>> = getCompositionsUseCase(clientId, archetypeId)

    init {
        viewModelScope.launch {
            val client = getClientUseCase(clientId)
            // A missing client leaves the title empty instead of failing the load.
            val clientName = client?.name ?: ""
            val wrapper = getArchetypeWrapperUseCase(archetypeId)
            // Copying the current value after the suspending calls keeps any scroll target that
            // scrollTo set meanwhile; a missing wrapper gives an empty archetype name and no
            // create permission.
            mutableUiStateFlow.value = state.value.copy(
                title = clientName,
                archetypeName = wrapper?.rootNodeText ?: "",
                canCreateComposition = wrapper?.authorizedForCreate ?: false
            )
        }
    }

    override fun onCleared() {
        // This closes the Realm that the factory shares with ClientRepository and
        // ArchetypeWrapperDAO, so those repositories must not be used after clearing.
        closeable.close()
        super.onCleared()
    }

    fun scrollTo(localId: LocalId?) {
        // Passing null clears a pending scroll target.
        mutableUiStateFlow.value = state.value.copy(scrollToLocalId = localId)
    }

    class Factory(
        private val clientId: Long,
        private val archetypeId: String
    ) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Any other requested class throws IllegalArgumentException, so the unchecked cast
            // below only ever returns this type.
            require(modelClass == CompositionListViewModel::class.java)

            // One Realm serves both repositories and is handed over as the closeable, so the view
            // model owns its lifetime.
            val realm = Realm.getDefaultInstance()
            return CompositionListViewModel(
                clientId,
                archetypeId = archetypeId,
                getCompositionsUseCase = GetCompositionsUseCase(
                    CompositionWrappersRepository(
                        compositionWrapperDAO = CompositionWrapperDAO(),
                        compositionWrapperApi = DataProvider.dossierClient.compositionWrapperApi
                    )
                ),
                getClientUseCase = GetClientUseCase(
                    ClientRepository(
                        realm
                    )
                ),
                getArchetypeWrapperUseCase = GetArchetypeWrapperUseCase(
                    ArchetypeWrappersRepository(
                        ArchetypeWrapperDAO(realm),
                        DataProvider.dossierClient.archetypeWrapperApi
                    )
                ),
                closeable = realm
            ) as T
        }
    }
}
