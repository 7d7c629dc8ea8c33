// Stand-in for uniflow's io.uniflow.android.AndroidDataFlow (uniflow-kt, not served by the registry here):
// a ViewModel holding the current UIState, running actions one after another on the main thread and
// publishing states and one-time events to observers through LiveData.
package io.uniflow.android

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.uniflow.core.flow.ActionDispatcher
import io.uniflow.core.flow.data.UIEvent
import io.uniflow.core.flow.data.UIState
import kotlin.reflect.KClass
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class AndroidDataFlow(defaultState: UIState = UIState.Empty) : ViewModel() {

    @Volatile
    private var currentState: UIState = defaultState
    private val actionLock = Mutex()
    private val mainHandler = Handler(Looper.getMainLooper())
    private val _states = MutableLiveData(defaultState)
    private val _events = MutableLiveData<Event>()

    val states: LiveData<UIState> get() = _states
    val events: LiveData<Event> get() = _events
    val actionDispatcher = ActionDispatcher(this)

    fun getState(): UIState = currentState

    fun setState(state: UIState) {
        currentState = state
        onMain { _states.value = state }
    }

    /**
     * Inside an action on a state of type T: the new state made from it, as in `setState { copy(...) }`.
     */
    fun <T : UIState> T.setState(update: T.() -> UIState) = this@AndroidDataFlow.setState(update())

    fun sendEvent(event: UIEvent) = onMain { _events.value = Event(event) }

    fun action(onAction: suspend (UIState) -> Unit) = action(onAction) { error, _ -> throw error }

    /**
     * Runs after every action queued before it, with the state current at its start; an exception
     * goes to onError.
     */
    fun action(onAction: suspend (UIState) -> Unit, onError: suspend (Exception, UIState) -> Unit) {
        viewModelScope.launch {
            actionLock.withLock {
                val state = currentState
                try {
                    onAction(state)
                } catch (error: Exception) {
                    onError(error, state)
                }
            }
        }
    }

    /**
     * Like [action], but only on a state of type T; on any other state the action is dropped.
     */
    fun <T : UIState> actionOn(stateClass: KClass<T>, onAction: suspend T.(T) -> Unit) =
        actionOn(stateClass, onAction) { error, _ -> if (error !is WrongStateException) throw error }

    /**
     * Like [action], but only on a state of type T; on any other state onError gets a WrongStateException.
     */
    fun <T : UIState> actionOn(
        stateClass: KClass<T>,
        onAction: suspend T.(T) -> Unit,
        onError: suspend (Exception, UIState) -> Unit
    ) = action({ state ->
        if (stateClass.isInstance(state)) {
            @Suppress("UNCHECKED_CAST")
            (state as T).onAction(state)
        } else {
            throw WrongStateException("Action expects ${stateClass.simpleName} but the state is $state")
        }
    }, onError)

    inline fun <reified T : UIState> actionOn(noinline onAction: suspend T.(T) -> Unit) = actionOn(T::class, onAction)

    inline fun <reified T : UIState> actionOn(
        noinline onAction: suspend T.(T) -> Unit,
        noinline onError: suspend (Exception, UIState) -> Unit
    ) = actionOn(T::class, onAction, onError)

    private fun onMain(block: () -> Unit) {
        if (Looper.myLooper() == Looper.getMainLooper()) block() else mainHandler.post(block)
    }

    class WrongStateException(message: String) : IllegalStateException(message)

    /**
     * An event that is handed to one observer only.
     */
    class Event(private val event: UIEvent) {
        private var taken = false

        fun take(): UIEvent? = if (taken) null else event.also { taken = true }
    }
}
