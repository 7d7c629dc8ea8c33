// Stand-in for uniflow's io.uniflow.android.livedata observers (uniflow-kt, not served by the registry here):
// states and one-time events of an AndroidDataFlow delivered to a lifecycle owner.
@file:JvmName("LiveDataObservers")

package io.uniflow.android.livedata

import androidx.lifecycle.LifecycleOwner
import io.uniflow.android.AndroidDataFlow
import io.uniflow.core.flow.data.UIEvent
import io.uniflow.core.flow.data.UIState

fun LifecycleOwner.onStates(vm: AndroidDataFlow, handleStates: (UIState) -> Unit) =
    vm.states.observe(this) { handleStates(it) }

@JvmName("onStatesOf")
fun onStates(owner: LifecycleOwner, vm: AndroidDataFlow, handleStates: (UIState) -> Unit) = owner.onStates(vm, handleStates)

fun AndroidDataFlow.onStates(owner: LifecycleOwner, handleStates: (UIState) -> Unit) = owner.onStates(this, handleStates)

fun LifecycleOwner.onEvents(vm: AndroidDataFlow, handleEvents: (UIEvent) -> Unit) =
    vm.events.observe(this) { event -> event.take()?.let(handleEvents) }

@JvmName("onEventsOf")
fun onEvents(owner: LifecycleOwner, vm: AndroidDataFlow, handleEvents: (UIEvent) -> Unit) = owner.onEvents(vm, handleEvents)
