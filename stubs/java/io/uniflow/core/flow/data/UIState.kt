// Stand-in for uniflow's io.uniflow.core.flow.data.UIState (uniflow-kt, not served by the registry here):
// the base of every screen state, with the members the app uses.
package io.uniflow.core.flow.data

open class UIState {
    object Empty : UIState()
    object Loading : UIState()
}
