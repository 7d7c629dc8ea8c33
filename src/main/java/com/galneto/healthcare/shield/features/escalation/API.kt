/*
 * Gets the escalation view model from the Koin instance held by EscalationLifecycle, always scoped
 * to the hosting activity. Fragments of one activity therefore share one instance.
 */
package com.galneto.healthcare.shield.features.escalation

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.galneto.healthcare.shield.features.escalation.internal.config.EscalationLifecycle
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.koin.getViewModel

/**
 * requireActivity throws if the fragment is not attached.
 */
fun Fragment.getEscalationViewModel(): EscalationViewModel {
    val activity = requireActivity()
    return activity.getEscalationViewModel()
}

fun FragmentActivity.getEscalationViewModel(): EscalationViewModel {
    return EscalationLifecycle.getKoinApplication().koin.getViewModel(owner = { ViewModelOwner.from(this) })
}

// The one-argument form, as the dossier's main activity and drawer call it.
@JvmName("escalationViewModelOf") fun getEscalationViewModel(fragment: Fragment) = fragment.getEscalationViewModel()

/**
 * Both overloads share one JVM name, and their parameter types keep the two signatures distinct
 * for Java callers.
 */
@JvmName("escalationViewModelOf") fun getEscalationViewModel(activity: FragmentActivity) = activity.getEscalationViewModel()
