/*
 * Loads one client by id and maps it into ClientData for the composition editor, published through
 * a StateFlow that starts with null data. The Factory opens a Realm, builds the repository and use
 * case on it, and passes that Realm in as the Closeable that onCleared closes.
 */
package com.galneto.healthcare.dossier.clinimetrics.editor

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.ViewModelProvider
import com.galneto.healthcare.archiecompose.activity.data.ClientData
import com.galneto.healthcare.archiecompose.activity.data.Gender
import com.galneto.healthcare.dossier.common.toLocalDate
import com.galneto.healthcare.dossier.reports.data.ClientRepository
import com.galneto.healthcare.dossier.reports.domain.GetClientUseCase
import io.realm.Realm
import java.io.Closeable
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class CompositionEditViewModel(
    private val clientId: Long,
    private val getClientUseCase: GetClientUseCase,
    private val closeable: Closeable,
) : ViewModel() {

    class Factory(
        private val clientId: Long,
    ) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Any other requested class fails here, so the unchecked cast below only returns this
            // view model.
            require(modelClass == CompositionEditViewModel::class.java)
            val realm = Realm.getDefaultInstance()
            val clientRepository = ClientRepository(realm)
            val getClientUseCase = GetClientUseCase(
                clientRepository = clientRepository,
            )
            return CompositionEditViewModel(
                clientId = clientId,
                getClientUseCase = getClientUseCase,
                closeable = realm,
            ) as T
        }
    }
    /**
     * Starts with null client data, which the screen shows as a spinner until the load below
     * finishes.
     */
    private val mutableUiStateFlow = MutableStateFlow(CompositionsEditState(null))
    val state: StateFlow<CompositionsEditState> = mutableUiStateFlow

    init {
        viewModelScope.launch {
            val client = getClientUseCase.invoke(clientId)
            // Missing fields fall back: a null client gives an empty name and no birth date.
            // Gender is lowercased first, so "M" maps to MALE, while unrecognized text such as "x"
            // gives null and then Gender.UNKNOWN.
            mutableUiStateFlow.value = state.value.copy(
                clientData = ClientData(
                    clientId = clientId,
                    clientName = client?.name.orEmpty(),
                    dateOfBirth = client?.dateOfBirth?.toLocalDate(),
                    gender = client?.clientOverview?.client?.gender?.lowercase()?.toGender()
                        ?: Gender.UNKNOWN,
                ),
            )
        }
    }

    override fun onCleared() {
        closeable.close()
        super.onCleared()
    }
}

private fun String.toGender() = when (this) {
    "male", "m" -> Gender.MALE
    "female", "f" -> Gender.FEMALE
    "unknown", "u" -> Gender.UNKNOWN
    else -> null
}
