// Stand-in for uniflow's io.uniflow.core.flow.data.UIEvent (uniflow-kt, not served by the registry here):
// the base of every one-time screen event, with the members the app uses.
package io.uniflow.core.flow.data

open class UIEvent {
    /**
     * Sent when an action meets a state of another type than it expects.
     */
    data class BadOrWrongState(val currentState: UIState) : UIEvent()
}
