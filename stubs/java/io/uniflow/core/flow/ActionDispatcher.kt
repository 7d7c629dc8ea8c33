// Stand-in for uniflow's io.uniflow.core.flow action dispatching (uniflow-kt, not served by the registry here):
// actions that run only on a state of a given type.
package io.uniflow.core.flow

import io.uniflow.android.AndroidDataFlow
import io.uniflow.core.flow.data.UIState
import kotlin.reflect.KClass

class ActionDispatcher internal constructor(private val dataFlow: AndroidDataFlow) {
    fun <T : UIState> actionOn(stateClass: KClass<T>, onAction: suspend T.(T) -> Unit) =
        dataFlow.actionOn(stateClass, onAction)

    inline fun <reified T : UIState> actionOn(noinline onAction: suspend T.(T) -> Unit) = actionOn(T::class, onAction)
}

inline fun <reified T : UIState> AndroidDataFlow.actionOn(noinline onAction: suspend T.(T) -> Unit) =
    actionOn(T::class, onAction)
