package com.galneto.healthcare.shield.features.escalation.internal.util

import android.view.ViewGroup

import androidx.transition.Transition
import androidx.transition.TransitionValues
import androidx.transition.VisibilityPropagation

/**
 * A Visibility propagator which runs all transitions without a delay at the start of
 * the transition.
 */
internal class NoDelayPropagator : VisibilityPropagation() {
    /**
     * Returning 0 for every view, whatever its position or visibility change, makes all views in
     * the transition start at once.
     */
    override fun getStartDelay(
        sceneRoot: ViewGroup,
        transition: Transition,
        startValues: TransitionValues?,
        endValues: TransitionValues?
    ): Long = 0
}
