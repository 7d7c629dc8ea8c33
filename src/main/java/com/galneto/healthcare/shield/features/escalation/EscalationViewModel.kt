/*
 * Exposes whether escalation is currently allowed as LiveData, and refreshes the escalation info
 * through a use case when the ViewModel is created and whenever refresh is called.
 */
package com.galneto.healthcare.shield.features.escalation

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.galneto.healthcare.shield.features.escalation.internal.escalation.usecases.ObserveCanEscalateUseCase
import com.galneto.healthcare.shield.features.escalation.internal.escalation.usecases.RefreshEscalationInfoUseCase
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class EscalationViewModel internal constructor(
	private val observeCanEscalateUseCase: ObserveCanEscalateUseCase,
	private val refreshEscalationInfoUseCase: RefreshEscalationInfoUseCase
): ViewModel() {

	init {
		refresh()
	}

	/**
	 * Each read runs the use case again and wraps the result in a new LiveData, so two reads give
	 * two separate instances.
	 */
	val canEscalate: LiveData<Boolean>
		get() = observeCanEscalateUseCase().asLiveData()

	/**
	 * Runs in viewModelScope, so the work is cancelled when the ViewModel is cleared.
	 */
	fun refresh(): Job = viewModelScope.launch {
		refreshEscalationInfoUseCase()
	}
}
