/*
 * Typed wrappers over Uniflow's LiveData onEvents and onStates: each forwards only values whose
 * runtime type is T and silently drops all others.
 */
package com.galneto.healthcare.uniflowx

import androidx.lifecycle.LifecycleOwner

import io.uniflow.android.AndroidDataFlow
import io.uniflow.android.livedata.onEvents
import io.uniflow.android.livedata.onStates
import io.uniflow.core.flow.data.UIEvent
import io.uniflow.core.flow.data.UIState

inline fun <reified T : UIEvent> LifecycleOwner.onEvents(vm: AndroidDataFlow, crossinline handleEvents: (T) -> Unit) {
    onEvents(vm) {
        // The reified T makes this runtime type check possible; events of any other type are
        // ignored.
        if (it is T) {
            handleEvents(it)
        }
    }
}

inline fun <reified T : UIState> LifecycleOwner.onStates(vm: AndroidDataFlow, crossinline handleStates: (T) -> Unit) {
    onStates(vm) {
        if (it is T) {
            handleStates(it)
        }
    }
}
