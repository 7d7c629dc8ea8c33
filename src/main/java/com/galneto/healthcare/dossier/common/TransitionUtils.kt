package com.galneto.healthcare.dossier.common

import androidx.transition.Transition

object TransitionUtils {

    /**
     * A listener that ignores every transition callback, so a subclass overrides only the ones it needs.
     */
    open class TransitionListenerAdapter : Transition.TransitionListener {
        override fun onTransitionStart(transition: Transition) {}
        override fun onTransitionEnd(transition: Transition) {}
        override fun onTransitionCancel(transition: Transition) {}
        override fun onTransitionPause(transition: Transition) {}
        override fun onTransitionResume(transition: Transition) {}
    }
}
